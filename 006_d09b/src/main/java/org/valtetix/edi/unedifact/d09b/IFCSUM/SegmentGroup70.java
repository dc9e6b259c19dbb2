package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 70
 */
public class SegmentGroup70  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Measurements
	 */
    private Measurements measurements;
    		
	/**
	 * Number of units
	 */
    private NumberOfUnits numberOfUnits;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// MEA is always written before EQN, directly to the caller's writer. Either is skipped
		// when null, and with both null nothing is written.
		Writer nodeWriter = writer;

				
		if (measurements != null) {
			// The tag and field delimiter precede the child's content. This method writes no
			// terminator.
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		} 				
				
		if (numberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		} 				
				
	}

    /**
     * Get Measurements.
     * @return Measurements.
     */
    public Measurements getMeasurements() {
        return measurements;
    }		
		
    /**
     * Set Measurements.
     * @param measurements Measurements.
     */
    public SegmentGroup70 setMeasurements(Measurements measurements) {
        // Returns this for chaining. Setting null removes MEA from the output.
        this.measurements = measurements;
        return this;
    }				

    /**
     * Get Number of units.
     * @return Number of units.
     */
    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }		
		
    /**
     * Set Number of units.
     * @param numberOfUnits Number of units.
     */
    public SegmentGroup70 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }				
		
}
