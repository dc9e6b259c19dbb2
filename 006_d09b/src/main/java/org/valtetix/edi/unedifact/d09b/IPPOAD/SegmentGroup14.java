/*
 * Holds one repetition of group 14 of the IPPOAD message and writes it out as EDI text. Callers
 * fill the fields through chained setters and then call write. write emits each present segment in
 * a fixed order: COD, IDE, GEI, ADR, ATT, COM, DTM, EFI, EMP, MOA, PCD, QRS, QTY, RFF, FTX, and
 * last every nested SegmentGroup15. Each segment is written as its tag, then the field delimiter
 * from the Delimiters argument, then whatever the held element's own write produces. Unset single
 * fields and null or empty lists produce no output.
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
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT IPPOAD D09B SG14
 * 
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * A single, non-repeating segment: it is written once as COD when non-null and skipped
	 * entirely when null.
	 */
	private ComponentDetails componentDetails;
	
	/**
	 * Each element becomes its own IDE segment, in list order. The other List fields below follow
	 * the same rule with their own tags.
	 */
	private List<Identity> identity;
	
	private ProcessingInformation processingInformation;
	
	private List<Address> address;
	
	private List<Attribute> attribute;
	
	private List<CommunicationContact> communicationContact;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	
	private List<EmploymentDetails> employmentDetails;
	
	private List<MonetaryAmount> monetaryAmount;
	
	private List<PercentageDetails> percentageDetails;
	
	private List<QueryAndResponse> queryAndResponse;
	
	private List<Quantity> quantity;
	
	private List<Reference> reference;
	
	private List<FreeText> freeText;
	
	/**
	 * Nested groups are written after every segment of this group, so a SegmentGroup14's output
	 * always ends with its SegmentGroup15 output.
	 */
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Appends to the given writer and never flushes or closes it, so the caller keeps ownership of
	 * the writer. No segment terminator is written here; anything after the tag and field
	 * delimiter comes from the element's write. An IOException from any call stops output partway,
	 * and segments already written stay in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the same object as the argument, not a wrapper, so every write goes
		// straight to the caller's writer.
		Writer nodeWriter = writer;
		
		// The order of these blocks sets the segment order in the output, so moving a block
		// changes the message layout.
		if (this.componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			this.componentDetails.write(nodeWriter, delimiters);
		}
		
		// Trace with two Identity entries: the output is IDE, the field delimiter, the first
		// entry's output, then IDE, the delimiter and the second entry's output. The isEmpty test
		// only short-cuts the loop, since an empty list writes nothing either way. A null element
		// would throw NullPointerException at the write call.
		if (this.identity != null && !this.identity.isEmpty()) {
			for (Identity identityInst : this.identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}
		
		if (this.address != null && !this.address.isEmpty()) {
			for (Address addressInst : this.address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// EFI is a single field like COD and GEI, so at most one EFI segment is written.
		if (this.externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			this.externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		
		if (this.employmentDetails != null && !this.employmentDetails.isEmpty()) {
			for (EmploymentDetails employmentDetailsInst : this.employmentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag or delimiter is written for a nested group; each SegmentGroup15 writes its own
		// segments, starting with PCC if it has one.
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public ComponentDetails getComponentDetails() {
		return this.componentDetails;
	}

	/**
	 * Setters store the given reference as is, with no copy or validation, and return this, so
	 * calls can be chained, e.g. new SegmentGroup14().setComponentDetails(c).setIdentity(ids).
	 * Passing null clears the field, and the segment is then omitted.
	 */
	public SegmentGroup14 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, which may be null. Changes made to it show up in the next
	 * write.
	 */
	public List<Identity> getIdentity() {
		return this.identity;
	}

	/**
	 * The list is kept by reference, so later changes to it by the caller also change what write
	 * emits.
	 */
	public SegmentGroup14 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup14 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Address> getAddress() {
		return this.address;
	}

	public SegmentGroup14 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup14 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup14 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return this.externalFileLinkIdentification;
	}

	public SegmentGroup14 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public List<EmploymentDetails> getEmploymentDetails() {
		return this.employmentDetails;
	}

	public SegmentGroup14 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup14 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup14 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}

	public SegmentGroup14 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup14 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup14 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Replaces the whole nested list. Null or an empty list removes all SegmentGroup15 output from
	 * this group.
	 */
	public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
