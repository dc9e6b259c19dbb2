/*
 * Writes one PDI segment when that field is set, then a DTM segment for each date period in the
 * list, in list order; null fields and an empty list write nothing.
 */
package org.valtetix.edi.unedifact.d09b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private PersonDemographicInformation personDemographicInformation;
	/**
	 * Held as a list, unlike the single date in the other groups, so several DTM segments can
	 * follow one PDI.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if(this.personDemographicInformation != null)
		{
		nodeWriter.write("PDI");
		nodeWriter.write(delimiters.getField());
		this.personDemographicInformation.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
		{
		// Each element repeats the tag and delimiter: three periods give three DTM segments, and a
		// null element throws NullPointerException.
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod)
		{
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		dateTimePeriodInst.write(nodeWriter, delimiters);
		}
		}
	}
	public PersonDemographicInformation getPersonDemographicInformation()
	{
		return this.personDemographicInformation;
	}

	public SegmentGroup4 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation)
	{
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
