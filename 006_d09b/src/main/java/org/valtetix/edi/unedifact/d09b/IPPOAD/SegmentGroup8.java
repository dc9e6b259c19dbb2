/*
 * Holds one repeat of a nested group of UN/EDIFACT segments led by a component-details segment,
 * and writes it as EDI text for SegmentGroup6. The write method visits the fields in a fixed
 * order. For each segment that is present, it emits the tag and the field delimiter, then
 * delegates the rest of the segment to that object. Single-valued fields produce at most one
 * segment and list fields one per element. The nested SegmentGroup9 entries are written last, with
 * no tag added here. Fluent setters fill the fields before write is called; null fields and empty
 * lists produce no output.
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
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Largely mirrors SegmentGroup6, but starts with COD instead of PNA and adds ADR, EFI, EMP, FII
 * and IMD segments. Serialization works only if the held list implementations and segment objects
 * are serializable.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * Written first under the COD tag. write does not require it, so a group without it starts at
	 * the next field that is set.
	 */
	private ComponentDetails componentDetails;
	private List<Identity> identity;
	private ProcessingInformation processingInformation;
	/**
	 * One ADR segment per element, written after GEI and before ATT.
	 */
	private List<Address> address;
	private List<Attribute> attribute;
	private List<CommunicationContact> communicationContact;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Single EFI, EMP and FII segments follow the DTM list in this fixed order and come before the
	 * repeating IMD segments.
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	private EmploymentDetails employmentDetails;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<ItemDescription> itemDescription;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Written after the last FTX segment. This class writes no tag for them, so all of their
	 * output comes from SegmentGroup9.write.
	 */
	private List<SegmentGroup9> segmentGroup9;

    /**
     * Output goes straight to the caller's writer without buffering, so an IOException part way
     * through leaves earlier segments in it. Example: with componentDetails c, employmentDetails e
     * and itemDescription holding i1, the output is COD, delimiter and c's output, then EMP,
     * delimiter and e's output, then IMD, delimiter and i1's output. EMP comes before IMD because
     * of the order of the if blocks, not the order of the setter calls.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            componentDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list emits nothing. Each element is dereferenced without a check, so a
        // null entry throws NullPointerException after the earlier segments have already reached
        // the writer.
        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst : identity)  {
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
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address)  {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute)  {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact)  {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)  {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the list fields, these single-valued fields need only a non-null check before
        // their one segment is written.
        if(externalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            externalFileLinkIdentification.write(nodeWriter, delimiters);
        }
        if(employmentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }
        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(itemDescription != null && !itemDescription.isEmpty()) {
            for(ItemDescription itemDescriptionInst : itemDescription)  {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                itemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount)  {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails)  {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse)  {
                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity)  {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference)  {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText)  {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup9 entry is written in list order with no tag added here, so all of its
        // segments come from its own write method.
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9)  {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public ComponentDetails getComponentDetails() {
        return componentDetails;
    }

    /**
     * Stores the reference and returns this for chaining, for example new
     * SegmentGroup8().setComponentDetails(c).setQuantity(q); null removes the COD segment from the
     * output.
     */
    public SegmentGroup8 setComponentDetails(ComponentDetails componentDetails) {
        this.componentDetails = componentDetails;
        return this;
    }

	/**
	 * Returns the stored list, not a copy, so the caller's additions appear in the next write. It
	 * is null until setIdentity is called.
	 */
	public List<Identity> getIdentity() {
		return identity;
	}

    public SegmentGroup8 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;
    }

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

    public SegmentGroup8 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

	public List<Address> getAddress() {
		return address;
	}

    /**
     * Kept by reference, so later changes the caller makes to the list are seen by write.
     */
    public SegmentGroup8 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

	public List<Attribute> getAttribute() {
		return attribute;
	}

    public SegmentGroup8 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

    public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

    /**
     * Only one EFI segment can be held; a second call replaces the first.
     */
    public SegmentGroup8 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

    /**
     * Holds at most one EMP segment; a later call overwrites the earlier value, and null removes
     * it from the output.
     */
    public SegmentGroup8 setEmploymentDetails(EmploymentDetails employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

    public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

    /**
     * The list replaces any earlier one; null or empty suppresses every IMD segment.
     */
    public SegmentGroup8 setItemDescription(List<ItemDescription> itemDescription) {
        this.itemDescription = itemDescription;
        return this;
    }

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

    public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

    public SegmentGroup8 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

    public SegmentGroup8 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

	public List<Quantity> getQuantity() {
		return quantity;
	}

    public SegmentGroup8 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

	public List<Reference> getReference() {
		return reference;
	}

    public SegmentGroup8 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
	}

    /**
     * Stored without copying. FTX segments are written one per element, just before the nested
     * groups.
     */
    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

	/**
	 * Returns the live nested-group list, so groups appended to it are written on the next call to
	 * write.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

    /**
     * Replaces all nested groups at once and returns this; null or an empty list means write emits
     * no SegmentGroup9 output.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
