package org.valtetix.edi.unedifact.d98a.COLREQ;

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
 * Groups a general indicator with an optional amount, locations, party, requirements and free
 * text. write emits GIS, MOA, LOC, NAD, RCS and FTX in that order, so moving a block changes the
 * segment order in the output.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * General indicator. 
	 */
    private GISGeneralIndicator gISGeneralIndicator;
	/**
	 * Monetary amount. 
	 */
    private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Place/location identification. 
	 */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Name and address. 
	 */
    private NADNameAndAddress nADNameAndAddress;
	/**
	 * Requirements and conditions. 
	 */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	/**
	 * Free text. 
	 */
    private List<FTXFreeText> fTXFreeText;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup6() {
    }
    
	/**
	 * Each unset field or null list is skipped, so an empty group writes nothing at all. Every
	 * segment is its tag, the field delimiter, then the element's own output.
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
		if(lOCPlaceLocationIdentification != null) {
			if(!lOCPlaceLocationIdentification.isEmpty()) {
				// Each entry gets its own LOC tag. With '+' as field delimiter, two entries give
				// "LOC+" and the first entry's output, then "LOC+" and the second's. A null entry
				// throws NullPointerException.
				for(LOCPlaceLocationIdentification lOCPlaceLocationIdentification : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentification.write(writer, delimiters);
				}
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
		if(fTXFreeText != null) {
			if(!fTXFreeText.isEmpty()) {
				// The loop variable hides the list field of the same name, so inside the loop it
				// is one FTX element.
				for(FTXFreeText fTXFreeText : fTXFreeText) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					fTXFreeText.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for General indicator, Composite. 
 	
	 *
	 * @return gISGeneralIndicator
	 */
    public GISGeneralIndicator getGISGeneralIndicator() {
    	return gISGeneralIndicator;
    }
	/**
	 * Setter for General indicator. 
	 *
	 * @param gISGeneralIndicator gISGeneralIndicator
	 */
    public SegmentGroup6 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
    	this.gISGeneralIndicator = gISGeneralIndicator;
    	return this;
    }
	/**
	 * Getter for Monetary amount, Composite. 
 	
	 *
	 * @return mOAMonetaryAmount
	 */
    public MOAMonetaryAmount getMOAMonetaryAmount() {
    	return mOAMonetaryAmount;
    }
	/**
	 * Setter for Monetary amount. 
	 *
	 * @param mOAMonetaryAmount mOAMonetaryAmount
	 */
    public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
    	return this;
    }
	/**
	 * Getter for Place/location identification, Composite. 
 	
	 *
	 * @return lOCPlaceLocationIdentification
	 */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
    	// Returns the live list, not a copy, so edits through it change what write emits.
    	return lOCPlaceLocationIdentification;
    }
	/**
	 * Setter for Place/location identification. 
	 *
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
	 */
    public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
    }
	/**
	 * Getter for Name and address, Composite. 
 	
	 *
	 * @return nADNameAndAddress
	 */
    public NADNameAndAddress getNADNameAndAddress() {
    	return nADNameAndAddress;
    }
	/**
	 * Setter for Name and address. 
	 *
	 * @param nADNameAndAddress nADNameAndAddress
	 */
    public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
    	this.nADNameAndAddress = nADNameAndAddress;
    	return this;
    }
	/**
	 * Getter for Requirements and conditions, Composite. 
 	
	 *
	 * @return rCSRequirementsAndConditions
	 */
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
    	return rCSRequirementsAndConditions;
    }
	/**
	 * Setter for Requirements and conditions. 
	 *
	 * @param rCSRequirementsAndConditions rCSRequirementsAndConditions
	 */
    public SegmentGroup6 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
    	this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
    	return this;
    }
	/**
	 * Getter for Free text, Composite. 
 	
	 *
	 * @return fTXFreeText
	 */
    public List<FTXFreeText> getFTXFreeText() {
    	return fTXFreeText;
    }
	/**
	 * Setter for Free text. 
	 *
	 * @param fTXFreeText fTXFreeText
	 */
    public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	// Stores the caller's list as is and returns this so setters can be chained.
    	this.fTXFreeText = fTXFreeText;
    	return this;
    }

}
