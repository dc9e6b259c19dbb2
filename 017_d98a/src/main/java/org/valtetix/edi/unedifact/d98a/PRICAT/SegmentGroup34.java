/*
 * Holds one characteristics group: a single CCI element and lists of CAV and MEA elements, filled
 * through setters and emitted by write. write turns each present element into its three-letter
 * tag, the field delimiter, then that element's own write output, always in the order CCI, CAV,
 * MEA. A null or empty member is skipped, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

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
 * Characteristics description section.
 */
public class SegmentGroup34 implements Serializable, EDIWritable{

	/**
	 * Public default constructor.
	 */
	public SegmentGroup34() {
		super();
	}

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
	    // CCI comes first and only when set; a null class id leaves out the tag entirely instead
	    // of writing an empty segment.
	    if(this.cCICharacteristicClassId != null) {
	        writer.write("CCI");
	        writer.write(delimiters.getField());
	        cCICharacteristicClassId.write(writer, delimiters);
	    }
	    if(this.cAVCharacteristicValue != null && !this.cAVCharacteristicValue.isEmpty()) {
	        // Each list entry becomes its own tagged segment in list order; two values give CAV,
	        // delimiter, first value, then CAV, delimiter, second value.
	        for(CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
	            writer.write("CAV");
	            writer.write(delimiters.getField());
	            cAVCharacteristicValueInst.write(writer, delimiters);
	        }
	    }
	    // All MEA segments follow every CAV segment, so moving these blocks would change the
	    // emitted segment order.
	    if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
	        for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
	            writer.write("MEA");
	            writer.write(delimiters.getField());
	            mEAMeasurementsInst.write(writer, delimiters);
	        }
	    }
	}

	private static final long serialVersionUID = 1L;
	private CCICharacteristicClassId cCICharacteristicClassId;
	private List<CAVCharacteristicValue> cAVCharacteristicValue;
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Gets the cCICharacteristicClassId.
	 * 
	 * @return Returns the cCICharacteristicClassId.
	 */
	public CCICharacteristicClassId getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}
	
	/**
	 * Sets the cCICharacteristicClassId.
	 * @param cCICharacteristicClassId The cCICharacteristicClassId to set.
	 */
	public SegmentGroup34 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		// Returning this lets calls chain, as in new
		// SegmentGroup34().setCCICharacteristicClassId(c).setMEAMeasurements(list).
		return this;
	}
	
	/**
	 * Gets the cAVCharacteristicValue.
	 * 
	 * @return Returns the cAVCharacteristicValue.
	 */
	public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
		return cAVCharacteristicValue;
	}
	
	/**
	 * Sets the cAVCharacteristicValue.
	 * @param cAVCharacteristicValue The cAVCharacteristicValue to set.
	 */
	public SegmentGroup34 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
		// The list reference is stored as given, so later changes by the caller show up on the
		// next write.
		this.cAVCharacteristicValue = cAVCharacteristicValue;
		return this;
	}
	
	/**
	 * Gets the mEAMeasurements.
	 * 
	 * @return Returns the mEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Sets the mEAMeasurements.
	 * @param mEAMeasurements The mEAMeasurements to set.
	 */
	public SegmentGroup34 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
