/*
 * Serializes a transport block: an optional TDT segment, then any number of DTM, LOC and RFF
 * segments in that fixed order, each written as its tag, the field delimiter and the child
 * object's own output. Fields are filled through chainable setters that keep the given references.
 * Since write reads them only when called, the output reflects the lists as they are at that
 * moment. Missing or empty parts produce no output.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private TransportInformation transportInformation;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<Reference> reference;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		// TDT leads the group when set; otherwise the first output is the first DTM, LOC or RFF
		// present.
		if(transportInformation != null)
		{
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
		
		// Example: one DTM, no LOC and two RFF entries write TDT (if set), DTM, RFF, RFF; block
		// order, not setter order, decides this.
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
		
		// RFF always comes last in this group; a null element makes its write call throw
		// NullPointerException after the RFF tag is already written.
		if(reference != null && !reference.isEmpty())
		{
			for(Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public TransportInformation getTransportInformation()
	{
		return transportInformation;
	}
	
	public SegmentGroup4 setTransportInformation(TransportInformation transportInformation)
	{
		this.transportInformation = transportInformation;
		return this;
	}

		
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

		
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}
	
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

		
	public List<Reference> getReference()
	{
		return reference;
	}
	
	public SegmentGroup4 setReference(List<Reference> reference)
	{
		this.reference = reference;
		return this;
	}


}
