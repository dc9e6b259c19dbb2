/*
 * Writes one entry of the SegmentGroup5 list held by SegmentGroup2. The output is an optional ICD
 * segment, any number of MOA and RFF segments from its lists, then an optional PCD segment. Each
 * segment is its tag and the field delimiter followed by the element's own write output, using the
 * delimiters passed down from the parent.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private InsuranceCoverDescription insuranceCoverDescription;
	/**
	 * Lists keep repeats in output order, and null or empty lists both write nothing.
	 */
	private java.util.List<MonetaryAmount> monetaryAmount;
	private java.util.List<Reference> reference;
	private PercentageDetails percentageDetails;

	/**
	 * The order is fixed: ICD, then all MOA, then all RFF, then PCD. For example, one ICD, two MOA
	 * entries and no RFF give ICD, MOA, MOA, followed by PCD if it is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.insuranceCoverDescription != null)
		{
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			this.insuranceCoverDescription.write(nodeWriter, delimiters);
		}

		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty())
		{
			// Null list entries are not skipped, and calling write on one throws
			// NullPointerException.
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);			
			}
		}

		if(this.reference != null && !this.reference.isEmpty())
		{
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);			
			}
		}

		if(this.percentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	/**
	 * Setters return this for chaining.
	 */
	public SegmentGroup5 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	/**
	 * Returns the stored list instance, so edits to it change later output.
	 */
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup5 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	} 

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	} 

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
