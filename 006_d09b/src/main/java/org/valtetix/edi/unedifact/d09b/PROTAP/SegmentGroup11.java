/*
 * Writes a PCD segment when percentageDetails is set, then one DTM segment for each dateTimePeriod
 * entry. Each segment is written as its tag, the field delimiter and the element's own write
 * output. Null fields and empty lists produce nothing.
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

public class SegmentGroup11 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;
   private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		// Dates are still written when percentageDetails is null, so the group's output can begin
		// with DTM.
		if(percentageDetails != null)  {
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

	public PercentageDetails getPercentageDetails() {	return percentageDetails; }
	/**
	 * Stores the value as given and returns this for chaining; null removes PCD from the output.
	 */
	public SegmentGroup11 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {	return dateTimePeriod; }
	/**
	 * The list is kept by reference, so later edits by the caller affect the next write.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
