package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG16 class.
 * 
 * <dl>
 * <dt>COD</dt><dd>ComponentDetails</dd>
 * <dt>MEA</dt><dd>Measurements</dd>
 * </dl>
 * 
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    
     * | COD | MEA  |
     *  ---   ---    
     * <dl>
     * <dt>COD</dt><dd>ComponentDetails</dd>
     * <dt>MEA</dt><dd>Measurements</dd>
     * </dl>
     */	
    private ComponentDetails componentDetails;
    private Measurements measurements;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // COD is written before MEA. Both are optional and skipped when null, so a group with
	     // neither writes nothing. The tag and field delimiter are written here, and the body
	     // comes from the segment object.
	     Writer nodeWriter = writer;
	     if (componentDetails != null ) {
	         nodeWriter.write("COD");
	         nodeWriter.write(delimiters.getField());
	         componentDetails.write(nodeWriter, delimiters);
	     }
	     if (measurements != null ) {
	         nodeWriter.write("MEA");
	         nodeWriter.write(delimiters.getField());
	         measurements.write(nodeWriter, delimiters);
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup16() {
        super();
    }

    /**
	 * Get the ComponentDetails field.
	 * 
	 * @return The ComponentDetails field.
	 */
	public ComponentDetails getComponentDetails() {
		return componentDetails;
	}

	/**
	 * Set the ComponentDetails field.
	 * 
	 * @param componentDetails
	 * The ComponentDetails field.
	 */
	public SegmentGroup16 setComponentDetails(ComponentDetails componentDetails) {
		// Returns this so setters can be chained. Passing null drops the COD segment from the next
		// write.
		this.componentDetails = componentDetails;
		return this;
	}

	/**
	 * Get the Measurements field.
	 * 
	 * @return The Measurements field.
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Set the Measurements field.
	 * 
	 * @param measurements
	 * The Measurements field.
	 */
	public SegmentGroup16 setMeasurements(Measurements measurements) {
		// Null drops the MEA segment. Returns this for chaining.
		this.measurements = measurements;
		return this;
	}

}
