/*
 * Holds one optional MEA segment and one optional EQN segment and writes them as EDI text, with
 * MEA before EQN. Setters return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Each non-null field becomes its tag, the field delimiter, then the segment's own write
	 * output. A null field adds nothing, so a group with only EQN set starts its output with EQN.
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

	public SegmentGroup20 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup20 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
