/*
 * Holds a seal group of an optional SEL segment followed by an optional SEQ segment, and writes
 * them as EDI text in that order. It emits no group tag of its own, so a parent can call write
 * directly and get only these segments.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup97 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;

	
	/**
	 * If only sEQSequenceDetails is set, the output starts at SEQ. If neither is set, nothing is
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(sELSealNumber != null) {
	       nodeWriter.write("SEL");
	       nodeWriter.write(delimiters.getField());
	       this.sELSealNumber.write(nodeWriter, delimiters);
		}
		
		if(sEQSequenceDetails != null) {
	       nodeWriter.write("SEQ");
	       nodeWriter.write(delimiters.getField());
	       this.sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
	}

	public SELSealNumber getSELSealNumber() {
		return this.sELSealNumber;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup97 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup97 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	

	
}
