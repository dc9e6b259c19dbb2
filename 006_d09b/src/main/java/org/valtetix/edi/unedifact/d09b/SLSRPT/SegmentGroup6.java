/*
 * Holds a location, its date/time and free-text entries, and two lists of nested groups, and write
 * emits them depth-first: LOC, then each DTM, then each FTX, then every SegmentGroup7, then every
 * SegmentGroup8. Plain elements get their tag and the field delimiter written here before their
 * own write. Nested groups are handed the same writer and delimiters and write their own tags.
 * Each step writes directly to the given writer in this order.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1;
    /**
     * Optional; when it is null the LOC segment is skipped and the rest of the group is still
     * written.
     */
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;

    public SegmentGroup6() {

    }

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.placeLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty()))) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (((this.freeText!= null)&&(!this.freeText.isEmpty()))) {
            for (FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this class, because SegmentGroup7.write starts its own
        // output with RFF when its reference is set.
        if (((this.segmentGroup7!= null)&&(!this.segmentGroup7.isEmpty()))) {
            for (SegmentGroup7 segmentGroup7Inst: this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup8 output, including each line item's own nested groups, comes after all
        // SegmentGroup7 output. An IOException from any nested write stops the loop, and output
        // already written stays on the writer.
        if (((this.segmentGroup8!= null)&&(!this.segmentGroup8.isEmpty()))) {
            for (SegmentGroup8 segmentGroup8Inst: this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Stores the list as given, not a copy, and returns this for chaining.
     */
    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
