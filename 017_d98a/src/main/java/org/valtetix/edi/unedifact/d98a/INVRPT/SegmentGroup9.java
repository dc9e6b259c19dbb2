/*
 * Serializes one line-item group of an inventory report in this order: a LIN segment, product ids,
 * descriptions, a single NAD, measurements, additional information, locations, dates and free
 * text. Every nested SegmentGroup10 follows, then every SegmentGroup11. Each present segment is
 * written as its tag, the field delimiter from the shared Delimiters, and then the segment
 * object's own write. The nested groups write themselves with no tag added here. Single-valued
 * fields are skipped when null and list fields when null or empty, so an instance with nothing set
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Singular fields hold at most one segment and are written once. The list fields repeat their
	 * segment once per element, in list iteration order.
	 */
	private LINLineItem lINLineItem;	
	private List<PIAAdditionalProductId> pIAAdditionalProductId;	
	private List<IMDItemDescription> iMDItemDescription;	
	private NADNameAndAddress nADNameAndAddress;	
	private List<MEAMeasurements> mEAMeasurements;	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	private List<FTXFreeText> fTXFreeText;	
	private List<SegmentGroup10> segmentGroup10;	
	private List<SegmentGroup11> segmentGroup11;	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The caller's writer is used directly, so a failure midway leaves the segments already
		// emitted in it and propagates the IOException.
		Writer nodeWriter = writer; 
		// LIN leads the group, but when it is null the remaining segments are still written, so
		// the output can begin with PIA or any later segment.
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			// Only the tag and the field delimiter are written here. Everything after them comes
			// from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// A null element here throws NullPointerException at its write call, after the earlier
		// elements have already been emitted.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// NAD is single-valued but is written between the IMD and MEA lists, so moving this block
		// changes the segment order in the output.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come after all of this group's own segments. Every SegmentGroup10 entry
		// precedes any SegmentGroup11 entry, whatever order the caller built them in.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}
	

	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup9 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * The list is stored by reference, not copied, and the getter returns that same list. Elements
	 * added to it afterwards through either reference are included in the next write.
	 */
	public SegmentGroup9 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup9 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup9 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup9 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup9 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Returns this so setters can be chained when building the group.
	 */
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
