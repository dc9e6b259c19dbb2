/*
 * Serializes an optional DIM segment followed by an optional EQN segment to a Writer, each as tag,
 * field delimiter and the segment's own body. SegmentGroup12 writes these groups after all its
 * SegmentGroup142 repetitions.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private DIMDimensions dIMDimensions;

	private EQNNumberOfUnits eQNNumberOfUnits;

	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());

			this.dIMDimensions.write(nodeWriter, delimiters);
		}

		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());

			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}

	}

	public DIMDimensions getDIMDimensions() {
		return this.dIMDimensions;
	}

	/**
	 * Setters return this, so a group can be built in one chain such as new
	 * SegmentGroup15().setDIMDimensions(d).setEQNNumberOfUnits(e). Values are stored by reference.
	 */
	public SegmentGroup15 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup15 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
