package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5
 * 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	
	private MonetaryAmount monetaryAmount;
	
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * Writes TAX, MOA and DTM in that order, each at most once, and skips null fields. No segment
	 * in this group repeats, because all three fields are single objects.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			// The tag and the field delimiter come first; the segment object writes the rest.
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter for the dutyTaxFeeDetails field.
	 * 
	 * @return
	 */
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}
	
	/**
	 * Setter for the dutyTaxFeeDetails field.
	 * 
	 * @param dutyTaxFeeDetails
	 * 
	 * @return This SegmentGroup5 instance.
	 */
	public SegmentGroup5 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * Getter for the monetaryAmount field.
	 * 
	 * @return
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter for the monetaryAmount field.
	 * 
	 * @param monetaryAmount
	 * 
	 * @return This SegmentGroup5 instance.
	 */
	public SegmentGroup5 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Getter for the dateTimePeriod field.
	 * 
	 * @return
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * 
	 * @return This SegmentGroup5 instance.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Passing null drops the DTM segment from the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
