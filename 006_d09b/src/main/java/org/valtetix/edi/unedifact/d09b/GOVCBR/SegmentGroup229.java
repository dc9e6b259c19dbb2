/*
 * Serializes an optional MEA segment followed by one QTY segment per quantity in the list, writing
 * the tag and the field delimiter and then handing the writer to the value. Null or empty fields
 * are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup229 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private List<Quantity> quantity;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);
		}

		// Quantities are written in list order; with three entries, three QTY segments follow the
		// MEA segment, or start the output if measurements is null.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Measurements getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup229 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Stores the list itself, not a copy.
	 */
	public SegmentGroup229 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
