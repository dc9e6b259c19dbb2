/*
 * Writes one percentage group: a PCD segment, then one DTM segment per date/time entry.
 * SegmentGroup16 calls write for each group in its list with the shared writer and delimiters.
 * This class only reads its fields there, so the values are written as they stand at the time of
 * the call.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG19/
 * PCD - Percentage details
 * >>
 * DTM - Date/time/period
 * <<
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

    	// PCD always comes before DTM; each segment is the tag, the field delimiter, then the
    	// element's own output.
    	if(percentageDetails != null) {
    		nodeWriter.write("PCD");
    		nodeWriter.write(delimiters.getField());
    		percentageDetails.write(nodeWriter, delimiters);
    	}
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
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
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list without copying it; entries added later are still written.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the percentageDetails
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * @param percentageDetails the percentageDetails to set
	 */
	public SegmentGroup19 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
