/*
 * Holds the contents of one PRICAT segment group that opens with a LIN segment, and turns them
 * into EDI text when write is called. For each single field, and for each entry of each list
 * field, write emits a three-letter segment tag, then the field delimiter taken from the supplied
 * Delimiters, then whatever that object's own write produces. The nested SegmentGroup objects get
 * the same writer and delimiters and emit their own tags. Fields are filled through chainable
 * setters and read through getters that hand back the stored references. Nothing is written until
 * write runs, and the output order is fixed inside write, whatever order the setters were called
 * in.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts out null. write treats a null field and an empty list the same way, so either
 * one leaves that segment out of the output.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {


    /**
     * Fixed serial version. Changing it stops objects serialised under the current value from
     * deserialising into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single LIN segment. When it is set, it is the first thing write emits for this group.
     */
    private LineItem  lineItem;

    /**
     * Each list field may hold any number of entries, including none. write emits one tagged
     * segment per entry, in list order.
     */
    private List<AdditionalProductId>  additionalProductId;

    private List<ItemDescription>  itemDescription;

    private List<Measurements>  measurements;

    private List<Quantity>  quantity;

    private List<HandlingInstructions>  handlingInstructions;

    private List<AdditionalInformation>  additionalInformation;

    private List<DateTimePeriod>  dateTimePeriod;

    private List<Reference>  reference;

    private List<PlaceLocationIdentification>  placeLocationIdentification;

    /**
     * Unlike the list fields around it, this is a single object, so at most one DOC segment is
     * written for the group.
     */
    private DocumentMessageDetails  documentMessageDetails;

    private List<Priority>  priority;

    private List<FreeText>  freeText;

    /**
     * From here down the fields are nested groups. This class writes no tag or delimiter for them;
     * each group's own write supplies its segments.
     */
    private List<SegmentGroup37>  segmentGroup37;

    private List<SegmentGroup38>  segmentGroup38;

    private List<SegmentGroup39>  segmentGroup39;

    private List<SegmentGroup40>  segmentGroup40;

    private List<SegmentGroup41>  segmentGroup41;

    private List<SegmentGroup47>  segmentGroup47;

    private List<SegmentGroup48>  segmentGroup48;

    private List<SegmentGroup49>  segmentGroup49;

    private List<SegmentGroup50>  segmentGroup50;

    private List<SegmentGroup51>  segmentGroup51;

    private List<SegmentGroup52>  segmentGroup52;

    private List<SegmentGroup54>  segmentGroup54;

    private List<SegmentGroup55>  segmentGroup55;

    private List<SegmentGroup56>  segmentGroup56;

    /**
     * Emits segments in a fixed sequence: LIN, PIA, IMD, MEA, QTY, HAN, ALI, DTM, RFF, LOC, DOC,
     * PTY, FTX, then the nested groups in field order. For example, if the line item and a
     * two-entry quantity list are set and everything else is null, the output is LIN, delimiter,
     * line item, then QTY, delimiter, first quantity, then QTY, delimiter, second quantity. This
     * method itself writes only tags and field delimiters; all other characters come from the
     * element write calls. An IOException from any call stops the method at once, and the segments
     * already written stay in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is only a local alias. All output goes straight to the caller's writer, which is
        // neither flushed nor closed here.
        Writer nodeWriter = writer;

        // With no line item there is no LIN segment, but the rest of the group is still written,
        // so the output can begin with a different tag.
        if (lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips a loop that would do nothing. The null test is the one that
        // matters, because iterating a null list would throw NullPointerException.
        if (additionalProductId != null && !additionalProductId.isEmpty()) {
            // The tag and delimiter are written before each entry's own write. If that write
            // fails, the tag is already in the writer with no content after it.
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                additionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if (itemDescription != null && !itemDescription.isEmpty()) {
            for (ItemDescription itemDescriptionInst : itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if (measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // DTM entries come after HAN and ALI and before RFF here. Moving this block changes the
        // segment order in the output, not just the code layout.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Written only when the field is set, and at most once, between the LOC segments and the
        // PTY segments.
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (priority != null && !priority.isEmpty()) {
            for (Priority priorityInst : priority) {
                nodeWriter.write("PTY");
                nodeWriter.write(delimiters.getField());
                priorityInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is the last segment this class tags itself. Everything after it is delegated to
        // nested groups.
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each group in the list is written in full before the next one starts, so its segments
        // stay together in the output.
        if (segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for (SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
                segmentGroup40Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for (SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        // Like the groups above, these are written after every group in the preceding list.
        if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
            for (SegmentGroup48 segmentGroup48Inst : segmentGroup48) {
                segmentGroup48Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
                segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for (SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
                segmentGroup50Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup52 != null && !segmentGroup52.isEmpty()) {
            for (SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
                segmentGroup52Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup54 != null && !segmentGroup54.isEmpty()) {
            for (SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
                segmentGroup54Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                segmentGroup55Inst.write(nodeWriter, delimiters);
            }
        }
        // The last block. Once it returns, no further output is added for this group.
        if (segmentGroup56 != null && !segmentGroup56.isEmpty()) {
            for (SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
                segmentGroup56Inst.write(nodeWriter, delimiters);
            }
        }
    }
    /**
     * Returns the stored object, or null if it was never set.
     */
    public LineItem getLineItem() {
        return this.lineItem;
    }

    /**
     * Stores the argument as given and returns this, so calls can be chained, for example new
     * SegmentGroup36().setLineItem(item).setQuantity(list). Passing null removes the LIN segment
     * from later output.
     */
    public SegmentGroup36 setLineItem(final LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }
    /**
     * Returns the stored list itself, not a copy, or null. Adding to or removing from the result
     * changes what the next write emits.
     */
    public List<AdditionalProductId> getAdditionalProductId() {
        return this.additionalProductId;
    }

    /**
     * The list is kept by reference. Changes the caller makes to it afterwards show up in the next
     * write.
     */
    public SegmentGroup36 setAdditionalProductId(final List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }
    public List<ItemDescription> getItemDescription() {
        return this.itemDescription;
    }

    public SegmentGroup36 setItemDescription(final List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup36 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup36 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    public List<HandlingInstructions> getHandlingInstructions() {
        return this.handlingInstructions;
    }

    public SegmentGroup36 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }
    public List<AdditionalInformation> getAdditionalInformation() {
        return this.additionalInformation;
    }

    public SegmentGroup36 setAdditionalInformation(final List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup36 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup36 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup36 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Replaces any previous value. Because the field is not a list, only the last value set is
     * ever written.
     */
    public SegmentGroup36 setDocumentMessageDetails(final DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    public List<Priority> getPriority() {
        return this.priority;
    }

    public SegmentGroup36 setPriority(final List<Priority> priority) {
        this.priority = priority;
        return this;
    }
    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup36 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup37> getSegmentGroup37() {
        return this.segmentGroup37;
    }

    /**
     * Stores the list reference. Null and an empty list both leave group 37 out of the output.
     */
    public SegmentGroup36 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }
    public List<SegmentGroup38> getSegmentGroup38() {
        return this.segmentGroup38;
    }

    public SegmentGroup36 setSegmentGroup38(final List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }
    public List<SegmentGroup39> getSegmentGroup39() {
        return this.segmentGroup39;
    }

    public SegmentGroup36 setSegmentGroup39(final List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }
    public List<SegmentGroup40> getSegmentGroup40() {
        return this.segmentGroup40;
    }

    public SegmentGroup36 setSegmentGroup40(final List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }
    public List<SegmentGroup41> getSegmentGroup41() {
        return this.segmentGroup41;
    }

    public SegmentGroup36 setSegmentGroup41(final List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }
    public List<SegmentGroup47> getSegmentGroup47() {
        return this.segmentGroup47;
    }

    public SegmentGroup36 setSegmentGroup47(final List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }
    public List<SegmentGroup48> getSegmentGroup48() {
        return this.segmentGroup48;
    }

    public SegmentGroup36 setSegmentGroup48(final List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }
    public List<SegmentGroup49> getSegmentGroup49() {
        return this.segmentGroup49;
    }

    public SegmentGroup36 setSegmentGroup49(final List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }
    public List<SegmentGroup50> getSegmentGroup50() {
        return this.segmentGroup50;
    }

    public SegmentGroup36 setSegmentGroup50(final List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }
    public List<SegmentGroup51> getSegmentGroup51() {
        return this.segmentGroup51;
    }

    public SegmentGroup36 setSegmentGroup51(final List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }
    public List<SegmentGroup52> getSegmentGroup52() {
        return this.segmentGroup52;
    }

    public SegmentGroup36 setSegmentGroup52(final List<SegmentGroup52> segmentGroup52) {
        this.segmentGroup52 = segmentGroup52;
        return this;
    }
    public List<SegmentGroup54> getSegmentGroup54() {
        return this.segmentGroup54;
    }

    public SegmentGroup36 setSegmentGroup54(final List<SegmentGroup54> segmentGroup54) {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }
    public List<SegmentGroup55> getSegmentGroup55() {
        return this.segmentGroup55;
    }

    public SegmentGroup36 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }
    public List<SegmentGroup56> getSegmentGroup56() {
        return this.segmentGroup56;
    }

    /**
     * Like the other setters, this returns this so calls can be chained. The list is stored
     * uncopied.
     */
    public SegmentGroup36 setSegmentGroup56(final List<SegmentGroup56> segmentGroup56) {
        this.segmentGroup56 = segmentGroup56;
        return this;
    }
}
