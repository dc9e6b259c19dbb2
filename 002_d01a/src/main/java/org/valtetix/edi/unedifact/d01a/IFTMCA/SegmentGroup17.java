/*
 * Holds one block of an IFTMCA message and writes it out as EDI text. The block has five single
 * segments, five repeating segment lists and twelve lists of nested groups. write visits the
 * fields in one fixed order. A plain segment is written as its three-letter tag, then the field
 * delimiter, and then the segment object writes itself to the same writer with the same
 * delimiters. A nested group writes all of its own output. A null field, or a null or empty list,
 * adds nothing to the output. The fluent setters fill the fields before write is called, and write
 * reads them without changing them.
 */
package org.valtetix.edi.unedifact.d01a.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d01a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d01a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d01a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d01a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d01a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts as null, so a new instance writes nothing until setters fill it. Each setter
 * returns this, so a whole block can be built in one chained expression.
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	
	/**
	 * The UID is set explicitly, so the serialized form does not depend on a default computed from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each single segment is written at most once per call to write, and only when it is non-null.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private RNGRangeDetails rNGRangeDetails;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * Each element of a repeating segment list becomes its own LOC segment, in list order, with
	 * the tag written once per element.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups get no tag at this level. Each element's own write emits whatever segments it
	 * contains.
	 */
	private List<SegmentGroup18> segmentGroup18;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup26> segmentGroup26;
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;

	/**
	 * The output follows the order of the blocks below, not the order in which setters were
	 * called, so moving a block changes the segment sequence. For example, with a field delimiter
	 * of + and GID set plus two LOC entries, the output is GID+ and the GID content, then LOC+ and
	 * the first LOC content, then LOC+ and the second. Nothing is written between segments here,
	 * so any segment ending must come from each element's own write.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The alias has no effect. All output goes straight to the caller's writer, which this
        // method neither flushes nor closes.
        Writer nodeWriter = writer;
        
        // A null single segment is skipped whole, tag included, so no bare "GID" plus delimiter is
        // left in the output.
        if(gIDGoodsItemDetails != null) {
            nodeWriter.write("GID");
            // The field delimiter is written before the call, so the segment's own write begins at
            // its first data element.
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
        if(tMDTransportMovementDetails != null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. A null element inside a non-empty list
        // throws NullPointerException when its write is called, and the output written up to that
        // point stays in the writer.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // MOA segments always follow every LOC segment, whatever the list sizes. Two LOC entries
        // and one MOA entry give LOC, LOC, MOA.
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
        // FTX is the last repeating segment before the first nested group type.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup18 entries sit between the FTX and GDS segments. This block writes no tag
        // for them.
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        // The GDS segments are written after all SegmentGroup18 entries and before any
        // SegmentGroup19 entry.
        if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
                nodeWriter.write("GDS");
                nodeWriter.write(delimiters.getField());
                gDSNatureOfCargoInst.write(nodeWriter, delimiters);
            }
        }
        // From here to the end, the group lists are written one type after another. All elements
        // of one type are written before the next type starts.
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
        // A failure from one element's write stops the whole method, and later groups are not
        // written.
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
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
            for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
            for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
                segmentGroup30Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
            for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup32 entries are always written last, so they close the block's output.
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }

	}

	  /**
	   * Returns the stored segment object itself, so changing it alters what the next write emits.
	   */
	  public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return gIDGoodsItemDetails;
    }
    
    /**
     * Replaces the stored segment. Passing null removes GID from the output.
     */
    public SegmentGroup17 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

    public HANHandlingInstructions getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }
    
    public SegmentGroup17 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }
    
    public SegmentGroup17 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public RNGRangeDetails getRNGRangeDetails() {
        return rNGRangeDetails;
    }
    
    public SegmentGroup17 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }
    
    public SegmentGroup17 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    /**
     * Returns the live list, not a snapshot, so adding to it changes the next write. It returns
     * null if no list was ever set.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Stores the caller's list by reference without copying it, so later edits to that list show
     * up in write.
     */
    public SegmentGroup17 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    
    public SegmentGroup17 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }
    
    public SegmentGroup17 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }
    
    public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Returns the stored list of nested groups as it is, or null if no list was set.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }
    
    /**
     * Passing null or an empty list leaves SegmentGroup18 out of the output entirely.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }
    
    public SegmentGroup17 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }
    
    public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

    public List<SegmentGroup20> getSegmentGroup20() {
        return segmentGroup20;
    }
    
    public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

    public List<SegmentGroup21> getSegmentGroup21() {
        return segmentGroup21;
    }
    
    public SegmentGroup17 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
        this.segmentGroup21 = segmentGroup21;
        return this;
    }

    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }
    
    public SegmentGroup17 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public List<SegmentGroup23> getSegmentGroup23() {
        return segmentGroup23;
    }
    
    public SegmentGroup17 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }
    
    public SegmentGroup17 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
        return segmentGroup26;
    }
    
    public SegmentGroup17 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }
    
    public SegmentGroup17 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

    public List<SegmentGroup30> getSegmentGroup30() {
        return segmentGroup30;
    }
    
    public SegmentGroup17 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }
    
    public SegmentGroup17 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    /**
     * Returns the last group list written by write, exactly as it was stored.
     */
    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }
    
    /**
     * Like the other setters, this one returns this, so calls can be chained, for example new
     * SegmentGroup17().setGIDGoodsItemDetails(g).setSegmentGroup32(list).
     */
    public SegmentGroup17 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }
}
