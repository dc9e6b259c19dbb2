/*
 * Holds an optional AUT segment and a list of DTM segments, and writes the AUT segment first, then
 * one DTM segment per list element. It carries no nested groups, and an instance with nothing set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AuthenticationResult authenticationResult;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Each segment is the tag, the field delimiter, then what the child writes. A null element in
	 * the date list throws NullPointerException after its 'DTM' tag and delimiter have already
	 * gone out.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.authenticationResult != null) {
		nodeWriter.write("AUT");
		nodeWriter.write(delimiters.getField());
		authenticationResult.write(nodeWriter, delimiters);
	}
	
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	/**
	 * Returns this for chaining. Passing null removes the AUT segment from output.
	 */
	public SegmentGroup26 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list, not a copy, so later edits to it reach the next write.
	 */
	public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
