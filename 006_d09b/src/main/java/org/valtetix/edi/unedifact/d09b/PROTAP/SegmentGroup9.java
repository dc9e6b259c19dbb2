/*
 * Holds one repeat of a quantity group: an optional QTY segment followed by any number of DTM
 * segments. write emits them in that order, each as its tag, the field delimiter and then the
 * segment's own content.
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

public class SegmentGroup9 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	//- QTY
	//Quantity
	private Quantity quantity;
	//- DTM
	//Date/time/period
	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer subWriter = writer;

		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(subWriter, delimiters);
		}

		// The DTM tag is repeated for each entry, so two entries write "DTM" plus delimiter plus
		// the first, then "DTM" plus delimiter plus the second. A null or empty list writes none.
		// The QTY may be absent while DTMs are still written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(subWriter, delimiters);
			}
		}

	}


	/**
	 * Get the QTY field.
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Set the QTY field.
	 * @param quantity
	 */
	public SegmentGroup9 setQuantity(Quantity quantity ) {
		this.quantity = quantity;
		return this;
	}


	/**
	 * Get the DTM field.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DTM field.
	 * @param dateTimePeriod
	 */
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
