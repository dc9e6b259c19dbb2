/*
 * Writes one transport group: an optional TDT segment from transportInformation, then one DTM
 * segment for each date/time period in list order. Each segment is the tag, delimiters.getField()
 * and the child's own output on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writer errors propagate as IOException, so a failure can leave a TDT segment written without
	 * the DTM segments that should follow it.
	 */
	public void write(java.io.Writer wrt, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = wrt;

		if(transportInformation != null)
		{
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation()
	{
		return transportInformation;
	}

	public SegmentGroup11 setTransportInformation(TransportInformation transportInformation)
	{
		this.transportInformation = transportInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list directly and returns this. A null list leaves out the DTM segments.
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
