/*
 * Serializes a repeating group of four optional single segments and two repeatable ones, always in
 * the order GIS, MOA, every LOC, NAD, RCS, every FTX. write checks each field in turn and skips
 * null fields and null or empty lists. For each segment that is present, it writes the tag and the
 * field delimiter, then hands the same writer and delimiters to the segment object to write its
 * own elements. Setters return the group so calls can be chained while building it, and fields
 * hold the references exactly as passed in.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable{
	
	

	private static final long serialVersionUID = 1L;

		
	private GISGeneralIndicator gISGeneralIndicator;
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Repeatable LOC segments, written in list order; an empty list and null behave the same.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private NADNameAndAddress nADNameAndAddress;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Repeatable FTX segments, written last and in list order.
	 */
	private List<FTXFreeText> fTXFreeText;

	

  	/**
  	 * Output order follows the order of the blocks below, not the field order or the order of
  	 * setter calls, so reordering them changes the emitted message. Example: with MOA set, two LOC
  	 * entries and a field delimiter of +, output starts MOA+ and the MOA elements, then LOC+ and
  	 * its elements twice.
  	 */
  	public void write(Writer writer, Delimiters delimiters) throws IOException { 
    	// nodeWriter is only another name for writer, so every nested write appends at the current
    	// end of one stream.
    	Writer nodeWriter = writer;
    	
		
		// GISGeneralIndicator
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
		    
		    gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		
		// MOAMonetaryAmount
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
		    
		    mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
		
		// LOCPlaceLocationIdentification
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
			    
			    // A null element here ends the write with a NullPointerException, leaving GIS, MOA
			    // and any earlier LOC output in place.
			    lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// NADNameAndAddress
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
		    
		    nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// RCSRequirementsAndConditions
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
		    
		    rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		
		
		// FTXFreeText
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// FTX entries come after NAD and RCS even though they are free text, because this loop
			// is the last block.
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
			    
			    fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	
  	}
  	
	

	/**
	 * gISGeneralIndicator Getter
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}
	
	/**
	 * gISGeneralIndicator Setter
	 */
	public SegmentGroup6 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	/**
	 * mOAMonetaryAmount Getter
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * mOAMonetaryAmount Setter
	 */
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * lOCPlaceLocationIdentification Getter
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * lOCPlaceLocationIdentification Setter
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Stores the given list without copying, so later changes to it through the caller or the
		// getter show up in the next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
	 * nADNameAndAddress Getter
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	/**
	 * nADNameAndAddress Setter
	 */
	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
	 * rCSRequirementsAndConditions Getter
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	
	/**
	 * rCSRequirementsAndConditions Setter
	 */
	public SegmentGroup6 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	/**
	 * fTXFreeText Getter
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * fTXFreeText Setter
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Passing null or an empty list removes all FTX segments from the output.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
