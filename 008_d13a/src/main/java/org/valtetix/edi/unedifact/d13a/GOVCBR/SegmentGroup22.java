/*
 * Writes one identification group: an optional GIR segment, the LOC list, an optional VLI segment,
 * the DTM list, and then each nested SegmentGroup23 in list order. Each segment is emitted as its
 * tag, the field delimiter from delimiters, and whatever the segment object writes. The fields are
 * set through chained setters and only read by write, so a null or empty part is skipped without
 * writing any tag.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private VLIValueListIdentification vLIValueListIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup23> segmentGroup23;
    
    /**
     * The statement order fixes the output order. For example, with GIR set, no LOC entries, VLI
     * null and two DTM entries, the output is GIR, DTM, DTM.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        
        // write GIR
        if(gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated alike and skipped. A null element inside a
        // list is not checked, so calling write on it throws NullPointerException.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                // write LOC
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // write VLI
        if(vLIValueListIdentification != null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());
            vLIValueListIdentification.write(nodeWriter, delimiters);
        }
        // The DTM entries come after VLI and are written whether or not VLI was present.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // write DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups are written last, after every segment of this group, and each writes its
        // own segments through its own write.
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
            for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public SegmentGroup22 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list appear
     * in the next write.
     */
    public SegmentGroup22 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    
    public VLIValueListIdentification getVLIValueListIdentification() {
        return vLIValueListIdentification;
    }

    public SegmentGroup22 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }

    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup22 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    
    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }

    /**
     * Returns this so that the setters can be chained while a group is being built.
     */
    public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

}
