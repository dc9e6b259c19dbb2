/*
 * Writes one monetary-amount group: a MOA segment for the amount, then one DTM segment per
 * date/time entry in list order. SegmentGroup16 writes these groups after its groups 18 and 19,
 * calling write once per entry with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG20/
 * MOA - Monetary amount
 * >>
 * DTM - Date/Time/Period
 * <<
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private MonetaryAmount monetaryAmount;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

    	// With no amount set, the DTM segments are still written, so the group's output can start
    	// with DTM.
    	if(monetaryAmount != null) {
    		nodeWriter.write("MOA");
    		nodeWriter.write(delimiters.getField());
    		monetaryAmount.write(nodeWriter, delimiters);
    	}
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		// Each DTM's content comes from the entry's own write; this loop writes nothing
        		// between segments beyond the tag and the field delimiter.
        		dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the monetaryAmount
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public SegmentGroup20 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
