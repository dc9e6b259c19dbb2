/*
 * Serializes a group of an optional PCD segment followed by an optional RFF segment to a Writer;
 * SegmentGroup32 writes a list of these groups as its last part. Each non-null part is written as
 * its tag, then the field delimiter, then its own write output.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33  implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private PCDPercentageDetails pCDPercentageDetails;
	private RFFReference rFFReference;

	/**
	 * If both fields are null nothing is written, so the matching entry in SegmentGroup32's list
	 * adds no text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		

		// RFF always follows PCD in the output, whatever order the setters were called in.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		
		
	}
	
	/** GETTER **/
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/** SETTER **/
	public SegmentGroup33 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
