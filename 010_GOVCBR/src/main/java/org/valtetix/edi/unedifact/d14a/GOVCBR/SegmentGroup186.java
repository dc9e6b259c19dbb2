/*
 * Holds a location group: an optional LOC segment followed by any number of DTM segments, written
 * in that order. Each segment is written as its tag, the field delimiter and then the segment's
 * own output. Setters return the same object so they can be chained.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup186 implements Serializable, EDIWritable 
{
 
	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		// Without a LOC the DTM entries are still written, so the group's output would then start
		// with DTM.
		if(lOCPlaceLocationIdentification != null)
	    {
		  nodeWriter.write("LOC");	
		  nodeWriter.write(delimiters.getField());
		  lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
	    }
	 
		// Example: a LOC and two DTM entries give LOC, delimiter, content, then DTM, delimiter,
		// content twice.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");	
		        nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters );
		    }
		}
		 
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() 
	{
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup186 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) 
	{
	 this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() 
	{
		return dTMDateTimePeriod;
	}

	/**
	 * Stored by reference, not copied. Null or an empty list writes no DTM.
	 */
	public SegmentGroup186 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) 
	{
	 this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
