/*
 * Writes one dimensions group: an optional DIM segment, then an optional EQN segment. Each is
 * written as its tag, the field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DIMDimensions dIMDimensions;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Each null field is skipped on its own, so a group holding only EQN writes just EQN, the
	 * delimiter and the EQN content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer out = writer;
		if (dIMDimensions != null) {
			out.write("DIM");
			out.write(delimiters.getField());
			dIMDimensions.write(out, delimiters);
		}
		if (eQNNumberOfUnits != null) {
			out.write("EQN");
			out.write(delimiters.getField());
			eQNNumberOfUnits.write(out, delimiters);
		}
	}

	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Stores the given reference without copying, so changes to that object show up in the next
	 * write.
	 */
	public SegmentGroup44 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup44 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
