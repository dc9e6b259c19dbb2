/*
 * Writes an employment group to the caller's Writer: an optional EMP segment, then one LOC segment
 * per list entry, then each nested SegmentGroup10 in list order. The EMP and LOC segments are
 * written here as tag and field delimiter before the held object writes its own content. Each
 * SegmentGroup10 entry is instead handed the writer and delimiters and writes itself. Null or
 * empty members are skipped.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private EMPEmploymentDetails eMPEmploymentDetails;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<SegmentGroup10> segmentGroup10;

    /**
     * All output goes straight to the given writer; nothing is flushed or closed here, so that is
     * left to the caller.
     */
    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( eMPEmploymentDetails != null ) {
        	nodeWriter.write("EMP");
            nodeWriter.write( delimiters.getField() );
            eMPEmploymentDetails.write( nodeWriter,
                                        delimiters );
        }
        if( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
            for( LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification ) {
                nodeWriter.write("LOC");
                nodeWriter.write( delimiters.getField() );
                lOCPlaceLocationIdentificationInst.write( nodeWriter,
                                                          delimiters );
            }
        }
        // No tag is written here for a nested group: this method adds nothing before or after each
        // entry's write call. Two entries therefore give two consecutive calls in list order, and
        // an empty list gives none.
        if( segmentGroup10 != null && !segmentGroup10.isEmpty() ) {
            for( SegmentGroup10 segmentGroup10Inst : segmentGroup10 ) {
                segmentGroup10Inst.write( nodeWriter,
                                          delimiters );
            }
        }
    }

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;
    }

    public SegmentGroup9 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
