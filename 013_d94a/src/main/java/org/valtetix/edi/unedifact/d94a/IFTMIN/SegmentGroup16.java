/*
 * Holds the contents of segment group 16 in memory and turns it into EDI text through write. Five
 * single segments (GID, HAN, TMP, RNG, TMD) and four repeating ones (LOC, MOA, PIA, FTX) are each
 * written as a three-letter tag, then the field delimiter taken from the Delimiters argument, then
 * the segment object's own output. After them come eleven lists of nested groups, and each group
 * writes itself with no tag added by this class. Fields are filled through chained setters. write
 * reads them in one fixed sequence that does not depend on the order in which they were set.
 */
package org.valtetix.edi.unedifact.d94a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d94a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d94a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * There is no constructor logic and no validation: write emits exactly the fields that are
 * non-null, so nothing stops a group without a GID from being written.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single segments: null means the segment is left out of the output entirely.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private RNGRangeDetails rNGRangeDetails;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * Repeating segments: each element yields one tag-prefixed segment, in list order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups: each element writes its own segments, so this class adds no tag or delimiter
	 * for them.
	 */
	private List<SegmentGroup17> segmentGroup17;
	private List<SegmentGroup181> segmentGroup181;
	private List<SegmentGroup182> segmentGroup182;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Appends the group to writer in declaration order; an IOException from any call propagates at
	 * once and leaves the segments already written in the writer. Example: with a GID object and a
	 * two-element LOC list set, the output is GID, delimiter, the GID body, then LOC, delimiter,
	 * the first LOC body, then LOC, delimiter, the second LOC body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The tag and the delimiter go out before delegating, so whatever the GIDGoodsItemDetails
		// write call produces lands directly after the delimiter.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		// TMD is the last single segment; all repeating segments and groups follow it.
		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A null element reaches its write call
		// only after its LOC tag and delimiter are already out, so it throws NullPointerException
		// with a partial segment in the writer.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// All MOA segments follow all LOC segments, so mixed entries come out grouped by tag
		// whatever order they were collected in.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is the last tag this method writes itself; everything after it comes from the nested
		// groups.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups are emitted in the order 17, 181, 182, 19, 20, 21, 22, 23, 25, 27, 28, matching
		// the field declarations; reordering these blocks changes the output order.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup181 != null && !segmentGroup181.isEmpty()) {
			for(SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
				segmentGroup181Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup182 != null && !segmentGroup182.isEmpty()) {
			for(SegmentGroup182 segmentGroup182Inst : segmentGroup182) {
				segmentGroup182Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 28 is written last, so when present it always ends this group's output.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return this.gIDGoodsItemDetails;
	}

	/**
	 * Stores the reference and returns this so setters can be chained; passing null drops the
	 * segment from the next write.
	 */
	public SegmentGroup16 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup16 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup16 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}

	public SegmentGroup16 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to it changes what the next
	 * write emits.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up in write; null
	 * and an empty list both suppress LOC output.
	 */
	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
	}

	public SegmentGroup16 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	/**
	 * Each SegmentGroup17 element writes its own NAD and DTM segments when write reaches the group
	 * blocks.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	public List<SegmentGroup181> getSegmentGroup181() {
		return this.segmentGroup181;
	}

	/**
	 * Each SegmentGroup181 element writes its GDS list and optional FTX, after all group 17
	 * output.
	 */
	public SegmentGroup16 setSegmentGroup181(List<SegmentGroup181> segmentGroup181) {
		this.segmentGroup181 = segmentGroup181;
		return this;
	}

	public List<SegmentGroup182> getSegmentGroup182() {
		return this.segmentGroup182;
	}

	/**
	 * Each SegmentGroup182 element writes MEA then EQN; this output follows group 181 and precedes
	 * group 19.
	 */
	public SegmentGroup16 setSegmentGroup182(List<SegmentGroup182> segmentGroup182) {
		this.segmentGroup182 = segmentGroup182;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Each SegmentGroup19 element writes DIM then EQN, so an EQN segment can appear again here
	 * after group 182's EQN.
	 */
	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup16 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup16 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup16 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup16 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup16 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
