/*
 * Holds six segment slots, GIS, MOA, a LOC list, NAD, RCS and an FTX list, and writes them in
 * exactly that order. The order comes from the sequence of blocks in write, not from the order of
 * setter calls. Single-valued slots are written when non-null; list slots are written once per
 * element when the list is non-null and non-empty. Every segment goes out as its tag, then the
 * field delimiter from Delimiters, then the nested object's write output, so reordering the blocks
 * in write changes the serialized order.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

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

@SuppressWarnings("unused")
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Repeating slot: unlike the single NAD or MOA, any number of LOC segments can follow the MOA.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private NADNameAndAddress nADNameAndAddress;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Write SegmentGroup6 to the supplied <code>writer</code> using
	 * UNEDIFACT delimiters from the supplied <code>delimiters</code>.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write object GIS of type org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator
		if (gISGeneralIndicator != null) {
			// GIS comes first in the output even when it is set last; a null GIS leaves the group
			// starting with MOA or a later segment.
			writer.write("GIS");
			writer.write(delimiters.getField());
			gISGeneralIndicator.write(writer, delimiters);
		}
		// Write object MOA of type org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount
		if (mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		// Write object LOC of type org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// Example: two locations and a NAD give LOC, delimiter, first location, LOC,
			// delimiter, second location, NAD, delimiter, address. Each element is dereferenced
			// after its tag is written, so elements must be non-null.
			for(LOCPlaceLocationIdentification LOCplacelocationidentificationIter : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				LOCplacelocationidentificationIter.write(writer, delimiters);
			}
		}
		// Write object NAD of type org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		// Write object RCS of type org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions
		if (rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}
		// Write object FTX of type org.valtetix.edi.unedifact.d98a.common.FTXFreeText
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// FTX entries come last, after RCS, one per list element in iteration order.
			for(FTXFreeText FTXfreetextIter : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				FTXfreetextIter.write(writer, delimiters);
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
	 * Keeps the caller's list reference, so entries added to it after this call are still written
	 * by the next write.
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

	/**
	 * The same by-reference rule applies as for the LOC list; null or empty writes no FTX.
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}



}
