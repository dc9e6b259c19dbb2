/*
 * Holds a MEA segment and an EQN segment, written in that order by SegmentGroup37 for each entry
 * in its SG39 list. Each member that is set is written as its tag, the field delimiter, then its
 * own content; null members are skipped.
 */
package org.valtetix.edi.unedifact.d96a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d96a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d96a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;


	private EQNNumberOfUnits eQNNumberOfUnits;



	/**
	 * A group with neither member set writes nothing, even though it still counts as an entry in
	 * the parent list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if (mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}

		if (eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}

	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Returns this so calls chain; null removes the MEA segment.
	 */
	public SegmentGroup39 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup39 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

			}
