/*
 * Writes one group-5 entry: an optional RFF segment, any number of DTM segments, then optional COM
 * and FTX segments. Each is written as tag, field delimiter, then the part's own body.
 * SegmentGroup4.write calls this once per list entry.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    /**
     * Reference, communication contact and free text are single objects here, unlike the lists of
     * the same types in other groups. Each of them therefore yields at most one segment.
     */
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;
    private CommunicationContact communicationContact;
    private FreeText freeText;
    

    /**
     * A null field, or a null or empty list, emits nothing. For example, a reference and one DTM
     * give RFF then DTM. With only freeText set, the output is just FTX.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(reference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write( nodeWriter, delimiters);
		};
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write( nodeWriter, delimiters);
			}
		};
		if(communicationContact != null)
		{
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write( nodeWriter, delimiters);
		};
		if(freeText != null)
		{
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write( nodeWriter, delimiters);
		};
    }

	public Reference getReference()
	{
		return reference;
	}

	public SegmentGroup5 setReference(Reference reference)
	{
		this.reference = reference;
		
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself and returns this so calls can be chained.
	 */
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}

	public CommunicationContact getCommunicationContact()
	{
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(CommunicationContact communicationContact)
	{
		this.communicationContact = communicationContact;
		
		return this;
	}

	public FreeText getFreeText()
	{
		return freeText;
	}

	public SegmentGroup5 setFreeText(FreeText freeText)
	{
		this.freeText = freeText;
		
		return this;
	}

}
