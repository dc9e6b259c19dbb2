/*
 * Writes a MOA segment when monetaryAmount is set, then one DTM segment for each dateTimePeriod
 * entry. Each segment is written as its tag, the field delimiter and the element's own write
 * output. A group with both fields null or empty writes nothing.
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

public class SegmentGroup13 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
   private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(monetaryAmount != null)  {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		// With monetaryAmount null and three dates, the output is three DTM segments and no MOA
		// segment.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MonetaryAmount getMonetaryAmount() {	return monetaryAmount; }
	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {	return dateTimePeriod; }
	/**
	 * The list is kept by reference, not copied, and this is returned for chaining.
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
