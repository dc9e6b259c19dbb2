package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 68
 */
public class SegmentGroup68  implements Serializable, EDIWritable {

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

		// MEA is always written before EQN. Either one is left out when its field is null, and
		// with both null the group writes nothing.
		Writer nodeWriter = writer;

				
		if (measurements != null) {
			// The tag and field delimiter go before the child's content. No terminator is added
			// here.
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
    public SegmentGroup68 setMeasurements(Measurements measurements) {
        // Returns this so calls can be chained. Setting null removes MEA from the output.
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
    public SegmentGroup68 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }				
		
}
