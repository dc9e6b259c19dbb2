/*
 * Holds a pair of optional segments, SEL followed by SEQ. It writes each one present as its tag,
 * the field delimiter and then the segment's own output. Setters return the same object so calls
 * can be chained.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup183 implements Serializable, EDIWritable 
{
 
	private static final long serialVersionUID = 1L;

	private SELSealNumber sELSealNumber;

	private SEQSequenceDetails sEQSequenceDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		// When both fields are null, write emits nothing at all, so an element of an enclosing
		// list can produce no text.
		if(sELSealNumber != null)
	    {
		  nodeWriter.write("SEL");	
		  nodeWriter.write(delimiters.getField());
		  sELSealNumber.write(nodeWriter, delimiters);
	    }
	 
		if(sEQSequenceDetails != null)
	    {
		  nodeWriter.write("SEQ");	
		  nodeWriter.write(delimiters.getField());
		  sEQSequenceDetails.write(nodeWriter, delimiters);
	    }
	 
	}

	public SELSealNumber getSELSealNumber() 
	{
		return sELSealNumber;
	}

	/**
	 * Stored by reference. Setting null drops SEL from the output while SEQ is still written.
	 */
	public SegmentGroup183 setSELSealNumber(SELSealNumber sELSealNumber) 
	{
	 this.sELSealNumber = sELSealNumber;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() 
	{
		return sEQSequenceDetails;
	}

	public SegmentGroup183 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) 
	{
	 this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
