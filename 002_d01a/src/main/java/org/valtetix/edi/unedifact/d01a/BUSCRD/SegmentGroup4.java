/*
 * Holds one occurrence of segment group SG4 of a BUSCRD message as a mutable bean and turns it
 * into EDI text through write. Every field is optional: single segments are plain references, and
 * repeating segments and nested groups are lists. write walks the fields in a fixed order. It
 * emits each present segment as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then that segment's own write output. After the segments it passes the same writer
 * to each nested group in turn. Setters return this, so a group can be built by chained calls
 * before write runs.
 */
package org.valtetix.edi.unedifact.d01a.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.HYNHierarchyInformation;
import org.valtetix.edi.unedifact.d01a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d01a.common.IRQInformationRequired;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup: SG4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the serialization identity does not rest on a hash computed from the
	 * class shape; it has to be changed by hand if a field change should stop older serialized
	 * streams from loading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Leading segment of the group, written first and at most once; null means no HYN segment
	 * appears in the output.
	 */
	private HYNHierarchyInformation hYNHierarchyInformation;
	/**
	 * Each element becomes one IRQ segment, in list order; a null element inside the list throws
	 * NullPointerException when write reaches it.
	 */
	private List<IRQInformationRequired> iRQInformationRequired;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<RFFReference> rFFReference;
	private List<MEAMeasurements> mEAMeasurements;
	/**
	 * Unlike the repeating segments around it, this holds a single CUX segment, written between
	 * the MEA and FTX segments.
	 */
	private CUXCurrencies cUXCurrencies;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * The nested groups from here down are written after every segment of this group, each list in
	 * declaration order.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Appends this group's EDI text to writer and neither flushes nor closes it. The order of the
	 * blocks below fixes the segment order in the output, so reordering them changes the produced
	 * message. Example: with HYN set, two DTM entries and one SG5 instance, the output is HYN,
	 * DTM, DTM, then whatever that SG5 writes, and each tag is followed by the field delimiter.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Alias of the caller's writer, so all output goes straight to it; an IOException partway
		// through leaves a partly written group in the writer.
		Writer nodeWriter = writer;

		if(hYNHierarchyInformation != null) {
			nodeWriter.write("HYN");
			// Only the separator between the tag and the first element is written here; everything
			// after it comes from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			this.hYNHierarchyInformation.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are treated alike and emit no IRQ segment.
		if(iRQInformationRequired != null && !iRQInformationRequired.isEmpty()) {
			for(IRQInformationRequired iRQInformationRequiredInst : iRQInformationRequired) {
				nodeWriter.write("IRQ");
				nodeWriter.write(delimiters.getField());
				iRQInformationRequiredInst.write(nodeWriter, delimiters);
			}
		}

		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		// Single optional segment: written once when set, skipped when null.
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written for a nested group; each SegmentGroup5 emits its own MOA,
		// ARD, PCD and FTX segments.
		if(segmentGroup5!=null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup6 writes its own ATT, MEA and PCD segments.
		if(segmentGroup6!=null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup7 writes its own RSL, CAV and FTX segments.
		if(segmentGroup7!=null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8!=null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup10!=null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup11!=null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup12!=null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup14!=null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup15!=null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup16!=null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup18!=null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup19!=null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		// Last block, so SG22 output always ends this group's text when any SG22 instance is
		// present.
		if(segmentGroup22!=null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Returns the stored reference rather than a copy, so changes made to the returned object
	 * affect later write calls.
	 */
	public HYNHierarchyInformation getHYNHierarchyInformation() {
		return hYNHierarchyInformation;
	}

	/**
	 * Stores the argument as given and returns this for chaining; passing null removes the HYN
	 * segment from the output.
	 */
	public SegmentGroup4 setHYNHierarchyInformation(HYNHierarchyInformation hYNHierarchyInformation) {
		this.hYNHierarchyInformation = hYNHierarchyInformation;
		return this;
	}

	/**
	 * Live list: adding to or removing from the returned list changes which IRQ segments write
	 * emits.
	 */
	public List<IRQInformationRequired> getIRQInformationRequired() {
		return iRQInformationRequired;
	}

	/**
	 * Keeps the caller's list itself, so elements the caller adds afterwards are written too.
	 */
	public SegmentGroup4 setIRQInformationRequired(List<IRQInformationRequired> iRQInformationRequired) {
		this.iRQInformationRequired = iRQInformationRequired;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup4 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup4 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Null is allowed and drops the CUX segment from the output.
	 */
	public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Replaces the whole SG5 list; null or an empty list means no SG5 output.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup4 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup4 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup4 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup4 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup4 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup4 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup4 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup4 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
	 * Same contract as the other list setters: stores the list reference and returns this.
	 */
	public SegmentGroup4 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
