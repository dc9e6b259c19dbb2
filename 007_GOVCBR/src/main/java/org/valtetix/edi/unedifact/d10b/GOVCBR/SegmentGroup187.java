/*
 * Serializes one group's segments to a Writer in a fixed order: an optional TMPTemperature, then
 * every MEAMeasurements entry, then every DGSDangerousGoods entry. For each segment that is
 * present, it writes the literal tag and the field delimiter from the supplied Delimiters, then
 * passes the same writer to the segment's own write method for the rest. Setters store the given
 * reference and return this, so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup187 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TMPTemperature tMPTemperature;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DGSDangerousGoods> dGSDangerousGoods;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		// Each list element must be non-null, because a null one throws NullPointerException after
		// its tag and delimiter are already written.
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
		return this.tMPTemperature;
	}

	public SegmentGroup187 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup187 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup187 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}
}
