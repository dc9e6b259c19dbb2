/*
 * Writes an optional DTM segment and then an optional ADR segment, each as its tag, the field
 * delimiter and the held object's output; SegmentGroup2 writes a list of these.
 */
package org.valtetix.edi.unedifact.d09b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private Address address;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if(this.dateTimePeriod != null)
		{
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		// ADR is written even when no date is set, so the group's output can start with either
		// tag.
		if(this.address != null)
		{
		nodeWriter.write("ADR");
		nodeWriter.write(delimiters.getField());
		this.address.write(nodeWriter, delimiters);
		}
	}
	public DateTimePeriod getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Address getAddress()
	{
		return this.address;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public SegmentGroup3 setAddress(Address address)
	{
		this.address = address;
		return this;
	}

}
