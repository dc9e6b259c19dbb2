/*
 * Holds one SEQ-led group of an IPPOAD message and writes it out as EDI text. write emits the
 * optional SEQ segment first, then each list of repeating segments in a fixed order (IDE, GEI,
 * ATT, DTM, MOA, PCD, PNA, QRS, QTY, RFF, FTX), and last the nested SegmentGroup17 instances,
 * which supply their own tags. For each segment it writes the three-letter tag and the field
 * delimiter, then hands the rest to the element's own write with the same writer and delimiters.
 * Fields are filled through chained setters. Output order depends only on the order of the blocks
 * in write, never on the order the setters were called.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Fixed version for Java serialization. Deserialization rejects a stream whose stored value
     * differs, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Optional single segment. When it is null, no SEQ tag is written and output starts with the
     * first non-empty list.
     */
    private SequenceDetails sequenceDetails;
    /**
     * Each list field below may be null or empty, and either way write emits nothing for it.
     * Otherwise every element yields one segment in list order, so a duplicate element is written
     * twice.
     */
    private List<Identity> identity;
    private List<ProcessingInformation> processingInformation;
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<MonetaryAmount> monetaryAmount;
    private List<PercentageDetails> percentageDetails;
    private List<PartyIdentification> partyIdentification;
    private List<QueryAndResponse> queryAndResponse;
    private List<Quantity> quantity;
    private List<Reference> reference;
    private List<FreeText> freeText;
    /**
     * Written last, after the FTX segments, with no tag from this class, since
     * SegmentGroup17.write starts with its own COD segment.
     */
    private List<SegmentGroup17> segmentGroup17;

	/**
	 * Writes straight to the given writer with no buffering or rollback, so an IOException midway
	 * leaves the segments already written in the output. delimiters is only read when some segment
	 * is present: with every field null or empty nothing is written, and a null delimiters goes
	 * unnoticed. Example: sequenceDetails set, two Quantity entries and one SegmentGroup17 holding
	 * only componentDetails gives SEQ, QTY, QTY, COD in that order. Each tag is followed by the
	 * field delimiter and its element's own output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (sequenceDetails != null) {
            // No terminator is written after the element here. Anything that follows the tag and
            // field delimiter comes from sequenceDetails.write.
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }
        // The null check must come before isEmpty, which would throw NullPointerException on a
        // null list. A null element inside the list still throws, but only after its IDE tag and
        // delimiter are already written.
        if (identity != null && !identity.isEmpty()) {
            for (Identity identityInst : identity) {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (percentageDetails != null && !percentageDetails.isEmpty()) {
            for (PercentageDetails percentageDetailsInst : percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (partyIdentification != null && !partyIdentification.isEmpty()) {
            for (PartyIdentification partyIdentificationInst : partyIdentification) {
                nodeWriter.write("PNA");
                nodeWriter.write(delimiters.getField());
                partyIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // The same writer and delimiters are passed down, so each nested group's segments follow
        // this group's FTX segments directly, group by group in list order.
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
     * @return SEQ
     */
    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    /**
     * @param sequenceDetails SEQ
     */
    public SegmentGroup16 setSequenceDetails(SequenceDetails sequenceDetails) {
        // Returns this so setters can be chained, e.g. new
        // SegmentGroup16().setSequenceDetails(seq).setQuantity(qtys).
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    /**
     * @return IDE
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself, so adding to it changes what the next write emits. It is
        // null until a list is set.
        return identity;
    }

    /**
     * @param identity IDE
     */
    public SegmentGroup16 setIdentity(List<Identity> identity) {
        // Keeps the caller's list reference without copying, so later changes to that list,
        // including clearing it, show up in the next write. Passing null removes all IDE output.
        this.identity = identity;
        return this;
    }

    /**
     * @return GEI
     */
    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * @param processingInformation GEI
     */
    public SegmentGroup16 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * @return ATT
     */
    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * @param attribute ATT
     */
    public SegmentGroup16 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * @return DTM
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * @param dateTimePeriod DTM
     */
    public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return MOA
     */
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * @param monetaryAmount MOA
     */
    public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * @return PCD
     */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
     * @param percentageDetails PCD
     */
    public SegmentGroup16 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * @return PNA
     */
    public List<PartyIdentification> getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * @param partyIdentification PNA
     */
    public SegmentGroup16 setPartyIdentification(List<PartyIdentification> partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * @return QRS
     */
    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    /**
     * @param queryAndResponse QRS
     */
    public SegmentGroup16 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    /**
     * @return QTY
     */
    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * @param quantity QTY
     */
    public SegmentGroup16 setQuantity(List<Quantity> quantity) {
        // Quantities are written after the QRS segments and before RFF, regardless of when this
        // setter is called.
        this.quantity = quantity;
        return this;
    }

    /**
     * @return RFF
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * @param reference RFF
     */
    public SegmentGroup16 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return FTX
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * @param freeText FTX
     */
    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * @return SegmentGroup17
     */
    public List<SegmentGroup17> getSegmentGroup17() {
        // Returns the live list, so groups appended here are written on the next call to write.
        return segmentGroup17;
    }

    /**
     * @param segmentGroup17 SegmentGroup17
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        // Setting null or an empty list drops every nested group and all segments under them from
        // the output.
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

	
}
