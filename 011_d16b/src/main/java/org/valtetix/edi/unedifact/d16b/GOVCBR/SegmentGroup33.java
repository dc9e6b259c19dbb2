/*
 * Writes up to three single segments to a Writer, in a fixed order: TMP, MEA, then DGS. Each
 * present segment is emitted as its tag and the field delimiter from Delimiters, and then the
 * segment object writes its own content. Null fields are skipped, so an empty group writes
 * nothing. Unlike the other groups here, every field is a single object rather than a list. The
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup33() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private TMPTemperature tMPTemperature;

	/**
	 * There is only one MEA here, so at most one MEA segment is written, whereas SegmentGroup32
	 * holds a list of them.
	 */
	private MEAMeasurements mEAMeasurements;

	private DGSDangerousGoods dGSDangerousGoods;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if (tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		// MEA is written between TMP and DGS whenever it is set, regardless of whether the other
		// two are present.
		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// DGS is always checked last, so when it is set it is the final segment this group writes.
		if (dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}

	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup33 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup33 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	public SegmentGroup33 setDGSDangerousGoods(
			DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
