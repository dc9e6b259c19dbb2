/*
 * Writes one optional MEA segment followed by zero or more EQN segments. This is the element type
 * that SegmentGroup16 iterates over when serializing. Each segment is emitted as tag, field
 * delimiter, then the segment object's own write output, and nothing is added between segments
 * here.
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

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	private List<EQNNumberOfUnits> eQNNumberOfUnits;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// EQN entries follow MEA in list order. If MEA is null and the list has one element, the
		// output starts directly with EQN.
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

	public SegmentGroup17 setMEAMeasurements(
			MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<EQNNumberOfUnits> getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**
	 * The list reference is stored as is, so later changes to the caller's list show up in the
	 * next write.
	 */
	public SegmentGroup17 setEQNNumberOfUnits(
			List<EQNNumberOfUnits> eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
