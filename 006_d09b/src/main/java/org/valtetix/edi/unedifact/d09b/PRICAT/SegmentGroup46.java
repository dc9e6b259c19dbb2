/*
 * Writes a tax group as EDI text: optional TAX, MOA and DTM segments in that order, each as tag,
 * field delimiter and the held object's own content. Every field holds a single object rather than
 * a list, so the group writes at most three segments. SegmentGroup41 writes these groups after all
 * its other nested groups.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private DutyTaxFeeDetails dutyTaxFeeDetails;


	 private MonetaryAmount monetaryAmount;


	 /**
	  * Held as a single value, unlike the DTM lists of SegmentGroup40 and SegmentGroup41, so a tax
	  * group carries at most one date segment.
	  */
	 private DateTimePeriod dateTimePeriod;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		if (dutyTaxFeeDetails != null) {
			aWriter.write("TAX");
			aWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(aWriter, delimiters);
		}
					 
		if (monetaryAmount != null) {
			aWriter.write("MOA");
			aWriter.write(delimiters.getField());
			monetaryAmount.write(aWriter, delimiters);
		}
					 
		// DTM is always written after MOA; for example, a group with tax details and a date but no
		// amount writes TAX and then DTM, with nothing between them.
		if (dateTimePeriod != null) {
			aWriter.write("DTM");
			aWriter.write(delimiters.getField());
			dateTimePeriod.write(aWriter, delimiters);
		}
					
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup46 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup46 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup46 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
