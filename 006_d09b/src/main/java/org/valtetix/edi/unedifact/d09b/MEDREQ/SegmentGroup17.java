/*
 * Writes one authentication group of a MEDREQ message as EDI text. If set, an AUT segment comes
 * first, then one DTM segment for each date/time entry, in that order. Each segment is its tag,
 * the field delimiter, then whatever the child object writes. The fields are filled beforehand
 * through setters that return this.
 */
package org.valtetix.edi.unedifact.d09b.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;

	private AuthenticationResult authenticationResult;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes nothing when the result is null and the list is null or empty. With an authentication
	 * result and two date entries, the output is AUT, delimiter, its content, then two DTM,
	 * delimiter, entry runs in list order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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

	public SegmentGroup17 setAuthenticationResult(AuthenticationResult authenticationResult) {
		this.authenticationResult = authenticationResult;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The list is stored as given, not copied, so later changes to it show up in the next write.
	 */
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
