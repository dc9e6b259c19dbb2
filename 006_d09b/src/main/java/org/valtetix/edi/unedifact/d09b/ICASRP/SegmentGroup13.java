package org.valtetix.edi.unedifact.d09b.ICASRP;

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
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Innermost group. write emits only its own segments. Single segments sit in plain fields, and
 * repeated ones sit in lists.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	
	/**
	 * Serialization only succeeds if the lists and beans held here are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;

	// JavaBeans Bindings...................
	private ComponentDetails componentDetails;
	private List<Identity> identity;
	private Address address;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Attribute> attribute;
	private List<CommunicationContact> communicationContact;
	private List<DateTimePeriod> dateTimePeriod;
	private List<EmploymentDetails> employmentDetails;
	private List<MonetaryAmount> monetaryAmount;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<Reference> reference;
	private List<FreeText> freeText;
	
	/**
	 * Writes COD, IDE, ADR, FII, ATT, COM, DTM, EMP, MOA, QRS, QTY, RFF, FTX in that order. Single
	 * and repeated segments are mixed, so the order follows this sequence, not the field kind.
	 * Moving a block changes the output order. Nothing checks that any segment is present: with
	 * every field null or empty, this writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Writing the non-repeating element
		if (this.componentDetails != null) {
    		// COD is the first segment when set. When componentDetails is null, the group starts
    		// with whichever later segment is set, so consecutive groups written by the parent are
    		// not separated by a COD.
    		nodeWriter.write("COD");
    		// The field delimiter separates the tag from the content that the bean writes next. A
    		// different Delimiters instance changes only that separator here.
    		nodeWriter.write(delimiters.getField());
            this.componentDetails.write(nodeWriter, delimiters);
		}

		// Writing the repeating elements 
		if (this.identity != null && !this.identity.isEmpty()) {
			// An empty list is skipped by the isEmpty check. A null element throws
			// NullPointerException after the earlier segments of this group have been written.
			for (Identity identityInst : this.identity) {
        		nodeWriter.write("IDE");
        		nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the non-repeating element
		if (this.address != null) {
    		// ADR and FII are written at most once each, between the IDE list and the ATT list. A
    		// null field skips its segment without affecting the others.
    		nodeWriter.write("ADR");
    		nodeWriter.write(delimiters.getField());
            this.address.write(nodeWriter, delimiters);
		}

		// Writing the non-repeating element
		if (this.financialInstitutionInformation != null) {
    		nodeWriter.write("FII");
    		nodeWriter.write(delimiters.getField());
            this.financialInstitutionInformation.write(nodeWriter, delimiters);
		}

		// Writing the repeating elements 
		if (this.attribute != null && !this.attribute.isEmpty()) {
			for (Attribute attributeInst : this.attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
        		nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.employmentDetails != null && !this.employmentDetails.isEmpty()) {
			for (EmploymentDetails employmentDetailsInst : this.employmentDetails) {
        		nodeWriter.write("EMP");
        		nodeWriter.write(delimiters.getField());
                employmentDetailsInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			// MOA segments are written in list order, each with its own tag, so two amounts in the
			// list produce two MOA segments.
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.queryAndResponse != null && !this.queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : this.queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
        		nodeWriter.write("QTY");
        		nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
			}		
		}

		// Writing the repeating elements 
		if (this.freeText != null && !this.freeText.isEmpty()) {
			// FTX is always written last, and nothing follows it, because this group has no child
			// groups.
			for (FreeText freeTextInst : this.freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
			}		
		}

	}

	/**
	* Getter for componentDetails.
	* @return componentDetails
	*/	
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	* Setter for componentDetails.
	* @param componentDetails Value to set for property 'componentDetails'.
	*/
	public SegmentGroup13 setComponentDetails(ComponentDetails componentDetails) {
		// Setters store the argument as given and return this for chaining. Passing null removes
		// the segment from the next write.
		this.componentDetails = componentDetails;
		return this;
	}


	/**
	* Getter for identity.
	* @return identity
	*/	
	public List<Identity> getIdentity() {
		return identity;
	}

	/**
	* Setter for identity.
	* @param identity Value to set for property 'identity'.
	*/
	public SegmentGroup13 setIdentity(List<Identity> identity) {
		// The list is kept by reference, not copied. Adding to it after this call, or to the list
		// returned by getIdentity, changes what the next write emits.
		this.identity = identity;
		return this;
	}


	/**
	* Getter for address.
	* @return address
	*/	
	public Address getAddress() {
		return address;
	}

	/**
	* Setter for address.
	* @param address Value to set for property 'address'.
	*/
	public SegmentGroup13 setAddress(Address address) {
		this.address = address;
		return this;
	}


	/**
	* Getter for financialInstitutionInformation.
	* @return financialInstitutionInformation
	*/	
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	/**
	* Setter for financialInstitutionInformation.
	* @param financialInstitutionInformation Value to set for property 'financialInstitutionInformation'.
	*/
	public SegmentGroup13 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}


	/**
	* Getter for attribute.
	* @return attribute
	*/	
	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	* Setter for attribute.
	* @param attribute Value to set for property 'attribute'.
	*/
	public SegmentGroup13 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}


	/**
	* Getter for communicationContact.
	* @return communicationContact
	*/	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	* Setter for communicationContact.
	* @param communicationContact Value to set for property 'communicationContact'.
	*/
	public SegmentGroup13 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}


	/**
	* Getter for dateTimePeriod.
	* @return dateTimePeriod
	*/	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	* Setter for dateTimePeriod.
	* @param dateTimePeriod Value to set for property 'dateTimePeriod'.
	*/
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	* Getter for employmentDetails.
	* @return employmentDetails
	*/	
	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	/**
	* Setter for employmentDetails.
	* @param employmentDetails Value to set for property 'employmentDetails'.
	*/
	public SegmentGroup13 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}


	/**
	* Getter for monetaryAmount.
	* @return monetaryAmount
	*/	
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	* Setter for monetaryAmount.
	* @param monetaryAmount Value to set for property 'monetaryAmount'.
	*/
	public SegmentGroup13 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	* Getter for queryAndResponse.
	* @return queryAndResponse
	*/	
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	/**
	* Setter for queryAndResponse.
	* @param queryAndResponse Value to set for property 'queryAndResponse'.
	*/
	public SegmentGroup13 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}


	/**
	* Getter for quantity.
	* @return quantity
	*/	
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	* Setter for quantity.
	* @param quantity Value to set for property 'quantity'.
	*/
	public SegmentGroup13 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}


	/**
	* Getter for reference.
	* @return reference
	*/	
	public List<Reference> getReference() {
		return reference;
	}

	/**
	* Setter for reference.
	* @param reference Value to set for property 'reference'.
	*/
	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}


	/**
	* Getter for freeText.
	* @return freeText
	*/	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	* Setter for freeText.
	* @param freeText Value to set for property 'freeText'.
	*/
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
