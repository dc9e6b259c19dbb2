/*
 * Serialises one repeat of this innermost segment group, nested under SegmentGroup20, as an
 * optional IND segment followed by every ALI, DTM and QTY entry in list order. For each segment
 * this code writes the tag and the field delimiter, and the element's write appends the rest. Null
 * or empty fields produce no output. The group nests nothing further, so its write ends the chain
 * of nested writes begun in SegmentGroup19.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.IndexDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private IndexDetails indexDetails;

	private List<AdditionalInformation> additionalInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Quantity> quantity;




	/**
	 * With index details, one date and two quantities set, the stream receives "IND", then "DTM"
	 * once, then "QTY" twice, each tag followed by the field delimiter and that element's text. A
	 * null list entry throws NullPointerException at its write call.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(this.indexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			indexDetails.write(nodeWriter, delimiters);
		}
		if(this.additionalInformation != null && !this.additionalInformation.isEmpty()) {
		for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
		additionalInformationInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
		dateTimePeriodInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.quantity != null && !this.quantity.isEmpty()) {
		for(Quantity quantityInst : this.quantity) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
		quantityInst.write(nodeWriter, delimiters); 
		}
		}
	}

	public IndexDetails getIndexDetails() {
		return this.indexDetails;
	}

	public SegmentGroup21 setIndexDetails(IndexDetails indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup21 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup21 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
