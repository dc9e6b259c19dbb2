/*
 * Serializes a group led by a general indicator into EDI text, in a fixed order: indicator,
 * monetary amount, every location, name and address, requirements and conditions, then every
 * free-text segment. Null fields and empty lists are skipped, so only populated parts appear. Each
 * segment is written as its three-letter tag plus the field delimiter, and the rest comes from the
 * segment object's own write. Each single-valued field gives at most one segment, while each of
 * the two lists gives one segment per element.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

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

/**
 * 
		Segment Group 6 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	        private GISGeneralIndicator gISGeneralIndicator;

        private MOAMonetaryAmount mOAMonetaryAmount;

        /**
         * Each element becomes one LOC segment, written between the MOA and NAD segments no matter
         * when the list was set.
         */
        private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

        private NADNameAndAddress nADNameAndAddress;

        private RCSRequirementsAndConditions rCSRequirementsAndConditions;

        private List<FTXFreeText> fTXFreeText;


	/**
	 * Output order follows this code, not the order in which setters were called, so moving a
	 * block here changes the segment sequence in the message. An IOException from the writer
	 * propagates at once and leaves the segments written so far in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

if(gISGeneralIndicator != null) {
        writer.write("GIS"); 
			   writer.write(delimiters.getField());

  gISGeneralIndicator.write(writer, delimiters);
}
 

if(mOAMonetaryAmount != null) {
        writer.write("MOA"); 
			   writer.write(delimiters.getField());

  mOAMonetaryAmount.write(writer, delimiters);
}
 

// With three locations, the writer receives LOC, the delimiter and the location content three
// times, in list order.
if(lOCPlaceLocationIdentification!= null) {
for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {

        writer.write("LOC"); 
			   writer.write(delimiters.getField());

  lOCPlaceLocationIdentificationInst.write(writer, delimiters);
 

}
}


if(nADNameAndAddress != null) {
        writer.write("NAD"); 
			   writer.write(delimiters.getField());

  nADNameAndAddress.write(writer, delimiters);
}
 

if(rCSRequirementsAndConditions != null) {
        writer.write("RCS"); 
			   writer.write(delimiters.getField());

  rCSRequirementsAndConditions.write(writer, delimiters);
}
 

// Free text comes last, after RCS, as one FTX segment per element.
if(fTXFreeText!= null) {
for(FTXFreeText fTXFreeTextInst : fTXFreeText) {

        writer.write("FTX"); 
			   writer.write(delimiters.getField());

  fTXFreeTextInst.write(writer, delimiters);
 

}
}

	}


	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	
	public SegmentGroup6 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}


	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	
	/**
	 * Stores the given list reference unchanged, so changing that list afterwards changes what
	 * write produces.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	
	public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}


	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	
	public SegmentGroup6 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
