/*
 * Holds a quantity with its dates and writes them as EDI text: an optional QTY segment followed by
 * one DTM segment per list entry. Each segment is the tag, the field delimiter, then the child's
 * own output. Null fields and null or empty lists are skipped, so a group with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private List<DateTimePeriod> dateTimePeriod;
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// One DTM is written per entry in list order, so a duplicate entry is written twice.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup55 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
