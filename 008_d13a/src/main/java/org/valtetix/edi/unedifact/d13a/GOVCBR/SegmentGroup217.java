/*
 * Writes one identification group. The order is an optional GIR segment, the LOC list, an optional
 * VLI segment, the DTM list, and then each nested SegmentGroup218 in list order. Each segment is
 * written as its tag, the field delimiter, and the segment object's own output. Write only reads
 * the fields, which are set through chained setters, so any part left null or empty is left out
 * entirely.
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

/**
 * Serializable, so every segment object held here must also be serializable for Java serialization
 * of the group to work.
 */
public class SegmentGroup217  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private VLIValueListIdentification vLIValueListIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup218> segmentGroup218;
    
    /**
     * VLI is written after all LOC entries even though it is a single field, because the statement
     * order sets the output. For example, with GIR null, two LOC entries and VLI set, the output
     * is LOC, LOC, VLI.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;
        
        // write GIR
        if(gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        // A null list and an empty list behave the same way and write nothing. A null element in
        // the list reaches write unchecked and throws NullPointerException.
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
        // The DTM entries follow VLI whether or not VLI was written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                // write DTM
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups come last and recurse through SegmentGroup218.write.
        if(segmentGroup218 != null && !segmentGroup218.isEmpty()) {
            for(SegmentGroup218 segmentGroup218Inst : segmentGroup218) {
                segmentGroup218Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public SegmentGroup217 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in output. Returns
     * this for chaining.
     */
    public SegmentGroup217 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    
    public VLIValueListIdentification getVLIValueListIdentification() {
        return vLIValueListIdentification;
    }

    public SegmentGroup217 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }

    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup217 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    
    public List<SegmentGroup218> getSegmentGroup218() {
        return segmentGroup218;
    }

    public SegmentGroup217 setSegmentGroup218(List<SegmentGroup218> segmentGroup218) {
        this.segmentGroup218 = segmentGroup218;
        return this;
    }

}
