/*
 * Writes one financial-allocation group as consecutive EDI segments, in a fixed order: an optional
 * ICD segment, any ALC segments, an optional PCD segment, then MOA, IDE and DTM segments for each
 * list element. Each emitted segment is its tag, the field delimiter from the Delimiters argument,
 * and whatever the segment object writes itself. This group holds no nested groups, so its output
 * ends with its last DTM. SegmentGroup17 writes its list of these groups after its own RCS
 * segments.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Financial allocation details </h2>
 */

public class SegmentGroup18 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private InsuranceCoverDescription insuranceCoverDescription;	
    private java.util.List<AllowanceOrCharge> allowanceOrCharge;	
    private PercentageDetails percentageDetails;	
    private java.util.List<MonetaryAmount> monetaryAmount;	
    private java.util.List<Identity> identity;	
    private java.util.List<DateTimePeriod> dateTimePeriod;

    /**
     * Setter order does not matter. With only a PercentageDetails and one MonetaryAmount set, the
     * output is "PCD", delimiter and its content, then "MOA", delimiter and its content. With
     * every field null or empty, the writer receives nothing.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			insuranceCoverDescription.write(nodeWriter, delimiters);
		}		
		// The isEmpty test only skips the loop; null and an empty list both yield no ALC segments.
		if(allowanceOrCharge != null && !allowanceOrCharge.isEmpty()) {
			for(AllowanceOrCharge allowanceOrChargeInst : allowanceOrCharge) {
				nodeWriter.write("ALC");
				nodeWriter.write(delimiters.getField());
				allowanceOrChargeInst.write(nodeWriter, delimiters);
			}
		}		
		// PercentageDetails is a single field, so at most one PCD segment is written per group,
		// placed between the ALC and MOA runs.
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}		
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}		
		if(identity != null && !identity.isEmpty()) {
			for(Identity identityInst : identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}		
		// DTM segments appear in the iteration order of the stored list.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }


    public InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}
	public SegmentGroup18 setInsuranceCoverDescription(final InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}
    public java.util.List<AllowanceOrCharge> getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	public SegmentGroup18 setAllowanceOrCharge(final java.util.List<AllowanceOrCharge> allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
    public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup18 setPercentageDetails(final PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	/**
	 * The list is stored by reference; adding to it after this call adds MOA segments to later
	 * writes.
	 */
	public SegmentGroup18 setMonetaryAmount(final java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
    public java.util.List<Identity> getIdentity() {
		return identity;
	}
	public SegmentGroup18 setIdentity(final java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup18 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
