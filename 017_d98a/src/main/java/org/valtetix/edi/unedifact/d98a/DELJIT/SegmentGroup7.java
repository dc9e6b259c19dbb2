/*
 * Serialises one line-item group, the largest in this set, in a fixed order: an optional LIN
 * segment, then the repeated PIA, IMD, ALI, GIR, TDT, FTX, PAC and DTM segments, then the nested
 * SegmentGroup8, SegmentGroup9 and SegmentGroup11 entries. Every simple segment is written as its
 * three-letter tag and the field delimiter, after which the segment object writes its own content
 * to the same Writer with the same Delimiters. The group holds only plain fields filled through
 * chained setters, and write reads them once in order. SegmentGroup4 calls write for each entry of
 * its list.
 */
package org.valtetix.edi.unedifact.d98a.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The single segment that opens the group. When it is null, output starts with the first
	 * non-empty list below.
	 */
	private LINLineItem lINLineItem;
	
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	
	private List<IMDItemDescription> iMDItemDescription;
	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * SegmentGroup5 holds a single PAC, but this group keeps PAC segments in a list and writes
	 * each one with no nested package group.
	 */
	private List<PACPackage> pACPackage;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup9> segmentGroup9;
	
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * The code fixes the emit order: LIN first, then the eight segment lists, then the three
	 * nested groups. The order in which setters were called or lists were filled does not matter.
	 * For instance, one LIN, two PIA and one DTM produce LIN, PIA, PIA, DTM, each as tag,
	 * delimiter and content.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Every part is independent, so a missing LIN does not stop the lists below from being
		// written.
		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		
		// An empty list is treated like null and contributes no PIA segment at all, rather than an
		// empty one.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		
		if (tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
			for(TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTDetailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// PAC is written after FTX and before DTM. Moving this block would reorder the segments in
		// the resulting message.
		if (pACPackage != null && !pACPackage.isEmpty()) {
			for(PACPackage pACPackageInst : pACPackage) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				pACPackageInst.write(nodeWriter, delimiters);
			}
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups get the bare writer with no tag or delimiter, because their own write
		// methods emit whatever tags they need.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		
		// An IOException from any nested write propagates out at once. Everything already written
		// stays in the writer, and the remaining groups are skipped.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup7 setLINLineItem(final LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * Setters store the list reference directly and return this. Calls can therefore be chained,
	 * and later changes to the list affect the next write.
	 */
	public SegmentGroup7 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup7 setIMDItemDescription(final List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup7 setALIAdditionalInformation(final List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup7 setGIRRelatedIdentificationNumbers(final List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	public SegmentGroup7 setTDTDetailsOfTransport(final List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<PACPackage> getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup7 setPACPackage(final List<PACPackage> pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Returns the live list, or null if it was never set. Adding to it changes what write
	 * produces.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	
}
