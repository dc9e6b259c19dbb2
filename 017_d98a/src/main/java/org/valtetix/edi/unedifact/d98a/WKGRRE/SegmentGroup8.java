/*
 * Serializes a reference group: an optional RFF segment, then one DTM segment per entry of the
 * date list, all written to the caller's Writer in this order. Each segment starts with its
 * literal tag and the field delimiter from Delimiters. The held segment object then writes its own
 * content through the same writer.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( rFFReference != null ) {
        	nodeWriter.write("RFF");
            nodeWriter.write( delimiters.getField() );
            rFFReference.write( nodeWriter,
                                delimiters );
        }
        // A null list and an empty list both write nothing.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write( delimiters.getField() );
                dTMDateTimePeriodInst.write( nodeWriter,
                                             delimiters );
            }
        }
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup8 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list itself rather than a copy, so entries added to it later are written
     * by the next write call; getDTMDateTimePeriod returns that same list.
     */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
