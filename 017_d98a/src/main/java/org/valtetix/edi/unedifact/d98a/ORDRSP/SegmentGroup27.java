package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Characteristic group: one optional CCI segment followed by any CAV and then MEA segments. Fields
 * are optional, and the declaration order matches the write order.
 */
public class SegmentGroup27  implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private List<CAVCharacteristicValue> cAVCharacteristicValue;
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Writes CCI, then each CAV, then each MEA, each as tag, field delimiter, then the segment's
	 * own data. Null fields and empty lists are skipped, and null list elements throw
	 * NullPointerException.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		/**  CCI Characteristic class id */
		if(cCICharacteristicClassId!=null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			cCICharacteristicClassId.write(nodeWriter, delimiters);
		}/**  CAV Characteristic value */
		if(cAVCharacteristicValue!=null && !cAVCharacteristicValue.isEmpty()) {
			for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				cAVCharacteristicValueInst.write(nodeWriter, delimiters);
			}
		}/**  MEA Measurements */
		if(mEAMeasurements!=null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Gets the cCICharacteristicClassId value for this SegmentGroup27. 
	 * 
	 * @return cCICharacteristicClassId 	CCI Characteristic class id
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
	    return cCICharacteristicClassId;
	}

	/**
	 * Sets the cCICharacteristicClassId value for this SegmentGroup27.
	 * 
	 * @param cCICharacteristicClassId	CCI Characteristic class id
	 */
	public SegmentGroup27 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
	    this.cCICharacteristicClassId = cCICharacteristicClassId;
	    return this;
	}
	
	/**
	 * Gets the cAVCharacteristicValue value for this SegmentGroup27. 
	 * 
	 * @return cAVCharacteristicValue 	CAV Characteristic value
	 */
	public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
	    return cAVCharacteristicValue;
	}

	/**
	 * Sets the cAVCharacteristicValue value for this SegmentGroup27.
	 * 
	 * @param cAVCharacteristicValue	CAV Characteristic value
	 */
	public SegmentGroup27 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
	    // Keeps the caller's list reference without copying it.
	    this.cAVCharacteristicValue = cAVCharacteristicValue;
	    return this;
	}
	
	/**
	 * Gets the mEAMeasurements value for this SegmentGroup27. 
	 * 
	 * @return mEAMeasurements 	MEA Measurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
	    return mEAMeasurements;
	}

	/**
	 * Sets the mEAMeasurements value for this SegmentGroup27.
	 * 
	 * @param mEAMeasurements	MEA Measurements
	 */
	public SegmentGroup27 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
	    this.mEAMeasurements = mEAMeasurements;
	    return this;
	}
	

}
