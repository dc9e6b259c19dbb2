/*
 * Holds one SG6 group of the BUSCRD message: an optional ATT segment, repeating MEA segments and
 * an optional single PCD segment. write outputs them in that order as tag, field delimiter, then
 * segment content, and skips any absent part. SegmentGroup4 writes each of its SG6 instances right
 * after its SG5 groups.
 */
package org.valtetix.edi.unedifact.d01a.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup: SG6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ATTAttribute aTTAttribute;
	private List<MEAMeasurements> mEAMeasurements;
	/**
	 * Single PCD, unlike the PCD lists in SegmentGroup4 and SegmentGroup5; null means no PCD
	 * segment.
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Appends ATT, then each MEA, then PCD to the shared writer; an instance with every field null
	 * writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			this.aTTAttribute.write(nodeWriter, delimiters);
		}

		// Null and empty lists are treated alike; a null element throws NullPointerException.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
	}

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup6 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup6 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup6 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
