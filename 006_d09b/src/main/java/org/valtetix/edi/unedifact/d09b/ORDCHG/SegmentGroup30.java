/*
 * Writes one group of segments: an optional PYT segment, any number of DTM segments, an optional
 * PCD segment, then each nested SegmentGroup31 in list order. Every segment is its tag, the field
 * delimiter, and the element's own output. Null fields and empty lists are skipped, so a group
 * with only percentageDetails set writes just "PCD", the delimiter and that element. Setters
 * return this for chaining and keep the given object or list itself.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PaymentTerms paymentTerms;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private List<SegmentGroup31> segmentGroup31;
	
	/**
	 * The order PYT, DTM, PCD, group 31 is fixed by the statements here, whatever order the
	 * setters ran in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		// Only the list is checked for null; its entries must be non-null, since each one is asked
		// to write itself.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup31 writes its own MOA and GIR tags, so none is written here.
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	
	public SegmentGroup30 setPaymentTerms(final PaymentTerms  paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup30 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup30 setPercentageDetails(final PercentageDetails  percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	public SegmentGroup30 setSegmentGroup31(final List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
}
