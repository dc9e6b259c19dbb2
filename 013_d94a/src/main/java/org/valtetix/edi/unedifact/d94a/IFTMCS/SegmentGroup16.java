/*
 * Models one repeat of segment group 16 and writes it out as EDI text through write. Five single
 * segments (GID, HAN, TMP, RNG, TMD) are written first. The repeating LOC, MOA, PIA and FTX
 * segments follow, then each nested group list from SegmentGroup17 to SegmentGroup28 in the order
 * the fields are declared. For each segment, write emits its three-letter tag and the field
 * delimiter from the shared Delimiters, then passes the same Writer to the segment object to write
 * the rest. Callers fill the fields through chained setters, and the getters return the stored
 * objects themselves.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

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
 * Every field is optional. A null single segment, or a null or empty list, produces no output, so
 * an instance with nothing set writes nothing at all.
 */
public class SegmentGroup16 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;

	/**
	 * When set, this segment's output comes before every other segment in the group.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private RNGRangeDetails rNGRangeDetails;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * Repeating segments are kept as the lists the caller supplied. The setter stores the
	 * reference, so entries added to the list after it is set still change what write produces.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups get no tag written here. Each element's own write emits its segment tags, as
	 * SegmentGroup17 does with NAD and DTM.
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
     * An IOException from the Writer or from any segment propagates at once. Whatever was already
     * written stays in the output.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		// This is only an alias. All nested writes share this one Writer, so their output lands
		// inline, one after another.
		Writer nodeWriter = writer;

			if (gIDGoodsItemDetails != null) {
				 nodeWriter.write("GID");
				 // The field delimiter follows the tag directly. Anything after that, including
				 // whatever ends the segment, is left to the segment object's own write.
				 nodeWriter.write(delimiters.getField());
				 gIDGoodsItemDetails.write(nodeWriter, delimiters);
			}

			if (hANHandlingInstructions != null) {
				 nodeWriter.write("HAN");
				 nodeWriter.write(delimiters.getField());
				 hANHandlingInstructions.write(nodeWriter, delimiters);
			}

			if (tMPTemperature != null) {
				 nodeWriter.write("TMP");
				 nodeWriter.write(delimiters.getField());
				 tMPTemperature.write(nodeWriter, delimiters);
			}

			if (rNGRangeDetails != null) {
				 nodeWriter.write("RNG");
				 nodeWriter.write(delimiters.getField());
				 rNGRangeDetails.write(nodeWriter, delimiters);
			}

			if (tMDTransportMovementDetails != null) {
				 nodeWriter.write("TMD");
				 nodeWriter.write(delimiters.getField());
				 tMDTransportMovementDetails.write(nodeWriter, delimiters);
			}
			// A null element inside this list would throw NullPointerException only after its LOC
			// tag had already been written, leaving partial output.
			if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					 nodeWriter.write("LOC");
					 nodeWriter.write(delimiters.getField());
					 lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
				}
			}
			if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					 nodeWriter.write("MOA");
					 nodeWriter.write(delimiters.getField());
					 mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}
			if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
				for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
					 nodeWriter.write("PIA");
					 nodeWriter.write(delimiters.getField());
					 pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
				}
			}
			if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
					 nodeWriter.write("FTX");
					 nodeWriter.write(delimiters.getField());
					 fTXFreeTextInst.write(nodeWriter, delimiters);
				}
			}
			// Group elements are handed the Writer whole, with no prefix. Each element decides
			// which segments it writes, and a null or empty list adds nothing.
			if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
				for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
					 segmentGroup17Inst.write(nodeWriter, delimiters);
				}
			}
			// Both SegmentGroup181 and SegmentGroup182 lists are written between the
			// SegmentGroup17 and SegmentGroup19 entries. Within each list, output follows list
			// order.
			if (segmentGroup181 != null && !segmentGroup181.isEmpty()) {
				for (SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
					 segmentGroup181Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup182 != null && !segmentGroup182.isEmpty()) {
				for (SegmentGroup182 segmentGroup182Inst : segmentGroup182) {
					 segmentGroup182Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
				for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
					 segmentGroup19Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
				for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
					 segmentGroup20Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
				for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
					 segmentGroup21Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
				for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
					 segmentGroup22Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup23 != null && !segmentGroup23.isEmpty()) {
				for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
					 segmentGroup23Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
				for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
					 segmentGroup25Inst.write(nodeWriter, delimiters);
				}
			}
			if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
				for (SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
					 segmentGroup27Inst.write(nodeWriter, delimiters);
				}
			}
			// This is the last block, so SegmentGroup28 output ends the group's text.
			if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
				for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
					 segmentGroup28Inst.write(nodeWriter, delimiters);
				}
			}
	}

	/**
	 * Getters return the stored reference, so changes made through a returned list show up in
	 * later write calls.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Returns this so setters can be chained, e.g. new
	 * SegmentGroup16().setGIDGoodsItemDetails(g).setTMDTransportMovementDetails(t). Passing null
	 * drops the segment from the output.
	 */
	public SegmentGroup16 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup16 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup16 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
        return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
        return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup16 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The list is stored as given. Null and an empty list both suppress all LOC output.
	 */
	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	public SegmentGroup16 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
        return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Replaces the whole list of nested groups. Setting null leaves SegmentGroup17 out of the
	 * output entirely.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
        return this;
	}

	public List<SegmentGroup181> getSegmentGroup181() {
		return segmentGroup181;
	}

	public SegmentGroup16 setSegmentGroup181(List<SegmentGroup181> segmentGroup181) {
		this.segmentGroup181 = segmentGroup181;
        return this;
	}

	public List<SegmentGroup182> getSegmentGroup182() {
		return segmentGroup182;
	}

	public SegmentGroup16 setSegmentGroup182(List<SegmentGroup182> segmentGroup182) {
		this.segmentGroup182 = segmentGroup182;
        return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup16 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
        return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup16 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
        return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup16 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
        return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup16 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
        return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public SegmentGroup16 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
        return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup16 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
        return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup16 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
        return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * The last nested list. Its entries are written after every other part of the group.
	 */
	public SegmentGroup16 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
        return this;
	}

}
