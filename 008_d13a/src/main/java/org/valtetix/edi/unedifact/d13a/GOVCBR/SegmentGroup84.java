/*
 * Holds a GOVCBR segment group and writes it to a Writer: an optional TMP segment first, then each
 * MEA and each DGS segment in list order. Each segment goes out as its tag, the field delimiter
 * and the segment's own output. Null or empty members are skipped, so an empty group writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup84  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
    private java.util.List<MEAMeasurements> mEAMeasurements;
    private java.util.List<DGSDangerousGoods> dGSDangerousGoods;

	/**
	 * An IOException from the Writer propagates, and any segments already written stay in the
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
			for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dGSDangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TMPTemperature getTMPTemperature () {
        return tMPTemperature;
    }

    /**
     * Passing null drops the TMP segment from later output.
     */
    public SegmentGroup84 setTMPTemperature ( TMPTemperature tMPTemperature ) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public java.util.List<MEAMeasurements> getMEAMeasurements () {
        return this.mEAMeasurements;
    }

    /**
     * Stores the caller's list itself, so the group sees later edits to it, and returns this for
     * chaining.
     */
    public SegmentGroup84 setMEAMeasurements (java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public java.util.List<DGSDangerousGoods> getDGSDangerousGoods () {
        return this.dGSDangerousGoods;
    }

    public SegmentGroup84 setDGSDangerousGoods (java.util.List<DGSDangerousGoods> dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }

}
