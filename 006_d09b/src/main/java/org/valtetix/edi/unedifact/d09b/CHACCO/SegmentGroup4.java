/*
 * Models one line entry: a LIN segment, then single optional CPT, FTX, TAX and DTM segments, then
 * nested SegmentGroup5 and SegmentGroup7 repeats. write emits these strictly in field order,
 * skipping any null part. It hands the same writer and delimiters to each nested group, which
 * emits its own tags. Chacco.write calls write once per entry in its group 4 list, so line entries
 * appear in list order.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AccountIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private LineItem lineItem;
	private AccountIdentification accountIdentification;
	/**
	 * At the message level FTX is single but DTM is a list. Here both FTX and DTM are single
	 * values, so each line entry carries at most one of each.
	 */
	private FreeText freeText;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private DateTimePeriod dateTimePeriod;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup7> segmentGroup7;

    /**
     * Fixed order: LIN, CPT, FTX, TAX, DTM, then all group 5 repeats, then all group 7 repeats.
     * Reordering these blocks changes the written segment order.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		// If lineItem is null, the entry has no LIN tag and its output begins with the next
		// non-null part.
		if (this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		if (this.accountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			accountIdentification.write(nodeWriter, delimiters);
		}
		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if (this.dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Example: two group 5 entries and one group 7 entry, written after any DTM. The first
		// group 5's segments come first, then the second's, then the group 7's.
		if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return this.lineItem;
	}

	public SegmentGroup4 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}
	
	public AccountIdentification getAccountIdentification() {
		return this.accountIdentification;
	}

	public SegmentGroup4 setAccountIdentification(AccountIdentification accountIdentification) {
		this.accountIdentification = accountIdentification;
		return this;
	}
	
	public FreeText getFreeText() {
		return this.freeText;
	}

	public SegmentGroup4 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup4 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Stores the caller's list as is, and a null or empty list writes nothing for group 7.
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
