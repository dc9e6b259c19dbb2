/*
 * Writes one optional MEA segment and then one QTY segment per list entry to the caller's Writer,
 * always in that order. Each segment starts here with its tag and the field delimiter from
 * Delimiters, and the element object then writes the rest through the same Writer.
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

public class SegmentGroup62 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private List<Quantity> quantity;

	/**
	 * A null measurements value or a null or empty list writes nothing, so a new instance produces
	 * no output. This method adds no segment terminator of its own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(measurements != null) 
		{
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(quantity != null && !quantity.isEmpty())
		{
			for(Quantity quantityInst : quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Measurements getMeasurements()
	{
		return this.measurements;
	}

	public SegmentGroup62 setMeasurements(Measurements measurements)
	{
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity()
	{
		return this.quantity;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup62 setQuantity(List<Quantity> quantity)
	{
		this.quantity = quantity;
		return this;
	}
}
