/*
 * Holds one SegmentGroup4 occurrence of SUPMAN, made of up to three single segments, and writes
 * them through the shared writer in the fixed order REL, NAD, PCD. The setters return this, so a
 * caller can build the group in one chained expression before calling write.
 */
package org.valtetix.edi.unedifact.d98a.SUPMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RELRelationship rELRelationship;

	private NADNameAndAddress nADNameAndAddress;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Each field that is set becomes its tag plus the field delimiter, followed by the segment's
	 * own output. A null field is left out with nothing in its place, so a group with only PCD set
	 * writes just the PCD segment.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if (rELRelationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			rELRelationship.write(nodeWriter, delimiters);
		}
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
	}

	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}

	public SegmentGroup4 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

}
