/*
 * Writes one nested group holding an optional LOC segment, an optional SEQ segment and any number
 * of DTM segments, always in that order. Each present segment goes out as its tag, the field
 * delimiter and then the segment object's own output; null or empty members produce nothing.
 * Setters fill the three members and return the object for chaining.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup162 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Called by SegmentGroup161.write for each element of its nested list, with the same writer
	 * and delimiters, so this output lands after that group's GPO segment and before any
	 * SegmentGroup163 output. Example: LOC set, SEQ null, one DTM gives "LOC", delimiter, LOC
	 * output, "DTM", delimiter, DTM output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;

		if (lOCPlaceLocationIdentification != null)
		{
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if (sEQSequenceDetails != null)
		{
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both skipped; a null element inside the list would throw a
		// NullPointerException at this point.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for lOCPlaceLocationIdentification.
	 *
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification()
	{
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Initializes lOCPlaceLocationIdentification.
	 */
	public SegmentGroup162 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification)
	{
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for sEQSequenceDetails.
	 *
	 * @return sEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails()
	{
		return this.sEQSequenceDetails;
	}

	/**
	 * Initializes sEQSequenceDetails.
	 */
	public SegmentGroup162 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails)
	{
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		return this.dTMDateTimePeriod;
	}

	/**
	 * Initializes dTMDateTimePeriod.
	 */
	public SegmentGroup162 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod)
	{
		// Stores the reference given, so later changes to the caller's list show up in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
