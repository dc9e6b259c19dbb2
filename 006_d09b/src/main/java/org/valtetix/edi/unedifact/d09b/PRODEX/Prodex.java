package org.valtetix.edi.unedifact.d09b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PRODEX Message Class.
 * <p/>
 * The production execution message is sent by a supplier to his customer in order to provide
 *  a detailed overview of the status of the processing and manufacturing of the ordered items.
 *  It is used in an environment where a business relationship (which has been decided by means
 *  of the contract, purchase order/release procedures or by any other previous official
 *  document) has already been established.
 *  
 */
@EDIMessage
public class Prodex implements Serializable, EDIWritable
{
	/**
	 * The ID is fixed, so serialized instances keep deserializing only while field changes stay
	 * serialization-compatible.
	 */
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private Measurements measurements;

	private List<NameAndAddress> nameAndAddress;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException
	{
		// Segments come out strictly in the order of these blocks: BGM, DTM, MEA, NAD, then the
		// two segment groups. Reordering the blocks reorders the message. Each present segment is
		// its tag, one field delimiter, then whatever the child writes. With a field delimiter of
		// "+", a message holding only a BGM and two DTM entries gives "BGM+" and the BGM content,
		// then "DTM+" and its content twice.
		if(this.beginningOfMessage != null)
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both emit nothing. A null element throws
		// NullPointerException once reached, after its tag and delimiter are already written.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
		{

			for(DateTimePeriod dateTimePeriod : this.dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
		if(this.measurements != null)
		{
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty())
		{

			for(NameAndAddress nameAndAddress : this.nameAndAddress)
			{
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddress.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty())
		{

			// Groups write no tag of their own. Each group emits its own segments in place, after
			// every header segment above.
			for(SegmentGroup1 segmentGroup1 : this.segmentGroup1)
			{
				segmentGroup1.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup2 entries always follow all SegmentGroup1 entries, however the two lists
		// were filled.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty())
		{

			for(SegmentGroup2 segmentGroup2 : this.segmentGroup2)
			{
				segmentGroup2.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Message header section.
	 * @return Returns the beginningOfMessage.
	 */
	public BeginningOfMessage getBeginningOfMessage()
	{
		return beginningOfMessage;
	}

	/**
	 * @param beginningOfMessage The beginningOfMessage to set.
	 * @return this instance.
	 */
	public Prodex setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * Message header section.
	 * @return Returns the dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod The dateTimePeriod to set.
	 * @return this instance.
	 */
	public Prodex setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		// The list is stored, not copied, so later changes by the caller show up in the next
		// write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Message header section.
	 * @return Returns the measurements.
	 */
	public Measurements getMeasurements()
	{
		return measurements;
	}

	/**
	 * @param measurements The measurements to set.
	 * @return this instance.
	 */
	public Prodex setMeasurements(Measurements measurements)
	{
		this.measurements = measurements;
		return this;
	}

	/**
	 * Message header section.
	 * @return Returns the nameAndAddress.
	 */
	public List<NameAndAddress> getNameAndAddress()
	{
		return nameAndAddress;
	}

	/**
	 * @param nameAndAddress The nameAndAddress to set.
	 * @return this instance.
	 */
	public Prodex setNameAndAddress(List<NameAndAddress> nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * This segment group is used as commercial details at header level to define the original order, order change or order response.
	 * @return Returns the segmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1()
	{
		return segmentGroup1;
	}

	/**
	 * @param segmentGroup1 The segmentGroup1 to set.
	 * @return this instance.
	 */
	public Prodex setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * This is the main part of the message body for displaying detailed line item information.
	 * @return Returns the segmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2()
	{
		return segmentGroup2;
	}

	/**
	 * @param segmentGroup2 The segmentGroup2 to set.
	 * @return this instance.
	 */
	public Prodex setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
