/*
 * Holds one group nested under SegmentGroup223 and writes its SEL segment, then its SEQ segment,
 * each only when set.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup224 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SELSealNumber sELSealNumber;

	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Output is "SEL", the field delimiter and the SEL object's own output, followed in the same
	 * way by "SEQ". If both fields are null nothing is written, yet SegmentGroup223 still calls
	 * this for every list entry.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(sELSealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
	}

	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}

	/**
	 * Returns this so the two setters can be chained while building the group.
	 */
	public SegmentGroup224 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup224 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
