/*
 * Writes one group to an EDI Writer as an optional QTY segment from a single quantity, followed by
 * one DTM segment per entry in the date/time list. Setters store values and return this for
 * chaining; write reads them only when called.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
       Information related to actual inventory levels.
     
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Quantity quantity;
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A group holding a quantity and one date emits QTY, field delimiter, quantity, then DTM,
	 * field delimiter, date; with nothing set nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;			
		
        if(this.quantity != null) {
            nodeWriter.write( "QTY" );
            nodeWriter.write(delimiters.getField());

            this.quantity.write(nodeWriter, delimiters);
        }
			
        // Null and empty lists behave the same here, and every entry must be non-null because its
        // write is called unchecked.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write( "DTM" );
                nodeWriter.write(delimiters.getField());
                            
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
	}

    public Quantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the quantity.
     * 
     * @param quantity quantity.
     */
    public SegmentGroup26 setQuantity(Quantity quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * 
     * @param dateTimePeriod dateTimePeriod.
     */
    public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
