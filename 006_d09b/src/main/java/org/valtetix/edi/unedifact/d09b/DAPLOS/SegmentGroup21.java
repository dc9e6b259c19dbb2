package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG21 class.
 * 
 * <dl>
 * <dt>RFF</dt><dd>Reference</dd>
 * <dt>DTM</dt><dd>DateTimePeriod</dd>
 * </dl>
 * 
 */
public class SegmentGroup21 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    
     * | RFF | DTM  |
     *  ---   ---    
     * <dl>
     * <dt>RFF</dt><dd>Reference</dd>
     * <dt>DTM</dt><dd>DateTimePeriod</dd>
     * </dl>
     */	
    private Reference reference;
    private DateTimePeriod dateTimePeriod;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // RFF comes before DTM. Each is optional and skipped when null, so an empty group writes
	     // nothing. DTM is a single segment here, not a list as in group 19.
	     Writer nodeWriter = writer;
	     if (reference != null ) {
	         // The tag and field delimiter are written here and the body by the segment object.
	         // This method adds no terminator.
	         nodeWriter.write("RFF");
	         nodeWriter.write(delimiters.getField());
	         reference.write(nodeWriter, delimiters);
	     }
	     if (dateTimePeriod != null ) {
	         nodeWriter.write("DTM");
	         nodeWriter.write(delimiters.getField());
	         dateTimePeriod.write(nodeWriter, delimiters);
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup21() {
        super();
    }

    /**
	 * Get the Reference field.
	 * 
	 * @return The Reference field.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set the Reference field.
	 * 
	 * @param reference
	 * The Reference field.
	 */
	public SegmentGroup21 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 * 
	 * @return The DateTimePeriod field.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * The DateTimePeriod field.
	 */
	public SegmentGroup21 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// A second call replaces the previous period rather than adding one. Returns this for
		// chaining.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
