/*
 * Serializes one group of medical-report line data to EDI text. write emits a fixed sequence of
 * segments, each made of its three-letter tag, the field delimiter from the Delimiters argument,
 * and then the held component object's own write output. Single-valued parts are written once when
 * non-null, and list parts emit one segment per element and are skipped when null or empty. After
 * its own segments it hands the same writer and delimiters to each nested SegmentGroup17 and then
 * each SegmentGroup18, which write their own tags. Setters only store values and return this, so
 * write alone sets the output order.
 */
package org.valtetix.edi.unedifact.d09b.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Result;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts null, so a freshly built instance writes nothing until parts are set.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Pinned to 1 so the JVM does not derive the id from the class shape; serializing an instance
     * also requires each held component object and list to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written first, as the LIN segment; when it is null the group's output begins with whichever
     * later part is set.
     */
    private LineItem lineItem;
    private ProcessingInformation processingInformation;
    private Result result;
    /**
     * List-valued parts like this one emit one segment per element in list order. Null and empty
     * behave the same and write nothing, and every element must be non-null because its write is
     * called without a check.
     */
    private List<CharacteristicClassId> characteristicClassId;
    private List<ClinicalInformation> clinicalInformation;
    private SequenceDetails sequenceDetails;
    private Status status;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<MonetaryAmount> monetaryAmount;
    private List<Reference> reference;
    private List<EquipmentDetails> equipmentDetails;
    /**
     * Nested groups are written after all of this group's own segments, SegmentGroup17 entries
     * before any SegmentGroup18 entries, and no tag is written for them here.
     */
    private List<SegmentGroup17> segmentGroup17;
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Output order is fixed: LIN, GEI, RSL, each CCI, each CIN, SEQ, STS, each DTM, FTX, MOA, RFF
     * and EQD, then the nested groups. For example, a line item plus a two-element dateTimePeriod
     * list yields LIN, delimiter, line-item body, then DTM, delimiter, first body, then DTM,
     * delimiter, second body. An IOException from the writer or a component stops output partway,
     * with earlier segments already written.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        if (lineItem != null) {
            writer.write("LIN");
            // Only the field separator goes between tag and body here; any further separators come
            // from the component's write.
            writer.write(delimiters.getField());
            lineItem.write(writer, delimiters);
        }

        if (processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }

        if (result != null) {
            writer.write("RSL");
            writer.write(delimiters.getField());
            result.write(writer, delimiters);
        }

        // The isEmpty test only skips the loop, since an empty list would write nothing through it
        // anyway.
        if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
            for (CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
                writer.write("CCI");
                writer.write(delimiters.getField());
                characteristicClassIdInst.write(writer, delimiters);
            }
        }

        if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
            for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
                writer.write("CIN");
                writer.write(delimiters.getField());
                clinicalInformationInst.write(writer, delimiters);
            }
        }

        if (sequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());
            sequenceDetails.write(writer, delimiters);
        }

        if (status != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            status.write(writer, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }

        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                monetaryAmountInst.write(writer, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }

        if(equipmentDetails != null && !equipmentDetails.isEmpty()) {
            for (EquipmentDetails equipmentDetailsInst : equipmentDetails) {
                writer.write("EQD");
                writer.write(delimiters.getField());
                equipmentDetailsInst.write(writer, delimiters);
            }
        }

        // Each nested group receives the same writer and delimiters, so its segments continue the
        // same output stream.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(writer, delimiters);
            }
        }
    }

    public LineItem getLineItem() {
        return this.lineItem;
    }

    /**
     * Returns this so setters can be chained while building the group; passing null drops the LIN
     * segment from the next write.
     */
    public SegmentGroup16 setLineItem(final LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup16 setProcessingInformation(final ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public Result getResult() {
        return this.result;
    }

    public SegmentGroup16 setResult(final Result result) {
        this.result = result;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set; changes made through it alter
     * what write emits.
     */
    public List<CharacteristicClassId> getCharacteristicClassId() {
        return this.characteristicClassId;
    }

    /**
     * Stores the caller's list itself, not a copy, so elements added to it later still appear in
     * the next write.
     */
    public SegmentGroup16 setCharacteristicClassId(final List<CharacteristicClassId> characteristicClassId) {
        this.characteristicClassId = characteristicClassId;
        return this;
    }

    public List<ClinicalInformation> getClinicalInformation() {
        return this.clinicalInformation;
    }

    public SegmentGroup16 setClinicalInformation(final List<ClinicalInformation> clinicalInformation) {
        this.clinicalInformation = clinicalInformation;
        return this;
    }

    public SequenceDetails getSequenceDetails() {
        return this.sequenceDetails;
    }

    public SegmentGroup16 setSequenceDetails(final SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public Status getStatus() {
        return this.status;
    }

    public SegmentGroup16 setStatus(final Status status) {
        this.status = status;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup16 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup16 setReference(final List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<EquipmentDetails> getEquipmentDetails() {
        return this.equipmentDetails;
    }

    public SegmentGroup16 setEquipmentDetails(final List<EquipmentDetails> equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public SegmentGroup16 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }
}
