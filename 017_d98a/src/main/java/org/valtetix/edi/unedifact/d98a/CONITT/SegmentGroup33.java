/*
 * Writes the PCD and RFF segments of one CONITT segment group, PCD first, each only when set and
 * each as tag, field delimiter and the segment's own output. SegmentGroup32 writes a list of these
 * groups after its FTX segments without adding a tag of its own.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representing segment group 33 for: CONITT message.
 */
public class SegmentGroup33 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
	private RFFReference rFFReference;

	/**
	 * With only RFF set, output is RFF, the field delimiter and the RFF body; with neither set,
	 * nothing is written.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup33 setPCDPercentageDetails(final PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup33 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
