/*
 * Writes a two-segment group: an NAD segment, then a PCD segment. Each is written only when it is
 * set, as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private PCDPercentageDetails pCDPercentageDetails;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer wr = writer;

		if (nADNameAndAddress != null) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			nADNameAndAddress.write(wr, delimiters);
		}

		if (pCDPercentageDetails != null) {
			wr.write("PCD");
			wr.write(delimiters.getField());
			pCDPercentageDetails.write(wr, delimiters);
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
