/*
 * Holds one property block of a line item and writes it as an optional CCI segment, followed by
 * any number of CAV segments and then MEA segments. Each segment is written as its tag, the field
 * delimiter and the segment's own content, all to the writer passed in. SegmentGroup35 calls write
 * for each block in its list, after its own plain segments.
 */
package org.valtetix.edi.unedifact.d00a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d00a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d00a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d00a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Property group start.</b>
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CCICharacteristicClassId cCICharacteristicClassId;

	private List<CAVCharacteristicValue> cAVCharacteristicValue;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Example: a CCI with three CAV entries and no MEA list emits CCI once and CAV three times, in
	 * list order. If the CCI is null, the CAV segments are still written, so the block then starts
	 * with CAV.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}
		if (cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			for (CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	public SegmentGroup36 setCCICharacteristicClassId(
			CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	/**
	 * Stores the list reference itself; null and empty both mean no CAV output.
	 */
	public SegmentGroup36 setCAVCharacteristicValue(
			List<CAVCharacteristicValue> cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup36 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
