/*
 * Models one group nested inside SegmentGroup57 and writes an optional GIR segment, every LOC
 * segment, an optional VLI segment, every DTM segment, and finally at most one SegmentGroup59.
 * Single-valued segments are plain fields and repeating ones are lists, which decides whether a
 * null check or a loop guards each block. Every segment is written as tag, field delimiter, then
 * the segment object's own output, all to the same writer with the same Delimiters. Unlike its
 * parent, this group holds its child group as a single object rather than a list.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private VLIValueListIdentification vLIValueListIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private SegmentGroup59 segmentGroup59;

    /**
     * Blocks run in a fixed order. For example, with only VLI and two DTM entries set, output is
     * VLI, DTM, DTM; a null GIR or LOC list simply adds nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (gIRRelatedIdentificationNumbers != null) {
            writer.write("GIR");
            writer.write(delimiters.getField());
            gIRRelatedIdentificationNumbers.write(writer, delimiters);
        } 

        if ((lOCPlaceLocationIdentification != null) && (!lOCPlaceLocationIdentification.isEmpty())) {
            // A null element in this list throws NullPointerException at its write call, after its
            // LOC tag and delimiter have already gone to the writer.
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentification_i : lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentification_i.write(writer, delimiters);
            }
        } 

        if (vLIValueListIdentification != null) {
            writer.write("VLI");
            writer.write(delimiters.getField());
            vLIValueListIdentification.write(writer, delimiters);
        } 

        if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod_i : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod_i.write(writer, delimiters);
            }
        } 

        if (segmentGroup59 != null) {
            // At most one SegmentGroup59 is written here, and its own write adds its NAD, DTM and
            // SegmentGroup60 segments after the DTM block.
            segmentGroup59.write(writer, delimiters);
        } 

    }

    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public SegmentGroup58 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup58 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public VLIValueListIdentification getVLIValueListIdentification() {
        return vLIValueListIdentification;
    }

    public SegmentGroup58 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup58 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public SegmentGroup59 getSegmentGroup59() {
        return segmentGroup59;
    }

    /**
     * Accepts null, which drops the whole SegmentGroup59 subtree from the output.
     */
    public SegmentGroup58 setSegmentGroup59(SegmentGroup59 segmentGroup59) {
        this.segmentGroup59 = segmentGroup59;
        return this;
    }

}
