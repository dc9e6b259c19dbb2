/*
 * Writes a TMP segment and then repeated MEA and DGS segments to a Writer, always in that order.
 * For each part that is present it writes the tag, then the field delimiter from Delimiters, then
 * passes the same writer to the part's own write for the rest. Unset single parts and null or
 * empty lists produce nothing. Setters return this, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup160 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DGSDangerousGoods> dGSDangerousGoods;


	/**
	 * With no TMP, one MEA entry and two DGS entries, the output is MEA, DGS, DGS in list order.
	 * If the writer throws an IOException, the method stops and the segments already written stay
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (tMPTemperature != null){
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()){
			for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods){
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup160 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * The list is stored, not copied, so later changes the caller makes to it affect what write
	 * emits.
	 */
	public SegmentGroup160 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup160 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
