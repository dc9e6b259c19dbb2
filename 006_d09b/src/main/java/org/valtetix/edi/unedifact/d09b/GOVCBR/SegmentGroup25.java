/*
 * Groups an optional TAX segment with repeating DTM, ALI, MOA and QTY segments and a list of
 * nested SegmentGroup26 groups, and writes them as EDI text. The object is built through setters
 * that return this. write then walks the fields in declaration order, tagging each plain segment
 * with its three-letter code and the field delimiter before passing to the value's own write.
 * Nested groups are written last and get no tag here, because each SegmentGroup26 writes its own
 * segments and in turn recurses into deeper groups.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;
	
	private java.util.List<AdditionalInformation> additionalInformation;
	
	private java.util.List<MonetaryAmount> monetaryAmount;
	
	private java.util.List<Quantity> quantity;
	
	private java.util.List<SegmentGroup26> segmentGroup26;
	

	/**
	 * Output is depth-first. All of this group's own segments come before any nested group, and
	 * each nested group is written completely before the next one starts. Example: TAX set, one
	 * Quantity and two SegmentGroup26 items gives TAX, QTY, then the first nested group's
	 * segments, then the second's. When every field is null or empty, nothing is written and
	 * delimiters is never read.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for (AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for nested groups. The same writer and delimiters are passed down, so
		// the nested output continues the same stream.
		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);	
			}
		}
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	public SegmentGroup25 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup25 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}
	
	public SegmentGroup25 setAdditionalInformation(java.util.List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup25 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup25 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
	
	/**
	 * Stores the list itself, not a copy. Elements must be non-null because write calls each one.
	 */
	public SegmentGroup25 setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

}
