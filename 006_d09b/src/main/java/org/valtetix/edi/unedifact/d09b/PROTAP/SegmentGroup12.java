/*
 * Writes an RTE segment when rateDetails is set, then one DTM segment for each dateTimePeriod
 * entry. Each segment is written as its tag, the field delimiter and the element's own write
 * output. Null fields and empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private RateDetails rateDetails;
   private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(rateDetails != null)  {
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rateDetails.write(nodeWriter, delimiters);
		}
		// Each entry repeats the DTM tag and delimiter. A null entry throws NullPointerException
		// partway through, and any segments already written stay on the writer.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RateDetails getRateDetails() {	return rateDetails; }
	public SegmentGroup12 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {	return dateTimePeriod; }
	/**
	 * Stores the list as given and returns this; null and empty are treated alike by write.
	 */
	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
