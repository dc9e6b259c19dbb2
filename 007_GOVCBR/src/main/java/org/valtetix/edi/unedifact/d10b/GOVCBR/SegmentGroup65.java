/*
 * Holds one TMP segment and lists of MEA and DGS segments, and writes them as EDI text in that
 * fixed order: TMP, then every MEA, then every DGS. For each segment, write emits the three-letter
 * tag and the separator from delimiters.getField(), then passes the same writer to the segment
 * object for its content. Each setter returns this, so calls can be chained.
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

public class SegmentGroup65 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private TMPTemperature tMPTemperature;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DGSDangerousGoods> dGSDangerousGoods;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// A null TMP writes nothing, so output may begin directly with MEA or DGS.
		if (tMPTemperature != null) 
		{
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperature.write(nodeWriter, delimiters);

		}
		// A null or empty list writes nothing. Each element gets its own tag, so a list of two
		// writes MEA, separator, first content, then MEA, separator, second content. A null
		// element throws NullPointerException.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) 
		{
				for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements)
				{
					nodeWriter.write("MEA");
					nodeWriter.write(delimiters.getField());
					mEAMeasurementsInst.write(nodeWriter, delimiters);

				}
		}
		if (dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) 
		{
				for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods)
				{
					nodeWriter.write("DGS");
					nodeWriter.write(delimiters.getField());
					dGSDangerousGoodsInst.write(nodeWriter, delimiters);

				}
		}
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup65 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list appear in the next write.
	 */
	public SegmentGroup65 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DGSDangerousGoods> getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup65 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

}
