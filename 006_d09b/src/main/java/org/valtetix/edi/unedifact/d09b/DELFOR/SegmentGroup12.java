/*
 * Writes one line item of a DELFOR message to a shared Writer as EDIFACT segment text, visiting
 * the parts it holds in a fixed order. The LIN segment comes first. Then come the lists of simple
 * segments PIA, IMD, MEA, ALI, GIN, GIR, LOC, DTM and FTX, and then the nested groups 13, 14, 15,
 * 16, 18, 21, 23 and 32, which write their own segments. A null field or an empty list is skipped
 * and writes nothing. The setters only store references, so the output matches whatever the fields
 * and lists hold at the moment write runs.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup12
 * <p>
 * Line item details
 
 */
public class SegmentGroup12 implements Serializable, EDIWritable
{

    /**
     * Held constant, so a serialized instance stays readable by builds whose field layout is still
     * compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The single LIN segment that leads the group. When it is null, no LIN is written and the
     * output starts with the next part that is present.
     */
    private LineItem lineItem;
    /**
     * This field and the eight after it hold repeatable simple segments. For each one, write emits
     * one tagged segment per element in list order, and a null list writes nothing, just like an
     * empty one.
     */
    private List<AdditionalProductId> additionalProductId;
    private List<ItemDescription> itemDescription;
    private List<Measurements> measurements;
    private List<AdditionalInformation> additionalInformation;
    private List<GoodsIdentityNumber> goodsIdentityNumber;
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    /**
     * This field and the seven after it hold nested groups. For these, write adds no tag, because
     * each group's own write emits its leading segment. No group 17 list is held here; group 17
     * sits inside SegmentGroup16.
     */
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup21> segmentGroup21;
    private List<SegmentGroup23> segmentGroup23;
    private List<SegmentGroup32> segmentGroup32;

    /**
     * Sends this group to nodeWriter, taking the field delimiter from delimiters. The order of the
     * blocks below fixes the segment order, whatever order the setters were called in. Output is
     * streamed as it goes, so an IOException partway through leaves the segments already written
     * in the writer. Example: with lineItem set, two DTM entries and one SegmentGroup16, the
     * output is LIN, DTM, DTM, then the group 16 output.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        // Only the tag and the field delimiter are written here, and nothing is added after
        // lineItem.write, so all the rest of the segment comes from that call.
        if (lineItem!= null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        // Both a null list and an empty list produce no PIA output. A null element inside the list
        // would throw NullPointerException after its PIA tag and delimiter had already gone to the
        // writer.
        if ((additionalProductId!= null)&&(!additionalProductId.isEmpty())) {
            // Each element repeats the full sequence of tag, delimiter and content, so three
            // entries give three PIA segments in list order.
            for (AdditionalProductId additionalProductIdInst: additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if ((itemDescription!= null)&&(!itemDescription.isEmpty())) {
            for (ItemDescription itemDescriptionInst: itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if ((measurements!= null)&&(!measurements.isEmpty())) {
            for (Measurements measurementsInst: measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((additionalInformation!= null)&&(!additionalInformation.isEmpty())) {
            for (AdditionalInformation additionalInformationInst: additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if ((goodsIdentityNumber!= null)&&(!goodsIdentityNumber.isEmpty())) {
            for (GoodsIdentityNumber goodsIdentityNumberInst: goodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                goodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if ((relatedIdentificationNumbers!= null)&&(!relatedIdentificationNumbers.isEmpty())) {
            for (RelatedIdentificationNumbers relatedIdentificationNumbersInst: relatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        if ((placeLocationIdentification!= null)&&(!placeLocationIdentification.isEmpty())) {
            for (PlaceLocationIdentification placeLocationIdentificationInst: placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // These line-level DTM segments come before any nested group. The DTM segments inside
        // groups 13, 15, 16 and 17 come later, each behind its own leading segment.
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((freeText!= null)&&(!freeText.isEmpty())) {
            for (FreeText freeTextInst: freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // From here on, each nested group writes its own leading segment, so no tag is written by
        // this class. Each group list is written out in full before the next one starts.
        if ((segmentGroup13!= null)&&(!segmentGroup13.isEmpty())) {
            for (SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup14!= null)&&(!segmentGroup14.isEmpty())) {
            for (SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup15!= null)&&(!segmentGroup15.isEmpty())) {
            for (SegmentGroup15 segmentGroup15Inst: segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        // Each group 16 entry writes its QTY, its dates and its nested group 17 entries before the
        // next group 16 entry, so a quantity's references follow it directly.
        if ((segmentGroup16!= null)&&(!segmentGroup16.isEmpty())) {
            for (SegmentGroup16 segmentGroup16Inst: segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        // Each group 18 entry writes SCC followed by its own group 19 entries before the next
        // entry starts.
        if ((segmentGroup18!= null)&&(!segmentGroup18.isEmpty())) {
            for (SegmentGroup18 segmentGroup18Inst: segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup21!= null)&&(!segmentGroup21.isEmpty())) {
            for (SegmentGroup21 segmentGroup21Inst: segmentGroup21) {
                segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup23!= null)&&(!segmentGroup23.isEmpty())) {
            for (SegmentGroup23 segmentGroup23Inst: segmentGroup23) {
                segmentGroup23Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup32!= null)&&(!segmentGroup32.isEmpty())) {
            for (SegmentGroup32 segmentGroup32Inst: segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored object itself. Changes made through it show up in the next write.
     */
    public LineItem getLineItem() {
        return this.lineItem;
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * SegmentGroup12().setLineItem(lin).setFreeText(texts). Passing null clears that part, and
     * write then skips it.
     */
    public SegmentGroup12 setLineItem(final LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    /**
     * Returns the stored list itself, which may be null. Adding to it changes what the next write
     * emits.
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    /**
     * The list is stored as given, not copied, so changes the caller makes to it later change what
     * write emits.
     */
    public SegmentGroup12 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    public SegmentGroup12 setItemDescription(final List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup12 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    public SegmentGroup12 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
        return this.goodsIdentityNumber;
    }

    public SegmentGroup12 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
        this.goodsIdentityNumber = goodsIdentityNumber;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return this.relatedIdentificationNumbers;
    }

    public SegmentGroup12 setRelatedIdentificationNumbers(final List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup12 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup12 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup12 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Like the getters above, this returns the stored list by reference. The nested groups inside
     * it are written in list order.
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }

    /**
     * Stores the caller's list. The entries' own write methods run when this group is written.
     */
    public SegmentGroup12 setSegmentGroup13(final List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
    }

    public SegmentGroup12 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public SegmentGroup12 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public SegmentGroup12 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public SegmentGroup12 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return this.segmentGroup21;
    }

    public SegmentGroup12 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return this.segmentGroup23;
    }

    public SegmentGroup12 setSegmentGroup23(final List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return this.segmentGroup32;
    }

    /**
     * This is the last part written by write, so these groups always close the line item's output.
     */
    public SegmentGroup12 setSegmentGroup32(final List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

}
