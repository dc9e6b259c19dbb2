/*
 * Holds one CNI-led group of an IFCSUM message as a plain data object and writes it out as EDI
 * text. Callers fill the fields through the chained setters and then call write. write walks the
 * fields in a fixed order: first the single and repeated segments, each preceded by its
 * three-letter tag and the field delimiter, then the nested groups 16 to 51, which write
 * themselves with no tag added here. Null fields and empty lists produce no output, so any subset
 * of fields can be set. The same writer and Delimiters are passed unchanged to every nested write.
 */
package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d93a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d93a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d93a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d93a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d93a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d93a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d93a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * No constructor is declared, so every field starts null and nothing is written until a setter is
 * called.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
	/**
	 * Fixed version number for Java serialization; serializing an instance also serializes every
	 * non-null field and every list element it holds.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single segment; write emits it before any repeated segment.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * Each element becomes one SGP segment, written in list order.
	 */
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private List<CUXCurrencies> cUXCurrencies;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups are written after all plain segments. Each element writes its own content,
	 * including any tags, so this class adds no tag for them.
	 */
	private List<SegmentGroup16> segmentGroup16;
	/**
	 * The only nested group held singly rather than as a list; it is written at most once.
	 */
	private SegmentGroup17 segmentGroup17;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup51> segmentGroup51;
	
	/**
	 * Emits segments strictly in the order below, skipping any null field or empty list. For
	 * example, if getField() returned '+' and only a CNI and two DTM entries were set, the output
	 * would be "CNI+" and the CNI body, then "DTM+" and the first body, then "DTM+" and the second
	 * body. An IOException from any write leaves everything before it already written to the
	 * writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias of the caller's writer with no wrapping or buffering, so every write goes
		// straight to it and flushing or closing stays with the caller.
		Writer nodeWriter = writer;

			if (cNIConsignmentInformation != null) {
				nodeWriter.write("CNI");
				// Only the tag and the field delimiter are written here; the segment object writes
				// everything that follows the tag.
				nodeWriter.write(delimiters.getField());
				cNIConsignmentInformation.write(nodeWriter, delimiters);
			}
		
			// The null check comes first so that a list never set does not throw; the isEmpty
			// check only avoids an empty loop.
			if (sGPSplitGoodsPlacement != null && !sGPSplitGoodsPlacement.isEmpty()) {
				// The loop variable shadows the list field, so inside the loop the name refers to
				// one element, not to the list.
				for (SGPSplitGoodsPlacement sGPSplitGoodsPlacement : sGPSplitGoodsPlacement) {
					nodeWriter.write("SGP");
					nodeWriter.write(delimiters.getField());
					sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
				}
			}
		
			// A single CTA is written after all SGP entries and before the COM list.
			if (cTAContactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
			}
		
			if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				for (COMCommunicationContact cOMCommunicationContact : cOMCommunicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContact.write(nodeWriter, delimiters);
				}
			}
		
			// DTM entries follow all COM entries, whatever order the setters were called in.
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriod.write(nodeWriter, delimiters);
				}
			}
		
			if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
				for (TSRTransportServiceRequirements tSRTransportServiceRequirements : tSRTransportServiceRequirements) {
					nodeWriter.write("TSR");
					nodeWriter.write(delimiters.getField());
					tSRTransportServiceRequirements.write(nodeWriter, delimiters);
				}
			}
		
			if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
				for (CUXCurrencies cUXCurrencies : cUXCurrencies) {
					nodeWriter.write("CUX");
					nodeWriter.write(delimiters.getField());
					cUXCurrencies.write(nodeWriter, delimiters);
				}
			}
		
			if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for (MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmount.write(nodeWriter, delimiters);
				}
			}
		
			if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for (FTXFreeText fTXFreeText : fTXFreeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
					fTXFreeText.write(nodeWriter, delimiters);
				}
			}
		
				// From here on, nested groups are written, each given the same writer and
				// delimiters, so all output shares one delimiter set.
				if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
					for (SegmentGroup16 segmentGroup16 : segmentGroup16) {
						segmentGroup16.write(nodeWriter, delimiters);
					}
				}
		
				// Group 17 always lands between the group 16 entries and the group 18 entries.
				if (segmentGroup17 != null) {
					segmentGroup17.write(nodeWriter, delimiters);
				}
		
				if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
					for (SegmentGroup18 segmentGroup18 : segmentGroup18) {
						segmentGroup18.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
					for (SegmentGroup19 segmentGroup19 : segmentGroup19) {
						segmentGroup19.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
					for (SegmentGroup21 segmentGroup21 : segmentGroup21) {
						segmentGroup21.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
					for (SegmentGroup22 segmentGroup22 : segmentGroup22) {
						segmentGroup22.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
					for (SegmentGroup23 segmentGroup23 : segmentGroup23) {
						segmentGroup23.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
					for (SegmentGroup25 segmentGroup25 : segmentGroup25) {
						segmentGroup25.write(nodeWriter, delimiters);
					}
				}
		
				if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
					for (SegmentGroup31 segmentGroup31 : segmentGroup31) {
						segmentGroup31.write(nodeWriter, delimiters);
					}
				}
		
				// Group 51 is written last; nothing in this class follows it.
				if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
					for (SegmentGroup51 segmentGroup51 : segmentGroup51) {
						segmentGroup51.write(nodeWriter, delimiters);
					}
				}
		
	}
	/**
	 * Returns the stored object itself, so changes made through it show up in the next write.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}

	/**
	 * Setters return this so that calls can be chained; passing null removes the segment from the
	 * output.
	 */
	public SegmentGroup15 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	/**
	 * Stores the caller's list, not a copy. Adding to that list later adds segments to the next
	 * write, and a null or empty list omits SGP altogether.
	 */
	public SegmentGroup15 setSGPSplitGoodsPlacement(List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public SegmentGroup15 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup15 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup15 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<CUXCurrencies> getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup15 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup15 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public SegmentGroup17 getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Replaces the single group 17; passing null drops it from the output.
	 */
	public SegmentGroup15 setSegmentGroup17(SegmentGroup17 segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup15 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup15 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup15 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup15 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup15 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup15 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/**
	 * Like the other list setters, it keeps the given list as is; group 51 entries are written
	 * after every other group.
	 */
	public SegmentGroup15 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

}
