/*
 * Holds one TMP segment plus lists of MEA and DGS segments, and writes them to a Writer in that
 * order: TMP first, then all MEA entries, then all DGS entries. Each segment is written as its tag
 * and the field delimiter from Delimiters, and then the segment object writes its own content.
 * Setters return this for chaining. Unset fields and empty lists add nothing to the output.
 */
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

public class SegmentGroup258 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TMPTemperature tMPTemperature;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DGSDangerousGoods> dGSDangerousGoods;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			tMPTemperature.write(writer, delimiters);
		}

		// MEA and DGS entries are never mixed. With two MEA entries and one DGS entry the output
		// is MEA, MEA, DGS.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}

		if (dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				writer.write("DGS");
				writer.write(delimiters.getField());
				dGSDangerousGoodsInst.write(writer, delimiters);
			}
		}
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup258 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup258 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	public SegmentGroup258 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
