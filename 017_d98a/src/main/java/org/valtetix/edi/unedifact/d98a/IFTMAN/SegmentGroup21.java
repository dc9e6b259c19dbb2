/*
 * Holds one optional DIM segment and one optional EQN segment and writes them as EDI text, with
 * DIM first. Setters return this for chaining, and write reflects whatever the fields hold at the
 * time of the call.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
	/**
     * Dimensions.
     */	
	private DIMDimensions dIMDimensions;
		/**
     * Number of units.
     */	
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The DIM tag and field delimiter are written here, not by the DIMDimensions object. Its
		// write is handed the same writer and delimiters to add its own content.
		if(dIMDimensions != null) {
			writer.write("DIM");
			writer.write(delimiters.getField());
			dIMDimensions.write(writer, delimiters);
		}
		// Skipped when null, so a group holding only dimensions ends right after the DIM output.
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
	}
	/**
     * Get the DIM - dimensions segment
     * @return DIMDimensions
     */
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}


	public SegmentGroup21 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	/**
     * Get the EQN - number of units segment
     * @return EQNNumberOfUnits
     */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}


	public SegmentGroup21 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
