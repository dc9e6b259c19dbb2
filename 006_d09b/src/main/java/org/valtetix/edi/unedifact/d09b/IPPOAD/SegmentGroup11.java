/*
 * Carries the data of one nested segment group and writes it out as EDI text through write;
 * SegmentGroup10.write calls it for each element of its segmentGroup11 list. The setters fill
 * single fields and lists and return this for chaining. write then walks them in a fixed order:
 * COD, IDE, GEI, ADR, ATT, COM, DTM, EFI, EMP, IMD, MOA, MEA, PCD, QRS, QTY, RFF, FTX, and last
 * each nested SegmentGroup12. Each segment is written as its tag, the field delimiter and the
 * element's own output. A null field, or a list that is null or empty, adds nothing.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable, and SegmentGroup10 relies on that write method, passing along its own
 * writer and Delimiters.
 */
public class SegmentGroup11 implements  Serializable, EDIWritable {

    /**
     * Fixed at 1, so instances serialized earlier still deserialize; if this value changes, Java
     * serialization rejects those older streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written at most once, as the first segment of this group, and only when not null.
     */
    private ComponentDetails componentDetails;

    /**
     * Each element yields its own IDE segment, in list order; a null element makes write throw a
     * NullPointerException once the loop reaches it.
     */
    private List<Identity> identity;

    private ProcessingInformation processingInformation;

    private List<Address> address;

    private List<Attribute> attribute;

    private List<CommunicationContact> communicationContact;

    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Unlike the lists around it, this is a single field, so at most one EFI segment is written,
     * between the DTM segments and the EMP segments.
     */
    private ExternalFileLinkIdentification externalFileLinkIdentification;

    private List<EmploymentDetails> employmentDetails;

    private List<ItemDescription> itemDescription;

    private List<MonetaryAmount> monetaryAmount;

    private List<Measurements> measurements;

    private List<PercentageDetails> percentageDetails;

    private List<QueryAndResponse> queryAndResponse;

    private List<Quantity> quantity;

    private List<Reference> reference;

    private List<FreeText> freeText;

    /**
     * Nested groups go last, after every segment of this group; they write their own tags.
     */
    private List<SegmentGroup12> segmentGroup12;


    /**
     * Writes straight into the caller's writer and neither flushes nor closes it. The segment
     * order comes from the order of the if blocks below, so moving a block moves its segments in
     * the output message.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException{

        // An alias of the caller's writer with no buffering, so if any element's write throws an
        // IOException partway, the segments written before it stay in the writer.
        Writer nodeWriter = writer;

        // COD is written only when a value was set; with nothing set in the whole group, write
        // produces an empty result.
        if(componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }

        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst: identity) {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }

        if(processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }

        // An empty list writes nothing, just like null. With a field delimiter of +, a list of
        // three addresses yields three segments, each ADR+ followed by that address's own output.
        if(address != null && !address.isEmpty()) {
            for(Address addressInst: address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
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

        // Single optional segment; a null value skips it with no placeholder, so the segments
        // after it follow the DTM segments directly.
        if(externalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            externalFileLinkIdentification.write(nodeWriter, delimiters);
        }

        if(employmentDetails != null && !employmentDetails.isEmpty()) {
            for(EmploymentDetails employmentDetailsInst: employmentDetails) {
                nodeWriter.write("EMP");
                nodeWriter.write(delimiters.getField());
                employmentDetailsInst.write(nodeWriter, delimiters);
            }
        }

        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst: itemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }

        // Here MOA segments come before MEA segments, the reverse of SegmentGroup10, so the two
        // write methods cannot share one fixed order.
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst: monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        if(measurements != null && !measurements.isEmpty()) {
            for(Measurements measurementsInst: measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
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

        // No tag or delimiter is written here, because each nested SegmentGroup12 writes its own
        // output from its write method.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    /**
     * Stores the value and returns this, so calls chain, such as new
     * SegmentGroup11().setComponentDetails(c).setIdentity(ids).
     */
    public SegmentGroup11 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }

    /**
     * Returns the stored list itself, which is null until setIdentity is called with a list.
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * Keeps a reference to the caller's list instead of copying it, so later changes to that list
     * show up in the next write.
     */
    public SegmentGroup11 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup11 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    /**
     * Same rule as the other list setters: passing null or an empty list removes every ADR segment
     * from the output.
     */
    public SegmentGroup11 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup11 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup11 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    /**
     * Passing null clears the field, so write then omits the EFI segment.
     */
    public SegmentGroup11 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

    public List<EmploymentDetails> getEmploymentDetails() {
        return employmentDetails;
    }

    public SegmentGroup11 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }

    public List<ItemDescription> getItemDescription() {
        return itemDescription;
    }

    public SegmentGroup11 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup11 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup11 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    public SegmentGroup11 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public SegmentGroup11 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup11 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup11 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Stores the caller's list as given; its order is the order in which the nested groups are
     * written.
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
