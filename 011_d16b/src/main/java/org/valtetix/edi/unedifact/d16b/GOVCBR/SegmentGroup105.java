/*
 * Writes a seal group as an SEL segment followed by an SEQ segment. Each is prefixed with its tag
 * and the field delimiter and then delegated to the segment object's own write. Either segment is
 * skipped when its field is null, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup105 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private SELSealNumber sELSealNumber;
	private SEQSequenceDetails sEQSequenceDetails;

	public SegmentGroup105() {
		
	}


			
	/**
	 * SegmentGroup104.write calls this for each entry in its list, after that group's own segments
	 * and before any SegmentGroup106 entries.
	 */
	public void write(Writer writer, Delimiters delimiters)	throws IOException {		
		Writer segOutputWriter = writer;
		if(this.sELSealNumber != null) {
			segOutputWriter.write("SEL");
			segOutputWriter.write(delimiters.getField());
			this.sELSealNumber.write(segOutputWriter, delimiters);
		}
		if(this.sEQSequenceDetails != null) {
			segOutputWriter.write("SEQ");
			segOutputWriter.write(delimiters.getField());
			this.sEQSequenceDetails.write(segOutputWriter, delimiters);
		}				
	}

	public SELSealNumber getSELSealNumber() {
		return (SELSealNumber) sELSealNumber;
	}

	/**
	 * Setters return this so a group can be built in one chained expression.
	 */
	public SegmentGroup105 setSELSealNumber(SELSealNumber sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return (SegmentGroup105) this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return (SEQSequenceDetails) sEQSequenceDetails;
	}

	public SegmentGroup105 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return (SegmentGroup105) this;
	}
}
