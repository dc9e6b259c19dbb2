package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 31: PYT, DTM and PCD segments, followed by segment group 32.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Payment Terms details
	 */
    private PaymentTerms paymentTerms;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Percentage details
	 */
    private PercentageDetails percentageDetails;

	/**
	 * Segment group 32
	 */
    private List<SegmentGroup32> segmentGroup32;

	/**
	 * Writes PYT, then every DTM, then a single PCD, then each group 32 entry. The fixed order
	 * puts PCD after all DTM segments even if it was set first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM; a null element throws NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
		// PCD is a single field, so it is written at most once.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		// No tag is written for group 32 entries; each entry writes its own MOA and GIR segments
		// in full before the next entry starts.
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup320 : segmentGroup32) {
				segmentGroup320.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Payment Terms details
	 * @return the paymentTerms
	 */
	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	/**
	 * Payment Terms details
	 * @param paymentTerms the paymentTerms to set
	 * @return this for method chaining.
	 */
	public SegmentGroup31 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	/**
	 * Date / time / period
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Date / time / period
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup31 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy; later edits to it change what write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Percentage details
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Percentage details
	 * @param percentageDetails the percentageDetails to set
	 * @return this for method chaining.
	 */
	public SegmentGroup31 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Segment group 32
	 * @return the segmentGroup32
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Segment group 32
	 * @param segmentGroup32 the segmentGroup32 to set
	 * @return this for method chaining.
	 */
	public SegmentGroup31 setSegmentGroup32(
			List<SegmentGroup32> segmentGroup32) {
		// The list is stored as given, so its order is the order the group 32 entries are written
		// in.
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
}
