/*
 * Serializes one group of an EDI message to a Writer: an optional SEL segment, then any DTM
 * segments, then any LOC segments. Callers fill the group with chaining setters and then call
 * write. For each part that is present, write emits its tag, the field delimiter from the given
 * Delimiters and whatever the child object writes itself.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private SealNumber sealNumber;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		// The single segment comes first; a null seal number leaves out SEL entirely rather than
		// writing a bare tag.
		if(sealNumber != null)
		{
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sealNumber.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists are treated alike and produce no output; each element yields its
		// own DTM segment, in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty())
		{
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public SealNumber getSealNumber()
	{
		return sealNumber;
	}
	
	/**
	 * Stores the given object as is and returns this, so calls can be chained.
	 */
	public SegmentGroup17 setSealNumber(SealNumber sealNumber)
	{
		this.sealNumber = sealNumber;
		return this;
	}

		
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

		
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}
	
	public SegmentGroup17 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}



}
