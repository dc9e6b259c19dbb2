/*
 * Writes a seal group as EDI text: a SEL segment followed by a SEQ segment, each emitted only when
 * set. Each is written as its tag, the field delimiter and then the segment object's own output.
 * SegmentGroup38 calls it once per entry in its list.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * When neither field is set nothing is written, and when only SEQ is set it appears without a
	 * preceding SEL.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
	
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

	public SegmentGroup39 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup39 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
}
