/*
 * Holds GOVCBR segment group 238, a TMP temperature segment followed by MEA measurement and DGS
 * dangerous goods segments, and writes them as EDI text. Unlike SegmentGroup240, which keeps a
 * list of TMP segments, this group holds a single TMP, while MEA and DGS are repeated lists. write
 * fixes the order as TMP, all MEAs, then all DGSs. Setters return this for chaining, and getters
 * return the stored objects.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup238 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TMPTemperature tMPTemperature;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DGSDangerousGoods> dGSDangerousGoods;

	/**
	 * Each part is independent: a null TMP still lets the MEA and DGS lists be written, and an
	 * empty list is treated the same as null. With one TMP, two MEAs and no DGS, the output is
	 * TMP, MEA, MEA, each written as tag, field delimiter and the segment's own text.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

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

			// DGS segments always come after every MEA segment, even if the caller built them
			// interleaved.
			for(DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		} 

	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup238 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup238 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup238 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
