/*
 * Holds one SegmentGroup9 occurrence of SUPMAN, an ATT segment paired with a PCD segment, and
 * writes whichever are set, ATT first, through the writer its parent SegmentGroup8 supplies.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ATTAttribute aTTAttribute;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Each set field becomes its tag, the field delimiter and the segment's own output; with both
	 * fields null the call writes nothing.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (aTTAttribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
	}

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	/**
	 * Returns this so calls chain, for example new
	 * SegmentGroup9().setATTAttribute(a).setPCDPercentageDetails(p).
	 */
	public SegmentGroup9 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup9 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
