package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup56 Bean class.
 * 
 */
public class SegmentGroup56 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Quantity
	 */
	private Quantity quantity;
	/**
	 * Date/Time/Period
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Alias of the caller's writer. Nothing is flushed or closed here.
		Writer nodeWriter = writer;
		
		// QTY, when set, comes before the DTM segments. A null quantity writes no tag.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// One DTM is written per element, in list order. A null or empty list writes none, and
		// elements must not be null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for Quantity.
	 * @return Quantity
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	/**
	 * Setter for Quantity.
	 */
	public SegmentGroup56 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod.
	 */
	public SegmentGroup56 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
