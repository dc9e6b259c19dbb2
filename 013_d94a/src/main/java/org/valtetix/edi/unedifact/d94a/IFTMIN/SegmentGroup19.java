/*
 * Has the same shape as SegmentGroup182, but pairs a DIM segment with an EQN segment and writes
 * DIM first.
 */
package org.valtetix.edi.unedifact.d94a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DIMDimensions dIMDimensions;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Each segment is written only when its field is non-null. A writer failure propagates as
	 * IOException, and any segment written earlier stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public DIMDimensions getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup19 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**
	 * Returns this for chaining; the EQN object is stored by reference, not copied.
	 */
	public SegmentGroup19 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
