/*
 * Writes one quantity group: a QTY segment for the quantity, then one DTM segment per date/time
 * entry in list order. SegmentGroup16 writes these groups after its contact groups, calling write
 * once per entry.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG18/
 * QTY - Quantity
 * >>
 * DTM - Date/Time/Period
 * <<
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<DateTimePeriod> dateTimePeriod;
	private Quantity quantity;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

    	// The quantity is written first even though the dates field is declared first; with no
    	// quantity set, the DTM segments are written alone.
    	if(quantity != null) {
    		nodeWriter.write("QTY");
    		nodeWriter.write(delimiters.getField());
    		quantity.write(nodeWriter, delimiters);
    	}
    	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		// A null entry in the list throws a NullPointerException after the QTY segment has
    		// already been written.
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
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity the quantity to set
	 */
	public SegmentGroup18 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

}
