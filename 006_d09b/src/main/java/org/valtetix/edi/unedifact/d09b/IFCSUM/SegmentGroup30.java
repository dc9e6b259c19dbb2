/*
 * Writes an optional MEA segment and then an optional EQN segment, each as tag, field separator
 * and the child's own output, skipping either one when it is null.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private Measurements measurements;
    
    private NumberOfUnits numberOfUnits;
    
    /**
     * MEA is always written before EQN, whichever setter ran first. For example, with only
     * measurements set, the output is "MEA", the separator, then the body.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
    	Writer nodeWriter = writer;
    	if(this.measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.measurements.write(nodeWriter, delimiters);    		
    	}
    	if(this.numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.numberOfUnits.write(nodeWriter, delimiters);    		
    	}
    }
    
    public Measurements getMeasurements() {
		return measurements;
	}
	
    public SegmentGroup30 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
    
    public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
    /**
     * Returns this for chaining; passing null drops the EQN segment from the output.
     */
    public SegmentGroup30 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
