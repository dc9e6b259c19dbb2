/*
 * Holds an AUT authentication result and a DTM date/time and writes them as EDI text, AUT first.
 * Each is written as its tag, the field delimiter and the segment object's own output, and any
 * part that is null is skipped. Setters return this so both parts can be set in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d98a.FINSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult authenticationResult;
	
	private DTMDateTimePeriod dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}

		// DTM is written after AUT whether or not AUT was present, so a group with only a
		// date/time writes a lone DTM segment.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return authenticationResult;
	}

	public SegmentGroup7 setAUTAuthenticationResult(AUTAuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
