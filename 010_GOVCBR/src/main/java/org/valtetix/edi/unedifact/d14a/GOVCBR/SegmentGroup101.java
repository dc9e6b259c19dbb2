/*
 * Holds an optional SEL segment and an optional SEQ segment and writes them to a Writer in that
 * fixed order, SEL first, whatever order they were set in.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup101  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SELSealNumber sELSealNumber;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// A null field is skipped entirely. When a field is set, its tag and the field
			// delimiter are written here and the rest of the segment comes from the object's own
			// write. With both fields null, the group writes nothing.
			if(this.sELSealNumber != null) {
				writer.write("SEL");
				writer.write(delimiters.getField());
				sELSealNumber.write(writer, delimiters);
			}
		

			if(this.sEQSequenceDetails != null) {
				writer.write("SEQ");
				writer.write(delimiters.getField());
				sEQSequenceDetails.write(writer, delimiters);
			}
		
	}
	
	public SELSealNumber getSELSealNumber() {
		return this.sELSealNumber;
	}
	
	public SegmentGroup101 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}
	
	public SegmentGroup101 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		
		return this;
	}



}
