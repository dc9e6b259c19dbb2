/*
 * Writes an optional SCC segment, then one QTY segment for each quantity entry, then one DTM
 * segment for each dateTimePeriod entry. Each segment is written as its tag, the field delimiter
 * and the element's own output. SegmentGroup14 calls this once for each entry in its nested list,
 * passing the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;
   private List<Quantity> quantity;
   private List<DateTimePeriod> dateTimePeriod;

	/**
	 * All quantities come before all dates because the lists are written one after the other. With
	 * two quantities and one date, the output is QTY, QTY, DTM, never interleaved.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(schedulingConditions != null)  {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}
		// A null element in either list throws NullPointerException partway through, and SCC and
		// the earlier segments stay on the writer.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public SchedulingConditions getSchedulingConditions() {	return schedulingConditions; }
	public SegmentGroup15 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<Quantity> getQuantity() {	return quantity; }
	/**
	 * Stores the list as given and returns this; write treats null and empty the same way.
	 */
	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {	return dateTimePeriod; }
	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
