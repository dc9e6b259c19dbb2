/*
 * Writes one PAYMUL segment group as EDI text: a GIS segment, an MOA segment, repeated LOC
 * segments, an NAD segment, an RCS segment and repeated FTX segments, in that order. Each segment
 * that is present is written as its tag, the field delimiter from Delimiters, and then the segment
 * object's own write output. Null fields and empty lists are skipped. The setters return this, so
 * a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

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

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private GISGeneralIndicator gISGeneralIndicator;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private NADNameAndAddress nADNameAndAddress;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * For example, a group with only GIS set and a two-element FTX list writes the GIS tag,
	 * delimiter and content, then the FTX tag, delimiter and content twice, once per entry in list
	 * order. MOA, LOC, NAD and RCS contribute nothing.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delims.getField());
			gISGeneralIndicator.write(nodeWriter, delims);
		}
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delims.getField());
			mOAMonetaryAmount.write(nodeWriter, delims);
		}
		// A null list and an empty list both emit no LOC segment.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// Entries are written in the list's iteration order, and a null entry throws
			// NullPointerException at its write call.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delims.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delims);
			}
		}
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delims.getField());
			nADNameAndAddress.write(nodeWriter, delims);
		}
		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delims.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delims);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delims.getField());
				fTXFreeTextInst.write(nodeWriter, delims);
			}
		}
	}
	
	public GISGeneralIndicator getGISGeneralIndicator() {
		return  gISGeneralIndicator;
	}
	
	public SegmentGroup9 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return  mOAMonetaryAmount;
	}
	
	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * The list is stored as given, not copied, so later changes the caller makes to it show up in
	 * the next write.
	 */
	public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return  nADNameAndAddress;
	}
	
	public SegmentGroup9 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return  rCSRequirementsAndConditions;
	}
	
	public SegmentGroup9 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
}
