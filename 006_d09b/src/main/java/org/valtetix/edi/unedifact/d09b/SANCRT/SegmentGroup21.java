/*
 * Serializes an AUT segment, if set, followed by one DTM segment per date entry, each written as
 * its tag, the field delimiter and the child's own output onto the caller's Writer. Setters return
 * this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private AuthenticationResult authenticationResult;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		// A null authentication result omits AUT; DTM segments are still written if present.
		if(authenticationResult != null)
		{
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			authenticationResult.write(nodeWriter, delimiters);
		}
		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				// Each element writes its own DTM; with three entries the tag appears three times.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public AuthenticationResult getAuthenticationResult()
	{
		return authenticationResult;
	}
	
	public SegmentGroup21 setAuthenticationResult(AuthenticationResult authenticationResult)
	{
		this.authenticationResult = authenticationResult;
		return this;
	}

		
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
