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

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private Measurements measurements;
    
    private NumberOfUnits numberOfUnits;
    
    /**
     * MEA is always written before EQN, whichever setter ran first. For example, with only
     * numberOfUnits set, the output starts with "EQN" and the separator.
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
	
    /**
     * Returns this so both values can be set in one chained expression; null removes MEA from the
     * output.
     */
    public SegmentGroup28 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
    
    public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	
    public SegmentGroup28 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
