package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d01a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Characteristic group: an optional CCI segment followed by repeated CAV and MEA segments, written
 * in that order.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CCICharacteristicClassId cCICharacteristicClassId;

	private List<CAVCharacteristicValue> cAVCharacteristicValue;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Writes CCI at most once, then every CAV, then every MEA, each list in its own order. With
	 * CCI null the CAV and MEA segments are still written, and a null or empty list writes
	 * nothing.
	 */
	@Override
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if (cCICharacteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}

		if (cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		// This MEA list belongs to the characteristic group and is written after its CAV entries,
		// separately from the MEA list of SegmentGroup36.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for CCI - Characteristic/class id.
	 *
	 * @return The CCI value;
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	/**
	 * Setter for CCI - Characteristic/class id.
	 *
	 * @param cCICharacteristicClassId The CCI value;
	 */
	public SegmentGroup37 setCCICharacteristicClassId(final CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	/**
	 * Getter for CAV - Characteristic value.
	 *
	 * @return The CAV value;
	 */
	public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	/**
	 * Setter for CAV - Characteristic value.
	 *
	 * @param cAVCharacteristicValue The CAV value;
	 */
	public SegmentGroup37 setCAVCharacteristicValue(final List<CAVCharacteristicValue> cAVCharacteristicValue) {
		// Stores the caller's list without copying, so later changes to it affect the next write.
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	/**
	 * Getter for MEA - Measurements.
	 *
	 * @return The MEA value;
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter for MEA - Measurements.
	 *
	 * @param mEAMeasurements The MEA value;
	 */
	public SegmentGroup37 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
}
