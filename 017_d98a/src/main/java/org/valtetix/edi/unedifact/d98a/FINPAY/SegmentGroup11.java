/*
 * Serializes a group built around a GIS indicator segment, writing GIS, MOA, repeating LOC, NAD,
 * RCS and repeating FTX in that fixed order to the caller's writer. Single segments appear at most
 * once and are dropped when null, while the two list fields may repeat their segment any number of
 * times. Fluent setters build the group, and getters return the stored references directly.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup11 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1; altering it breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;
	
	private GISGeneralIndicator gISGeneralIndicator;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private NADNameAndAddress nADNameAndAddress;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<FTXFreeText> fTXFreeText;
	
	
    /**
     * The order of the blocks sets the output order, and the two lists sit between single
     * segments. For example, GIS set with two LOC entries and one FTX entry produces GIS, LOC,
     * LOC, FTX, and the missing MOA, NAD and RCS are left out rather than written as empty
     * segments.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (gISGeneralIndicator != null) {
            writer.write("GIS");
            writer.write(delimiters.getField());
            gISGeneralIndicator.write(writer, delimiters);
        }
        if (mOAMonetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            mOAMonetaryAmount.write(writer, delimiters);
        }
        // Both null and an empty list skip the loop, so no LOC tag is ever written without content
        // after it.
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                // The tag and field delimiter are written per element, so each LOC entry becomes
                // its own segment rather than one segment with repeated content.
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if (nADNameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nADNameAndAddress.write(writer, delimiters);
        }
        if (rCSRequirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            rCSRequirementsAndConditions.write(writer, delimiters);
        }
        // Same null-or-empty rule as the LOC list; FTX entries always come last in the group,
        // after RCS.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
    }
	public GISGeneralIndicator getGISGeneralIndicator() {
        return (GISGeneralIndicator)gISGeneralIndicator;
    }

	public SegmentGroup11 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

	public MOAMonetaryAmount getMOAMonetaryAmount() {
        return (MOAMonetaryAmount)mOAMonetaryAmount;
    }

	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

	/**
	 * Hands back the stored list, not a copy, so a caller that changes it changes what the next
	 * write produces.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return (List<LOCPlaceLocationIdentification>)lOCPlaceLocationIdentification;
    }

	/**
	 * Replaces the list reference as a whole; passing null removes all LOC segments from the
	 * output.
	 */
	public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

	public NADNameAndAddress getNADNameAndAddress() {
        return (NADNameAndAddress)nADNameAndAddress;
    }

	public SegmentGroup11 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return (RCSRequirementsAndConditions)rCSRequirementsAndConditions;
    }

	public SegmentGroup11 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

	public List<FTXFreeText> getFTXFreeText() {
        return (List<FTXFreeText>)fTXFreeText;
    }

	public SegmentGroup11 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
