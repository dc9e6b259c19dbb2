package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup153 complex type.
 */
public class SegmentGroup153 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DGSDangerousGoods> dGSDangerousGoods;

    /**
     * Writes TMP if it is set, then each MEA, then each DGS, in list order. Every MEA comes before
     * every DGS, regardless of the order in which they were added.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(tMPTemperature != null ) {
			wr.write("TMP");
			wr.write(delimiters.getField());
			tMPTemperature.write(wr, delimiters);
		}

		// The null check guards the loop, and an empty list also writes nothing.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				wr.write("MEA");
				wr.write(delimiters.getField());
				mEAMeasurementsInst.write(wr, delimiters);
			}
		}

		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				wr.write("DGS");
				wr.write(delimiters.getField());
				dGSDangerousGoodsInst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link TMPTemperature }
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TMPTemperature }
	 * 
	 */
	public SegmentGroup153 setTMPTemperature(TMPTemperature value) {
		// Returns this so setters can be chained.
		this.tMPTemperature = value;
		return this;
	}

	/**
	 * Gets the value of the mEAMeasurements property.
	 * 
	 * <p>
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the value of the mEAMeasurements property.
	 * 
	 */
	public SegmentGroup153 setMEAMeasurements(List<MEAMeasurements> value) {
		this.mEAMeasurements = value;
		return this;
	}

	/**
	 * Gets the value of the dGSDangerousGoods property.
	 * 
	 * <p>
	 */
	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Sets the value of the dGSDangerousGoods property.
	 * 
	 */
	public SegmentGroup153 setDGSDangerousGoods(List<DGSDangerousGoods> value) {
		// Keeps the caller's list without copying it.
		this.dGSDangerousGoods = value;
		return this;
	}

} // End of the class
