/*
 * Holds one repeat of a segment group and writes it as EDIFACT segments. write emits these in a
 * fixed order: an optional PYT segment, zero or more MOA segments, an optional PNA, an optional
 * FII, then zero or more ATT and RFF segments. Each segment is its three-letter tag, then the
 * field delimiter from the supplied Delimiters, then whatever the held object's own write
 * produces. The fluent setters fill the fields before write is called, and nothing is validated,
 * so an instance with every field null or empty writes nothing at all.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable , EDIWritable {

	/**
	 * Fixed at 1L. Changing it makes instances serialised under the old value fail to deserialise,
	 * and serialisation only succeeds if the held objects and lists are themselves serializable.
	 */
	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;
	/**
	 * Null and empty both mean no MOA segments. Otherwise each element becomes one MOA segment, in
	 * list order.
	 */
	private List<MonetaryAmount> monetaryAmount;
	private PartyIdentification partyIdentification;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Attribute> attribute;
	private List<Reference> reference;
	
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	// This is only an alias, so output goes straight to the caller's writer with no buffering
    	// or wrapping here.
    	Writer nodeWriter = writer;
		
        // A single segment is skipped when its field is null, so the tag and delimiter are only
        // ever written together with the element's content.
        if(paymentTerms != null) {
        	nodeWriter.write("PYT");
        	nodeWriter.write(delimiters.getField());
        	paymentTerms.write(nodeWriter, delimiters);
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
        	// Example: with two amounts the output is MOA, delimiter, first amount, then MOA,
        	// delimiter, second amount. A null element would reach monetaryAmountInst.write and
        	// throw NullPointerException after its tag and delimiter were already written.
        	for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(partyIdentification != null) {
        	nodeWriter.write("PNA");
        	nodeWriter.write(delimiters.getField());
        	partyIdentification.write(nodeWriter, delimiters);
        }
        if(financialInstitutionInformation != null) {
        	nodeWriter.write("FII");
        	nodeWriter.write(delimiters.getField());
        	financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        if(attribute != null && !attribute.isEmpty()) {
        	for(Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        		
            }
        }
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		referenceInst.write(nodeWriter, delimiters);
        		
            }
        }
    }
    public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	public SegmentGroup8 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	/**
	 * Stores the caller's list itself, not a copy, so elements added to it later are also written.
	 * Returns this so the setters can be chained.
	 */
	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	public SegmentGroup8 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	public SegmentGroup8 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	public List<Attribute> getAttribute() {
		return attribute;
	}
	public SegmentGroup8 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
}
