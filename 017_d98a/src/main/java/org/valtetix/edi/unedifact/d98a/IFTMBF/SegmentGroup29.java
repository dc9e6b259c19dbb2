/*
 * Writes an optional MEA segment followed by an optional EQN segment as EDI text. Each one is
 * preceded by its tag and the field delimiter.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * Each field is a single value, so each segment appears at most once, and MEA always comes
     * before EQN. If only EQN is set, the output starts directly with EQN and the field delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.mEAMeasurements != null) {
			nodeWriter.write("MEA"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
		}
		// Checked independently of MEA, so either segment can be left out without affecting the
		// other.
		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup29 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup29 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
