/*
 * Holds one optional MEA segment and one optional EQN segment and writes them as EDI text, with
 * MEA first; SegmentGroup27 writes a list of these after its SGP segment. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Each non-null field becomes its tag, the field delimiter, then that segment's own write
	 * output. With only EQN set, the group's output starts at EQN, and with both null it writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup28 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup28 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
