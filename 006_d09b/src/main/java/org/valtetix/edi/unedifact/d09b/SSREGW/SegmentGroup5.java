/*
 * Writes an optional AUT segment and then an optional DTM segment, each as its tag, the field
 * delimiter and the held object's output; Ssregw writes this group last.
 */
package org.valtetix.edi.unedifact.d09b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if(this.authenticationResult != null)
		{
		nodeWriter.write("AUT");
		nodeWriter.write(delimiters.getField());
		this.authenticationResult.write(nodeWriter, delimiters);
		}

		// A null field is skipped without writing its tag or delimiter, and DTM always follows AUT
		// when both are set.
		if(this.dateTimePeriod != null)
		{
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	public AuthenticationResult getAuthenticationResult()
	{
		return this.authenticationResult;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public SegmentGroup5 setAuthenticationResult(AuthenticationResult authenticationResult)
	{
		this.authenticationResult = authenticationResult;
		return this;
	}

	public DateTimePeriod getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
