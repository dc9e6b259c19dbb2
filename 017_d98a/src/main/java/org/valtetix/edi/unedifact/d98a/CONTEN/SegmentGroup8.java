/*
 * Holds one PCD segment and one RFF segment. When non-null, each is written as its tag, the field
 * delimiter and the segment's own text, with PCD first. SegmentGroup7 calls write on each entry of
 * its group 8 list after its own segments.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;

	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	
	/**
	 * With both fields null nothing is written; with only RFF set, the output starts with the RFF
	 * tag.
	 */
	public void write( Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = (Writer) writer;
		
		if( pCDPercentageDetails != null )
		{
			nodeWriter.write( "PCD" );
			nodeWriter.write( delimiters.getField() );
			pCDPercentageDetails.write( nodeWriter, delimiters );
		}

		if( rFFReference != null )
		{
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			rFFReference.write( nodeWriter, delimiters );
		}
	}
	
	public org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Returns this for chaining; null leaves the PCD line out.
	 */
	public SegmentGroup8 setPCDPercentageDetails(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this for chaining; null leaves the RFF line out.
	 */
	public SegmentGroup8 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	
}
