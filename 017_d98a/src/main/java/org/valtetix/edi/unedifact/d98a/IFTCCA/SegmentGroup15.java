/*
 * Serializes one measurement group: an optional MEA segment, then any number of EQN segments. Each
 * segment is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then the segment object's own write output. The fields are mutable references filled
 * through setters that return this. write only reads them, so the output reflects whatever is set
 * at the moment it is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	private List<EQNNumberOfUnits> eQNNumberOfUnits;

	/**
	 * The order is fixed: MEA first, then the EQN entries in list order. For example, a
	 * two-element EQN list yields two runs of tag, delimiter and content, one per entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. The isEmpty check only skips a loop
		// that would have no entries.
		if (eQNNumberOfUnits != null && !eQNNumberOfUnits.isEmpty()) {
			for (EQNNumberOfUnits eQNNumberOfUnitsInst : eQNNumberOfUnits) {
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());
				eQNNumberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup15 setMEAMeasurements(
			MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<EQNNumberOfUnits> getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup15 setEQNNumberOfUnits(
			List<EQNNumberOfUnits> eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
