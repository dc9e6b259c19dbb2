/*
 * Writes a seal block as an SEL segment followed by an SEQ segment. Each is started with its tag
 * and the field delimiter from Delimiters and completed by the held object's write. Unset parts
 * are skipped, so a group with only SEQ set writes just SEQ. Instances are written one after
 * another from SegmentGroup163's list, each group complete before the next.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;


	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (sELSealNumber != null){
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		
		if (sEQSequenceDetails != null){
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
	}

	public SELSealNumber getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup164 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	/**
	 * Stores the reference as given. Passing null clears SEQ, and write then omits it.
	 */
	public SegmentGroup164 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
