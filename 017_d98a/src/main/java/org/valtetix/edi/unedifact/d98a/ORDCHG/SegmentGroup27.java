package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 27
 *
*/
@SuppressWarnings("unused")
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private java.util.List<CAVCharacteristicValue> cAVCharacteristicValue;
	private java.util.List<MEAMeasurements> mEAMeasurements;


	/**
	 * Public constructor.
	 */
	public SegmentGroup27() {
		// All three fields start null, so a new instance writes nothing.
		super();
	}

	/**
	 * Writes the single CCI first, then each CAV, then each MEA, in list order. Null fields and
	 * null or empty lists write nothing, and no segment terminator is added here.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// The writer comes from the enclosing group and is never flushed or closed here.
		Writer nodeWriter = writer;
		if(cCICharacteristicClassId != null){
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}
		if(cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
			// A null list element is not skipped. "CAV" and the field delimiter are written, then
			// the element's write throws NullPointerException.
			for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * SegmentId Characteristic class id.
	 * Characteristic identification.
	 * @return The CCI.
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	/**
	 * Sets the CCI field value.
	 *
	 * @param cCICharacteristicClassId
	 * The CCI to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup27 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	/**
	 * SegmentId Characteristic value.
	 * Conditions applicable to a specific characteristic.
	 * @return The CAV.
	 */
	public java.util.List<CAVCharacteristicValue> getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}

	/**
	 * Sets the CAV field value.
	 *
	 * @param cAVCharacteristicValue
	 * The CAV to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup27 setCAVCharacteristicValue(java.util.List<CAVCharacteristicValue> cAVCharacteristicValue) {
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}

	/**
	 * SegmentId Measurements.
	 * To specify physical measurements, including dimension tolerances, weights and volumes.
	 * @return The MEA.
	 */
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the MEA field value.
	 *
	 * @param mEAMeasurements
	 * The MEA to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup27 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
