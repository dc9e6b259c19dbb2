/*
 * Holds a DGS segment with lists of FTX and MEA segments for nesting inside segment group 13, and
 * serialises them as EDI text. write emits DGS first when it is non-null, then every FTX, then
 * every MEA. Each segment is its tag and the field delimiter followed by the segment object's own
 * output; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 15
 *
 *  * DGS Dangerous goods
 *  * FTX Free text
 *  * MEA Measurements
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * DGS Dangerous goods
	 */
	private DGSDangerousGoods dGSDangerousGoods;
	
	/**
	 * FTX Free text
	 */
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * MEA Measurements
	 */
	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * Writes no group tag, so the output sits directly after the TCC segments of the enclosing
	 * group 13. With all fields null or empty, nothing is written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing; each element is dereferenced, so a null entry
		// throws NullPointerException after the earlier entries are already written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// MEA always follows FTX here, whatever order the setters were called in.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * DGS Dangerous goods
	 */

	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}
	
	/**
	 * DGS Dangerous goods
	 */
	public SegmentGroup15 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	
	/**
	 * FTX Free text
	 */

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * FTX Free text
	 */
	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
	/**
	 * MEA Measurements
	 */

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * MEA Measurements
	 */
	public SegmentGroup15 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		// Stores the caller's list reference, not a copy.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

}
