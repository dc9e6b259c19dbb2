package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An RFF segment followed by any number of DTM segments.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup19() {
	}
	
	/**
	 * RFF segment 
	 */
	private Reference reference;
	/**
	 * DTM segment 
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // RFF comes first. When it is null and DTM entries exist, the group's output starts with
        // DTM.
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        // Writes one DTM segment per entry, in list order. A null or empty list writes none, and a
        // null entry throws after its DTM tag is written.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	writer.write("DTM");
            	writer.write(delimiters.getField());
            	dateTimePeriodInst.write(writer, delimiters);
				}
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
	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Gets the dateTimePeriod.
	 * @return The dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod.
	 * @return this.
	 */
	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
