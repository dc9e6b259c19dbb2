/*
 * Holds one MEA segment value and a list of QTY segment values, and writes the MEA segment first
 * followed by one QTY segment per list element, each as tag, field delimiter and the child's own
 * output.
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

/**
 * SegmentGroup106
*
*/
public class SegmentGroup106 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private List<Quantity> quantity;	

	
	
	 
	/**
	 * Writes directly to the given writer; null or empty fields produce no output, and an
	 * IOException halts the method after whatever was already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				if (measurements != null) {			
				
					nodeWriter.write("MEA");				
				
					nodeWriter.write(delimiters.getField());			
				
					measurements.write(nodeWriter, delimiters);				
				}

			
				if ((quantity != null) && (!quantity.isEmpty())) {
					// A null element here would throw NullPointerException after its QTY tag and
					// delimiter were written.
					for (Quantity quantityInst : quantity) {
	
						nodeWriter.write("QTY");				
				
						nodeWriter.write(delimiters.getField());			
				
						quantityInst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the Measurements component.
	 * @return the Measurements
	 */
	public Measurements getMeasurements() { 
		return measurements;
	}


	/**
	 * Set the Measurements component.
	 * @param measurements the Measurements
	 */
	public SegmentGroup106 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
			
	 
	/**
	 * Get the Quantity component.
	 * @return the Quantity
	 */
	public List<Quantity> getQuantity() { 
		return quantity;
	}


	/**
	 * Set the Quantity component.
	 * @param quantity the Quantity
	 */
	public SegmentGroup106 setQuantity(List<Quantity> quantity) {
		// Keeps the caller's list reference, so later changes to that list show up in the next
		// write.
		this.quantity = quantity;
		return this;
	}
			
				
}
