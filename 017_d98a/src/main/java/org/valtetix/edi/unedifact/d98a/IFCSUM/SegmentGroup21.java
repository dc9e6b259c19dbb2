/*
 * Writes a single MEA segment followed by a single EQN segment, each as the tag, the field
 * delimiter and the element's own output. Either one is left out when null, and with both null,
 * write emits nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * MEA always precedes EQN. The group holds one of each rather than lists, so a second
	 * measurement needs a second group instance.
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

	public SegmentGroup21 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Setting null removes the EQN segment from the next write. Returns this for chaining.
	 */
	public SegmentGroup21 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
