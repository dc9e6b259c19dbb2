package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 149 holds an optional TMP segment, then any number of MEA segments and DGS
 * segments.
 */
public class SegmentGroup149 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private TMPTemperature tMPTemperature;
	
	private List<MEAMeasurements> mEAMeasurements;
	
	private List<DGSDangerousGoods> dGSDangerousGoods;

	/**
	 * Output order is TMP, all MEA segments, then all DGS segments, whatever order the setters
	 * were called in. Null fields and null or empty lists are skipped.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			this.tMPTemperature.write(writer, delimiters);
		}	
		// Append MEA
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			// Entries are written in list order. Two MEA entries and one DGS entry give MEA, MEA,
			// DGS.
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// Append DGS
		if (this.dGSDangerousGoods != null && !this.dGSDangerousGoods.isEmpty()) {
			for (DGSDangerousGoods dGSDangerousGoodsInst : this.dGSDangerousGoods) {
				writer.write("DGS");
				writer.write(delimiters.getField());
				dGSDangerousGoodsInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the TMP field Temperature.
	 *
	 * @return value The TMP field.
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	/**
	 * Set the TMP field.
	 *
	 * @param tMPTemperature The TMP field.
	 */
	public SegmentGroup149 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
	
		return this;
	}
	
	/**
	 * Get the MEA field Measurements.
	 *
	 * @return value The MEA field.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	/**
	 * Set the MEA field.
	 *
	 * @param mEAMeasurements The MEA field.
	 */
	public SegmentGroup149 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
	
		return this;
	}
	
	/**
	 * Get the DGS field Dangerous goods.
	 *
	 * @return value The DGS field.
	 */
	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	/**
	 * Set the DGS field.
	 *
	 * @param dGSDangerousGoods The DGS field.
	 */
	public SegmentGroup149 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
	
		return this;
	}
	
}
