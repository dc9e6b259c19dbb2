/*
 * Carries the data of one segment group and writes it out as EDI text through write. Callers fill
 * the single fields and the lists with the setters, which return this so calls can be chained, and
 * write then walks them in a fixed order: ROD, IDE, GEI, ATT, COM, DTM, MEA, MOA, PCD, QRS, QTY,
 * RFF, FTX, and last each nested SegmentGroup11. Each segment is written as its tag, the field
 * delimiter taken from the Delimiters argument, and then whatever the element's own write method
 * emits. A null field, or a list that is null or empty, adds nothing to the output.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RiskObjectType;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements  Serializable, EDIWritable {

    /**
     * Fixed at 1, so instances serialized earlier still deserialize; if this value changes, Java
     * serialization rejects those older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written at most once, as the first segment of the group, and only when not null.
     */
    private RiskObjectType riskObjectType;

    /**
     * Each element yields its own IDE segment, in list order; a null element inside the list makes
     * write throw a NullPointerException after the earlier segments are already written.
     */
    private List<Identity> identity;

    /**
     * Single optional segment, written as GEI between the IDE and ATT segments.
     */
    private ProcessingInformation processingInformation;

    private List<Attribute> attribute;

    private List<CommunicationContact> communicationContact;

    private List<DateTimePeriod> dateTimePeriod;

    private List<Measurements> measurements;

    private List<MonetaryAmount> monetaryAmount;

    private List<PercentageDetails> percentageDetails;

    private List<QueryAndResponse> queryAndResponse;

    private List<Quantity> quantity;

    private List<Reference> reference;

    private List<FreeText> freeText;

    /**
     * Nested groups go last, after every segment of this group, so any of their output follows
     * this group's FTX segments.
     */
    private List<SegmentGroup11> segmentGroup11;


    /**
     * Writes straight into the caller's writer and neither flushes nor closes it, so the caller
     * owns the writer. Output order comes from the order of the if blocks below, not from the
     * field order. Reordering the blocks changes the segment order in the message.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException{

        // An alias of the caller's writer with no buffering, so if any element's write throws an
        // IOException partway, the segments written before it stay in the writer.
        Writer nodeWriter = writer;

        if(riskObjectType != null) {
            nodeWriter.write("ROD");
            nodeWriter.write(delimiters.getField());
            riskObjectType.write(nodeWriter, delimiters);
        }

        // The null check guards the loop, and an empty list writes nothing, just like null. With a
        // field delimiter of +, a list of two entries gives IDE+ followed by the first entry's
        // output, then IDE+ followed by the second's.
        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst: identity) {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }

        // Like ROD, this single field writes one segment when present and none when null.
        if(processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }

        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst: attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }

        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst: communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst: measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }

        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst: monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst: percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }

        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst: queryAndResponse) {
                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }

        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst: quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }

        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst: reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }

        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst: freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        // No tag or delimiter is written here, because each nested SegmentGroup11 writes its own
        // segment tags from its write method.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public RiskObjectType getRiskObjectType() {
        return riskObjectType;
    }

    /**
     * Stores the value and returns this, so a group can be built in one expression, such as new
     * SegmentGroup10().setRiskObjectType(r).setIdentity(ids).
     */
    public SegmentGroup10 setRiskObjectType(RiskObjectType riskObjectType) {
        this.riskObjectType = riskObjectType;
        return this;
    }

    /**
     * Returns the stored list itself, which is null until setIdentity is called with a list.
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * Keeps a reference to the caller's list instead of copying it, so elements added to that list
     * after this call still appear in the next write.
     */
    public SegmentGroup10 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup10 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup10 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup10 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup10 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup10 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup10 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    public SegmentGroup10 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup10 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup10 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
