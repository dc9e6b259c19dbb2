/*
 * Serializes a nested group in a fixed order: an optional PRC segment, then repeated IMD, MEA,
 * DTM, LOC, DOC, RFF, TMP, GEI and FTX segments, then any nested SegmentGroup19 instances. For
 * each element, write emits its three-letter tag, the field delimiter and the element's own
 * output. It passes the same Writer and Delimiters down to each nested group. The order of the
 * blocks in write sets the segment order in the output, so reordering them changes the message.
 * Fields are filled beforehand through setters that return this.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable
{
	

	/**
	 * Fixed version id: serialized instances only read back into a class declaring the same value.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private ProcessIdentification processIdentification;
	
	private List<ItemDescription> itemDescription;
	
	private List<Measurements> measurements;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	private List<DocumentMessageDetails> documentMessageDetails;
	
	private List<Reference> reference;
	
	private List<Temperature> temperature;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<FreeText> freeText;
	
	/**
	 * Nested groups carry no tag of their own here; each SegmentGroup19 writes its own segments,
	 * beginning with PNA when its party is set.
	 */
	private List<SegmentGroup19> segmentGroup19;
	
	
	
	
	
	/**
	 * Writes only to the given writer and does not itself close or flush it; an IOException from
	 * any segment stops the method with the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		// nodeWriter is only an alias for writer, so all segments and nested groups share one
		// output stream.
		nodeWriter =(writer);
		
		// Example: with a process set, two item descriptions and nothing else, the output is PRC,
		// IMD, IMD, each tag followed by the field delimiter and the child's content.
		if(processIdentification != null)
		{
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		
		// A null list and an empty list both skip the block; a null element inside a list throws
		// NullPointerException when its write is called, after its tag and delimiter are already
		// written.
		if(itemDescription != null && !itemDescription.isEmpty())
		{
			for(ItemDescription itemDescriptionInst : itemDescription)
			{
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		if(measurements != null && !measurements.isEmpty())
		{
			for(Measurements measurementsInst : measurements)
			{
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		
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
		
		if(documentMessageDetails != null && !documentMessageDetails.isEmpty())
		{
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails)
			{
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// RFF segments come after DOC and before TMP, whatever order the setters were called in.
		if(reference != null && !reference.isEmpty())
		{
			for(Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if(temperature != null && !temperature.isEmpty())
		{
			for(Temperature temperatureInst : temperature)
			{
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				temperatureInst.write(nodeWriter, delimiters);
			}
		}
		
		if(processingInformation != null && !processingInformation.isEmpty())
		{
			for(ProcessingInformation processingInformationInst : processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty())
		{
			for(FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups are written last, after every FTX segment, so their segments never
		// interleave with this group's own.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty())
		{
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19)
			{
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public ProcessIdentification getProcessIdentification()
	{
		return processIdentification;
	}
	
	public SegmentGroup18 setProcessIdentification(ProcessIdentification processIdentification)
	{
		this.processIdentification = processIdentification;
		return this;
	}

		
	public List<ItemDescription> getItemDescription()
	{
		return itemDescription;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup18 setItemDescription(List<ItemDescription> itemDescription)
	{
		this.itemDescription = itemDescription;
		return this;
	}

		
	public List<Measurements> getMeasurements()
	{
		return measurements;
	}
	
	public SegmentGroup18 setMeasurements(List<Measurements> measurements)
	{
		this.measurements = measurements;
		return this;
	}

		
	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}
	
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

		
	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}
	
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

		
	public List<DocumentMessageDetails> getDocumentMessageDetails()
	{
		return documentMessageDetails;
	}
	
	public SegmentGroup18 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails)
	{
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

		
	public List<Reference> getReference()
	{
		return reference;
	}
	
	public SegmentGroup18 setReference(List<Reference> reference)
	{
		this.reference = reference;
		return this;
	}

		
	public List<Temperature> getTemperature()
	{
		return temperature;
	}
	
	public SegmentGroup18 setTemperature(List<Temperature> temperature)
	{
		this.temperature = temperature;
		return this;
	}

		
	public List<ProcessingInformation> getProcessingInformation()
	{
		return processingInformation;
	}
	
	public SegmentGroup18 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}

		
	public List<FreeText> getFreeText()
	{
		return freeText;
	}
	
	public SegmentGroup18 setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}

		
	/**
	 * Returns the live list, not a copy; it is null if never set.
	 */
	public List<SegmentGroup19> getSegmentGroup19()
	{
		return segmentGroup19;
	}
	
	/**
	 * Setting null or an empty list removes all nested groups from the output.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19)
	{
		this.segmentGroup19 = segmentGroup19;
		return this;
	}



}
