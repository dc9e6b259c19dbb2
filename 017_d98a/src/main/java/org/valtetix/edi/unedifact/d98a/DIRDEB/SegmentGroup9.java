/*
 * Holds one repeat of a segment group led by a general indicator, with a monetary amount,
 * locations, a name and address, a requirements segment and free texts, and writes it to a
 * caller's Writer. The write method emits the present members in exactly that order. Each single
 * member is written once as its tag, the field delimiter and the member's own content. Each list
 * member repeats its tag for every element. Setters return this for chaining and store references
 * as given.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;
	private List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	/**
	 * The sequence GIS, MOA, LOC entries, NAD, RCS, FTX entries is fixed by the order of the
	 * blocks. Swapping two blocks would change the segment order in the message. A null field or
	 * an empty list simply drops that part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(gISGeneralIndicator != null)
		{
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
			
		}

		if(mOAMonetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
			
		}

		// Each location element produces its own LOC segment. For example, two locations with a
		// delimiter of '+' produce LOC+ and the first element's content, then LOC+ and the
		// second's. Each element must be non-null.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())
		{
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
				
			}
			
		}

		// Written only after every LOC entry, so a name and address always follows the locations
		// in the output whichever setter ran first.
		if(nADNameAndAddress != null)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
			
		}

		if(rCSRequirementsAndConditions != null)
		{
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
			
		}

		// Free texts come last. Each element adds one FTX segment, in list order, and a null or
		// empty list adds nothing.
		if(fTXFreeText != null && !fTXFreeText.isEmpty())
		{
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
			
		}

		
	}
	
	
	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator()
	{
		return gISGeneralIndicator;
	}
	
	public SegmentGroup9 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator)
	{
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount()
	{
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup9 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
	{
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Stores the given list itself, not a copy, so the caller and this object share one list.
	 */
	public SegmentGroup9 setLOCPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
	{
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress()
	{
		return nADNameAndAddress;
	}
	
	public SegmentGroup9 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress)
	{
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions getRCSRequirementsAndConditions()
	{
		return rCSRequirementsAndConditions;
	}
	
	public SegmentGroup9 setRCSRequirementsAndConditions(org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions)
	{
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText()
	{
		return fTXFreeText;
	}
	
	public SegmentGroup9 setFTXFreeText(List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText)
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
