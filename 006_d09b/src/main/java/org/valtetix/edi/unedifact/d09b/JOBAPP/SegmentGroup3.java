/*
 * Writes one reference group as EDI text: an optional RFF segment followed by one DTM segment per
 * entry in the date/time list. Each segment is its tag, the field delimiter from Delimiters, then
 * the element's own write output, so the setters must be called before write.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup3} Class
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; altering it breaks deserialization of existing serialized instances.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * RFF 
    */
    private Reference reference;
    
    /**                      
    * DTM 
    */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * RFF is written first and every DTM after it, independent of setter order; a writer
	 * IOException propagates mid-group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}

		// Null and empty lists both emit no DTM; with three periods the tag and delimiter are
		// written three times, each followed by that period's output, in list order.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
			    writer.write("DTM");
			    writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}

	/**
	* Gets the reference property
	* 
	* @return reference
	*/
	public Reference getReference() {
		return this.reference;
	}

	/**
	* Sets the reference property
	* 
	* @param reference
	*/
	public SegmentGroup3 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	* Gets the dateTimePeriod property
	* 
	* @return dateTimePeriod
	*/
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Sets the dateTimePeriod property
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the given list reference rather than a copy.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
