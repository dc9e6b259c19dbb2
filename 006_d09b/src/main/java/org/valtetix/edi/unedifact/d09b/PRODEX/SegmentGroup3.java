package org.valtetix.edi.unedifact.d09b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup3 class.
 */
public class SegmentGroup3 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private LineItem lineItem;

	private List<ProcessingInformation> processingInformation;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private DateTimePeriod dateTimePeriod;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<TransportInformation> transportInformation;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException
	{
		// Fixed output order: LIN, each GEI, each LOC, one DTM, each MEA, each QTY, each TDT, then
		// each nested SegmentGroup4. Moving a block changes segment order in the emitted message.
		if(this.lineItem != null)
		{
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// Null and empty lists emit nothing. A null element throws NullPointerException when
		// reached, leaving the segments before it already written. An IOException from the writer
		// likewise stops midway with partial output.
		if(this.processingInformation != null && !this.processingInformation.isEmpty())
		{

			for(ProcessingInformation processingInformation : this.processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformation.write(nodeWriter, delimiters);
			}
		}
		if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty())
		{

			for(PlaceLocationIdentification placeLocationIdentification : this.placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		// Unlike the other fields here, the date is a single value, so at most one DTM is written
		// per line item.
		if(this.dateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		if(this.measurements != null && !this.measurements.isEmpty())
		{

			// The loop variable shadows the field, so within the loop the name means the current
			// element, not the list.
			for(Measurements measurements : this.measurements)
			{
				// Each element becomes its own MEA segment. Three measurements give three "MEA"
				// tags in sequence, each followed by a field delimiter and that element's content.
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurements.write(nodeWriter, delimiters);
			}
		}
		if(this.quantity != null && !this.quantity.isEmpty())
		{

			for(Quantity quantity : this.quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantity.write(nodeWriter, delimiters);
			}
		}
		if(this.transportInformation != null && !this.transportInformation.isEmpty())
		{

			for(TransportInformation transportInformation : this.transportInformation)
			{
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				transportInformation.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty())
		{

			for(SegmentGroup4 segmentGroup4 : this.segmentGroup4)
			{
				// Each SegmentGroup4 writes its RFF then DTM, if set, so two fully set groups read
				// RFF, DTM, RFF, DTM.
				segmentGroup4.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Line item.
	 * @return Returns the lineItem.
	 */
	public LineItem getLineItem()
	{
		return lineItem;
	}

	/**
	 * @param lineItem The lineItem to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setLineItem(LineItem lineItem)
	{
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Processing information. Note: 1) Used to describe process indicators and reasons. 2) For example, transaction status. 
	 * @return Returns the processingInformation.
	 */
	public List<ProcessingInformation> getProcessingInformation()
	{
		return processingInformation;
	}

	/**
	 * @param processingInformation The processingInformation to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Place/location identification. Note: Used to identify Place/Locations related to the processed PROD item.
	 * @return Returns the placeLocationIdentification.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification The placeLocationIdentification to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Date/time/period. Note: Used to identify commonly used dates and time related to the PROD item.
	 * @return Returns the dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod The dateTimePeriod to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Measurements.
	 * @return Returns the measurements.
	 */
	public List<Measurements> getMeasurements()
	{
		return measurements;
	}

	/**
	 * @param measurements The measurements to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setMeasurements(List<Measurements> measurements)
	{
		// The list is kept by reference, so adding to it afterwards changes what write emits.
		this.measurements = measurements;
		return this;
	}

	/**
	 * Quantity.
	 * @return Returns the quantity.
	 */
	public List<Quantity> getQuantity()
	{
		return quantity;
	}

	/**
	 * @param quantity The quantity to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setQuantity(List<Quantity> quantity)
	{
		this.quantity = quantity;
		return this;
	}

	/**
	 * Transport information.
	 * @return Returns the transportInformation.
	 */
	public List<TransportInformation> getTransportInformation()
	{
		return transportInformation;
	}

	/**
	 * @param transportInformation The transportInformation to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setTransportInformation(List<TransportInformation> transportInformation)
	{
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * This segment group is used as commercial details at item level to define the reference to the original order.
	 * @return Returns the segmentGroup4.
	 */
	public List<SegmentGroup4> getSegmentGroup4()
	{
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4 The segmentGroup4 to set.
	 * @return this instance.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
}
