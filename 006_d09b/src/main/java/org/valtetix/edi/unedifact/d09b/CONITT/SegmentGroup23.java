package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An RFF segment and at most one DTM segment. Unlike in group 19, the DTM here is a single value,
 * not a list.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup23() {
	}
	
	/**
	 * RFF segment 
	 */
	private Reference reference;
	/**
	 * DTM segment 
	 */
	private DateTimePeriod dateTimePeriod;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        // DTM follows RFF. A null DTM is skipped, leaving RFF alone.
        if(dateTimePeriod != null) {
            writer.write("DTM");
            writer.write(delimiters.getField());
            dateTimePeriod.write(writer, delimiters);
        }

	}
	
	/**
	 * Gets the reference.
	 * @return The reference.
	 */
	public Reference getReference() {
		return this.reference;
	}

	/**
	 * Sets the reference.
	 * @param reference The reference.
	 * @return this.
	 */
	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Gets the dateTimePeriod.
	 * @return The dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod.
	 * @return this.
	 */
	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		// Setting null removes the DTM segment from the next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
