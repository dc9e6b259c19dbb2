/*
 * Holds one group of CREEXT segments led by ALC and writes it as EDI text. write emits ALC, PCD,
 * each MOA, CUX, each DTM, then every nested SegmentGroup9, always in that order. It skips null
 * fields and null or empty lists. Each segment starts with its tag and the field delimiter, after
 * which the element's own write finishes it on the same writer; nested groups supply their own
 * tags. Setters store what they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private PercentageDetails percentageDetails;
	private List<MonetaryAmount> monetaryAmount;
	private Currencies currencies;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * For a group with an ALC, two MOA entries and one SegmentGroup9 holding a TAX, the output is
	 * ALC, MOA, MOA, then TAX from the nested group. An IOException stops the write part way,
	 * leaving earlier segments on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if (allowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			allowanceOrCharge.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if ((monetaryAmount != null && !monetaryAmount.isEmpty())) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			} 
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		// Unlike SegmentGroup9, which holds a single DTM, this group repeats DTM once per list
		// entry.
		if ((dateTimePeriod != null && !dateTimePeriod.isEmpty())) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			} 
		}
		// Nested groups come last, after every segment of this group, so all of this group's DTM
		// segments precede any segment of a nested group.
		if ((segmentGroup9 != null && !segmentGroup9.isEmpty())) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			} 
		}		
	}
	
	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}
	public SegmentGroup8 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup8 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}
	public SegmentGroup8 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
