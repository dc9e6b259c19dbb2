package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup24.
**/
public class SegmentGroup24 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Governmental requirements
    **/
    private GovernmentalRequirements governmentalRequirements;

    /**
    Date/time/period
    **/
    private List<DateTimePeriod> dateTimePeriod;

    /**
    Place/location identification
    **/
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
    Seal number
    **/
    private List<SealNumber> sealNumber;

    /**
    Free text
    **/
    private List<FreeText> freeText;

    /**
     * Nested groups. This class writes no tag for them; each SegmentGroup25 writes its own
     * segments.
     */
    private List<SegmentGroup25> segmentGroup25;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Write order is fixed by the blocks below: GOR, then all DTM, LOC, SEL and FTX segments,
        // then the nested groups. Reordering the blocks reorders the output. Every part is
        // optional.
        if(governmentalRequirements != null) {
                writer.write("GOR");
                writer.write(delimiters.getField());
                // The "GOR" tag and one field delimiter come from this class before the child
                // writes.
                governmentalRequirements.write(writer, delimiters);

        }
        // Each repeating list is checked for null and for empty, and both cases write nothing.
        // Each element gets its own tagged segment, in list order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);

            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                // A null element throws NullPointerException after "LOC" and the delimiter were
                // written. The same holds for the DTM, SEL and FTX loops.
                placeLocationIdentificationInst.write(writer, delimiters);

            }
        }
        if(sealNumber != null && !sealNumber.isEmpty()) {
            for (SealNumber sealNumberInst : sealNumber) {
                writer.write("SEL");
                writer.write(delimiters.getField());
                sealNumberInst.write(writer, delimiters);

            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);

            }
        }
        // No tag is written here. Each SegmentGroup25 emits its own DOC and DTM segments, which
        // always follow every FTX because this block is last.
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                // A null element throws NullPointerException. Unlike the tagged lists above, no
                // partial tag is written first.
                segmentGroup25Inst.write(writer, delimiters);

            }
        }


    }


    /**
     * Getter method for field governmentalRequirements.
     * @return  the {@link GovernmentalRequirements}
     */
    public GovernmentalRequirements getGovernmentalRequirements() {
        return this.governmentalRequirements;
    }

    /**
     * Setter method for field governmentalRequirements.
     * @param governmentalRequirements the governmentalRequirements to set.
     */
     public SegmentGroup24 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        // Setters keep the object given and return this. A list passed in is not copied, so later
        // changes to it affect the output.
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    /**
     * Getter method for field dateTimePeriod.
     * @return  the {@link DateTimePeriod}
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for field dateTimePeriod.
     * @param dateTimePeriod the dateTimePeriod to set.
     */
     public SegmentGroup24 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getter method for field placeLocationIdentification.
     * @return  the {@link PlaceLocationIdentification}
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    /**
     * Setter method for field placeLocationIdentification.
     * @param placeLocationIdentification the placeLocationIdentification to set.
     */
     public SegmentGroup24 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Getter method for field sealNumber.
     * @return  the {@link SealNumber}
     */
    public List<SealNumber> getSealNumber() {
        return this.sealNumber;
    }

    /**
     * Setter method for field sealNumber.
     * @param sealNumber the sealNumber to set.
     */
     public SegmentGroup24 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    /**
     * Getter method for field freeText.
     * @return  the {@link FreeText}
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    /**
     * Setter method for field freeText.
     * @param freeText the freeText to set.
     */
     public SegmentGroup24 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Getter method for field segmentGroup25.
     * @return  the {@link SegmentGroup25}
     */
    public List<SegmentGroup25> getSegmentGroup25() {
        return this.segmentGroup25;
    }

    /**
     * Setter method for field segmentGroup25.
     * @param segmentGroup25 the segmentGroup25 to set.
     */
     public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

}
