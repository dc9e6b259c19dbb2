/*
 * Writes one group-2 entry of a RECALC message; Recalc.write calls it once per entry. It emits
 * REL, RFF, GEI, CUX, DTM, QTY, LOC, PCD and FTX segments in that fixed order. It then hands each
 * nested SegmentGroup3 entry the same Writer and Delimiters. Single-valued fields give at most one
 * segment each, and list fields give one segment per entry. Every segment is written as tag, field
 * delimiter, then the body from the part's own write method.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    private Relationship relationship;
    private List<Reference> reference;
    private List<ProcessingInformation> processingInformation;
    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Quantity> quantity;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<PercentageDetails> percentageDetails;
    private List<FreeText> freeText;
    /**
     * Nested groups are written last, so their segments follow all of this entry's own segments.
     */
    private List<SegmentGroup3> segmentGroup3;
    

    /**
     * Each block tests its field first, so an unset part adds nothing and leaves no empty segment.
     * For example, a relationship, two quantities and one SegmentGroup3 entry give REL, QTY, QTY,
     * then whatever that SegmentGroup3 entry writes. Reordering the blocks changes the segment
     * order in the output.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(relationship != null)
		{
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write( nodeWriter, delimiters);
		};
		// A null or empty list is skipped as a whole. Entries inside a list are written as given,
		// and a null entry is not filtered out.
		if(reference != null && !reference.isEmpty())
		{
			for (Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write( nodeWriter, delimiters);
			}
		};
		if(processingInformation != null && !processingInformation.isEmpty())
		{
			for (ProcessingInformation processingInformationInst : processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write( nodeWriter, delimiters);
			}
		};
		// Unlike the lists above, currencies is one object, so at most one CUX comes out here.
		if(currencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write( nodeWriter, delimiters);
		};
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write( nodeWriter, delimiters);
			}
		};
		if(quantity != null && !quantity.isEmpty())
		{
			for (Quantity quantityInst : quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write( nodeWriter, delimiters);
			}
		};
		if(placeLocationIdentification != null)
		{
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write( nodeWriter, delimiters);
		};
		if(percentageDetails != null && !percentageDetails.isEmpty())
		{
			for (PercentageDetails percentageDetailsInst : percentageDetails)
			{
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write( nodeWriter, delimiters);
			}
		};
		if(freeText != null && !freeText.isEmpty())
		{
			for (FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write( nodeWriter, delimiters);
			}
		};
		// No tag is written for the group itself; each SegmentGroup3 writes its own ARD and nested
		// content.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty())
		{
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3)
			{
				segmentGroup3Inst.write( nodeWriter, delimiters);
			}
		};
    }

	public Relationship getRelationship()
	{
		return relationship;
	}

	/**
	 * This is a chained setter: it stores the value and returns this entry, so several fields can
	 * be set in one expression.
	 */
	public SegmentGroup2 setRelationship(Relationship relationship)
	{
		this.relationship = relationship;
		
		return this;
	}

	public List<Reference> getReference()
	{
		return reference;
	}

	/**
	 * Keeps a reference to the caller's list, so adding to that list after this call still changes
	 * what write emits.
	 */
	public SegmentGroup2 setReference(List<Reference> reference)
	{
		this.reference = reference;
		
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation()
	{
		return processingInformation;
	}

	public SegmentGroup2 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		
		return this;
	}

	public Currencies getCurrencies()
	{
		return currencies;
	}

	public SegmentGroup2 setCurrencies(Currencies currencies)
	{
		this.currencies = currencies;
		
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}

	public List<Quantity> getQuantity()
	{
		return quantity;
	}

	public SegmentGroup2 setQuantity(List<Quantity> quantity)
	{
		this.quantity = quantity;
		
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification()
	{
		return placeLocationIdentification;
	}

	public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		
		return this;
	}

	public List<PercentageDetails> getPercentageDetails()
	{
		return percentageDetails;
	}

	public SegmentGroup2 setPercentageDetails(List<PercentageDetails> percentageDetails)
	{
		this.percentageDetails = percentageDetails;
		
		return this;
	}

	public List<FreeText> getFreeText()
	{
		return freeText;
	}

	public SegmentGroup2 setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		
		return this;
	}

	/**
	 * Returns the stored list itself, so callers can add nested entries through it when a list was
	 * set. It returns null if no list was ever set.
	 */
	public List<SegmentGroup3> getSegmentGroup3()
	{
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		
		return this;
	}

}
