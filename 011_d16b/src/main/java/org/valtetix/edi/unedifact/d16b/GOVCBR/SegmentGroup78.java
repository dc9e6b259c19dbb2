/*
 * Writes a group made of an optional TMP segment, then MEA segments, then DGS segments, in that
 * fixed order whatever order the setters were called in. Each segment is written as its tag, the
 * field delimiter from the supplied Delimiters, and the content the segment object writes itself.
 * Unset fields and empty lists are skipped, so a group with nothing set writes no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup78 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DGSDangerousGoods> dGSDangerousGoods;

	/**
	 * With a temperature set, an empty MEA list and one DGS entry, the output is TMP, field
	 * delimiter, temperature content, then DGS, field delimiter, dangerous goods content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup78 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * The list is stored by reference, so later changes to it, or to the list returned by the
	 * getter, show up in the next write.
	 */
	public SegmentGroup78 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup78 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
