/*
 * Writes an optional SEL segment and then an optional SEQ segment, each as its tag, the field
 * delimiter and the segment object's own output; SegmentGroup93 calls it once per list entry.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup94 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SELSealNumber sELSealNumber;
	
	private SEQSequenceDetails sEQSequenceDetails;

	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		Writer nodeWriter = writer;
		
		// Either segment may be null independently; with both null, the group contributes no text
		// to the message.
		if (sELSealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		
		
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		
	}

	public SELSealNumber getSELSealNumber(){
		return sELSealNumber;
	}
	
	/**
	 * Setters return this, so a group can be built in one chained expression, e.g. new
	 * SegmentGroup94().setSELSealNumber(s).setSEQSequenceDetails(q).
	 */
	public SegmentGroup94 setSELSealNumber(SELSealNumber sELSealNumber){
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails(){
		return sEQSequenceDetails;
	}
	
	public SegmentGroup94 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
