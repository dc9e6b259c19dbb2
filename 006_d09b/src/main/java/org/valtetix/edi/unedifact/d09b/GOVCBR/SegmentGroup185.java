/*
 * Writes an optional MEA segment, then one QTY segment per quantity entry, each as tag, field
 * delimiter and the element's own write output. Here Measurements is a single value, while
 * SegmentGroup186 and SegmentGroup187 keep it as a list.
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

public class SegmentGroup185 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;
	
	private List<Quantity> quantity;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        // Null skips only MEA; QTY entries are still written.
        if(measurements != null) {

            nodeWriter.write("MEA");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    measurements.write(nodeWriter, delimiters);

		}
        
        // Null and empty lists both produce no QTY segments.
        if(quantity != null && !quantity.isEmpty()) {

            for (Quantity quantityInst : quantity) {
            	
                nodeWriter.write("QTY");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    quantityInst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	 
	public SegmentGroup185 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	 
	/**
	 * Stores the list without copying it and returns this for chaining.
	 */
	public SegmentGroup185 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
