package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of group 15: an optional EQD segment followed by an optional SEQ segment.
 * With both null, write produces no output at all.
 */
public class SegmentGroup15
	implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Starting segment: EQD - Equipment details
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	/**
	 * Starting segment: SEQ - Sequence details
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * {@inheritDoc}
	 */
	public void write( Writer writer, Delimiters delimiters )
		throws IOException
	{
		final Writer nodeWriter = writer;

		if( eQDEquipmentDetails != null )
		{
			// Only the tag and field delimiter are written here; the rest of the segment comes
			// from the segment object's own write.
			nodeWriter.write( "EQD" );
			nodeWriter.write( delimiters.getField() );
			eQDEquipmentDetails.write( nodeWriter, delimiters );
		}

		if( sEQSequenceDetails != null )
		{
			nodeWriter.write( "SEQ" );
			nodeWriter.write( delimiters.getField() );
			sEQSequenceDetails.write( nodeWriter, delimiters );
		}

	}

	/**
	 * Gets the value of eQDEquipmentDetails
	 * 
	 * EQD - Equipment details
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails()
	{
		return eQDEquipmentDetails;
	}

	/**
	 * Sets the value of eQDEquipmentDetails
	 * 
	 * EQD - Equipment details
	 */
	public SegmentGroup15 setEQDEquipmentDetails( EQDEquipmentDetails eQDEquipmentDetails )
	{
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Gets the value of sEQSequenceDetails
	 * 
	 * SEQ - Sequence details
	 */
	public SEQSequenceDetails getSEQSequenceDetails()
	{
		return sEQSequenceDetails;
	}

	/**
	 * Sets the value of sEQSequenceDetails
	 * 
	 * SEQ - Sequence details
	 */
	public SegmentGroup15 setSEQSequenceDetails( SEQSequenceDetails sEQSequenceDetails )
	{
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
