/*
 * Writes an authentication group to a Writer: an AUT segment followed by a DTM segment. Each is
 * written only when its part is set, and each starts with its tag and the field delimiter before
 * the part writes its own content.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);	
		}
		// DTM always follows AUT when both are set. If only the date is set, the output starts
		// directly with "DTM", and nothing marks that AUT is absent.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);	
		}		
	}    

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}
	
	public SegmentGroup9 setAuthenticationResult( final AuthenticationResult authenticationResult ) {
		this.authenticationResult = authenticationResult;
		return this;
	}
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup9 setDateTimePeriod( final DateTimePeriod dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
