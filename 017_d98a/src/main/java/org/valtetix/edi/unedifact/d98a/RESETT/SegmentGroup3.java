/*
 * Builds one SegmentGroup3 of a RESETT message in memory and writes it out as EDI text. Callers
 * fill it through setters that each return the same object, so calls can be chained, then call
 * write with a Writer and the Delimiters in use. write walks the fields in a fixed order. For each
 * segment present it emits the three-letter tag and the field delimiter, then hands the same
 * Writer and Delimiters to the segment object, which writes the rest. Nested SegmentGroup4 and
 * SegmentGroup5 entries get no tag here because they write their own segments.
 */
package org.valtetix.edi.unedifact.d98a.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * A single GIS segment, written before any other part. gIS2GeneralIndicator holds the later
	 * GIS repeats, and since both are tagged GIS, only their position in the output tells them
	 * apart.
	 */
	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gIS1GeneralIndicator;
	private org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup4> segmentGroup4;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gIS2GeneralIndicator;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
	private java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup5> segmentGroup5;

    /**
     * Emits the group in this order: GIS, PAI, NAD list, DTM list, SegmentGroup4 list, GIS list,
     * MOA list, CUX, FTX list, SegmentGroup5 list. For example, with only gIS1GeneralIndicator and
     * a two-element nADNameAndAddress set, it writes GIS, the field delimiter and the GIS content,
     * then twice NAD, the field delimiter and that element's content. If every field is null or
     * empty, nothing is written and delimiters is never read. An IOException from the Writer stops
     * the walk and leaves the segments already written in place.
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if (gIS1GeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gIS1GeneralIndicator.write(nodeWriter, delimiters);
		}
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Otherwise each element is written in
		// list order and must be non-null; a null element makes the call throw
		// NullPointerException after earlier segments are already out.
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written here, because each SegmentGroup4 writes its own RFF, COM,
		// DTM and FTX segments. The nested groups therefore appear between the DTM list and the
		// second GIS list.
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if (gIS2GeneralIndicator != null && !gIS2GeneralIndicator.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gIS2GeneralIndicatorInst : gIS2GeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gIS2GeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup5 entries come last, after FTX, and like SegmentGroup4 they write their own
		// tags.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * Getters return the stored object or list itself, so changing a returned list changes what a
	 * later write emits.
	 */
	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGIS1GeneralIndicator() {
		return gIS1GeneralIndicator;
	}

	/**
	 * Setters overwrite the field and return this for chaining. Passing null removes that segment
	 * from the output.
	 */
	public SegmentGroup3 setGIS1GeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gIS1GeneralIndicator) {
		this.gIS1GeneralIndicator = gIS1GeneralIndicator;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup3 setPAIPaymentInstructions(org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * The list is kept as given, not copied, so later additions by the caller show up in write.
	 */
	public SegmentGroup3 setNADNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> getGIS2GeneralIndicator() {
		return gIS2GeneralIndicator;
	}

	public SegmentGroup3 setGIS2GeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gIS2GeneralIndicator) {
		this.gIS2GeneralIndicator = gIS2GeneralIndicator;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup3 setMOAMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup3 setCUXCurrencies(org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup3 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(java.util.List<org.valtetix.edi.unedifact.d98a.RESETT.SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
