/*
 * Writes a requirement group as EDI text: an optional RCS segment, then one FTX segment per entry
 * in the free-text list. Each segment is its tag, the field delimiter from the Delimiters
 * argument, and the element's own write output. The setters fill the fields first; write only
 * reads them.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup8} Class
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; changing it breaks deserialization of existing instances.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * RCS 
    */
    private RequirementsAndConditions requirementsAndConditions;
    
    /**                      
    * FTX 
    */
    private List<FreeText> freeText;

	/**
	 * RCS precedes every FTX regardless of setter order; an IOException from the writer propagates
	 * and may leave partial output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (this.requirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			this.requirementsAndConditions.write(writer, delimiters);
		}

		// A null or empty list adds nothing; two texts give "FTX", delimiter, first text's output,
		// then the same for the second, in list order.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst: this.freeText) {
			    writer.write("FTX");
			    writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	* Gets the requirementsAndConditions property
	* 
	* @return requirementsAndConditions
	*/
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	* Sets the requirementsAndConditions property
	* 
	* @param requirementsAndConditions
	*/
	public SegmentGroup8 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	* Gets the freeText property
	* 
	* @return freeText
	*/
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	* Sets the freeText property
	* 
	* @param freeText
	*/
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		// Stores the caller's list reference, not a copy.
		this.freeText = freeText;
		return this;
	}

}
