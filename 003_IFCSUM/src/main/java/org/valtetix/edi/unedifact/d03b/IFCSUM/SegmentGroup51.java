/*
 * Turns one goods-item block of an IFCSUM message into EDIFACT text by walking its fields in a
 * fixed order. Each single segment, and each element of a segment list, is written as its
 * three-letter tag and the field delimiter, and then the segment object appends its own content.
 * Nested group lists are passed to their own write methods, which emit their own tags. Null fields
 * and null or empty lists produce no output. A caller fills only the parts it needs through the
 * chained setters, then calls write once with the target writer and the delimiter set.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d03b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d03b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d03b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d03b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d03b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d03b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d03b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d03b.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d03b.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d03b.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d03b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT Segment Group 51.
 * <p/>
 * 
 * 
 */
public class SegmentGroup51 implements Serializable, EDIWritable {
    
	/**
	 * Fixed serialization version: Java deserialization rejects a stream whose recorded version
	 * differs from this value.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Goods item details segment, optional; when set, it is the first text this group writes.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;

    /**
     * HAN, TMP, RNG and TMD occur at most once in this group. Each is written only when non-null,
     * in this order, after GID.
     */
    private HANHandlingInstructions hANHandlingInstructions;

    private TMPTemperature tMPTemperature;

    private RNGRangeDetails rNGRangeDetails;

    private TMDTransportMovementDetails tMDTransportMovementDetails;

    /**
     * Repeating segments are held as lists; write treats a null list and an empty list the same
     * and emits nothing for either.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * MOA entries are written only after every LOC entry, so grouping by type in the output is set
     * by write, not by the order the data arrived in.
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    private List<FTXFreeText> fTXFreeText;

    /**
     * Nested groups have no tag written here; write calls each element's own write, so their
     * segment tags come from those classes.
     */
    private List<SegmentGroup52> segmentGroup52;

    /**
     * GDS entries are written after the group 52 entries and before group 53, so the output mixes
     * plain segments and nested groups in that order.
     */
    private List<GDSNatureOfCargo> gDSNatureOfCargo;

    private List<SegmentGroup53> segmentGroup53;

    private List<SegmentGroup54> segmentGroup54;

    private List<SegmentGroup55> segmentGroup55;

    private List<SegmentGroup56> segmentGroup56;

    private List<SegmentGroup57> segmentGroup57;

    private List<SegmentGroup58> segmentGroup58;

    private List<SegmentGroup60> segmentGroup60;

    private List<SegmentGroup62> segmentGroup62;

    private List<SegmentGroup64> segmentGroup64;

    private List<SegmentGroup65> segmentGroup65;

    private List<SegmentGroup66> segmentGroup66;

    /**
     * Appends this group to nodeWriter using the given delimiters. It neither flushes nor closes
     * the writer, so the caller owns it. Output order is GID, HAN, TMP, RNG and TMD, then the LOC,
     * MOA, PIA, GIN and FTX entries, then groups 52, the GDS entries, and groups 53, 54, 55, 56,
     * 57, 58, 60, 62, 64, 65 and 66. An IOException from the writer or from any child stops the
     * call, and the text written before it stays in the writer. Calling write twice appends the
     * group twice.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
    	    	    	    	
    	// The tag and the field delimiter come first, then the child writes its data elements. For
    	// example, with "+" as the field delimiter the text starts "GID+" and continues with
    	// whatever GIDGoodsItemDetails.write produces. This method writes no segment terminator of
    	// its own between segments.
    	if (gIDGoodsItemDetails != null) {
    		nodeWriter.write("GID");
  			nodeWriter.write(delimiters.getField());
    		gIDGoodsItemDetails.write(nodeWriter, delimiters);
    	}
    	    	    	    	    	    	    	
    	    	
    	// Same pattern as GID: leaving this field null removes its text and changes nothing else
    	// in the output.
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
    	    	    	    	    	    	    	
    	
    	// The null check keeps the for-each from throwing NullPointerException on an unset list,
    	// and an empty list just skips the block. Each element gets its own LOC tag, so a list of
    	// three entries yields three LOC segments in list order. A null element inside the list
    	// would throw NullPointerException at its write call, after the LOC tag and delimiter for
    	// that element have already been written.
    	if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {    	    	
    			nodeWriter.write("LOC");
  				nodeWriter.write(delimiters.getField());
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    	    	    	
    	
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
    	    	    	    
    	    	    	    	    	    	    	
    	
    	// Same per-element tagging as LOC: two entries give "GIN" plus delimiter twice, each
    	// followed by that element's own content.
    	if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
    		for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {    	    	
    			nodeWriter.write("GIN");
  				nodeWriter.write(delimiters.getField());
    			gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    	    	    	
    	
    	// FTX is the last repeating plain segment before the nested party groups.
    	if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
    		for(FTXFreeText fTXFreeTextInst : fTXFreeText) {    	    	
    			nodeWriter.write("FTX");
  				nodeWriter.write(delimiters.getField());
    			fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    	    	    	
    	    	    	
    	// Each SegmentGroup52 writes its own NAD and DTM segments, so no tag is written here. An
    	// element whose two fields are both null adds nothing to the output.
    	if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {
    		for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
    			segmentGroup52Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    	
    	
    	// Written only after every group 52 element, so all GDS segments follow the party blocks.
    	if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
    		for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {    	    	
    			nodeWriter.write("GDS");
  				nodeWriter.write(delimiters.getField());
    			gDSNatureOfCargoInst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    	    	    	
    	    	    	
    	// For each entry, group 53 emits MEA and then EQN, and only the parts that are set.
    	if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
    		for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
    			segmentGroup53Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	// For each entry, group 54 emits DIM and then EQN, and only the parts that are set.
    	if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {
    		for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
    			segmentGroup54Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	// For each entry, group 55 emits its RFF and then any number of DTM segments.
    	if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
    		for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
    			segmentGroup55Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
    		for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
    			segmentGroup56Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup57 != null && !segmentGroup57.isEmpty()) {
    		for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
    			segmentGroup57Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup58 != null && !segmentGroup58.isEmpty()) {
    		for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
    			segmentGroup58Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {
    		for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
    			segmentGroup60Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
    		for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
    			segmentGroup62Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup64 != null && !segmentGroup64.isEmpty()) {
    		for(SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
    			segmentGroup64Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	if(segmentGroup65 != null && !segmentGroup65.isEmpty()) {
    		for(SegmentGroup65 segmentGroup65Inst : segmentGroup65) {
    			segmentGroup65Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	    	    
    	    	    	    	    
    	    	    	
    	// Last block written; the method appends no closing marker after group 66.
    	if(segmentGroup66 != null && !segmentGroup66.isEmpty()) {
    		for(SegmentGroup66 segmentGroup66Inst : segmentGroup66) {
    			segmentGroup66Inst.write(nodeWriter, delimiters);
    		}
    	}
    	    	

	}
    
        
    /**
     * Returns the stored reference, which is null until set.
     */
    public GIDGoodsItemDetails getGIDGoodsItemDetails()
    {
        return gIDGoodsItemDetails;
    }
    
    /**
     * Setters return this so calls can chain, for example new
     * SegmentGroup51().setGIDGoodsItemDetails(g).setTMPTemperature(t). Passing null removes that
     * segment from the next write.
     */
    public SegmentGroup51 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails)
    {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }        
    
    
        
    public HANHandlingInstructions getHANHandlingInstructions()
    {
        return hANHandlingInstructions;
    }
    
    public SegmentGroup51 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions)
    {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }        
    
    
        
    public TMPTemperature getTMPTemperature()
    {
        return tMPTemperature;
    }
    
    public SegmentGroup51 setTMPTemperature(TMPTemperature tMPTemperature)
    {
        this.tMPTemperature = tMPTemperature;
        return this;
    }        
    
    
        
    public RNGRangeDetails getRNGRangeDetails()
    {
        return rNGRangeDetails;
    }
    
    public SegmentGroup51 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails)
    {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }        
    
    
        
    public TMDTransportMovementDetails getTMDTransportMovementDetails()
    {
        return tMDTransportMovementDetails;
    }
    
    public SegmentGroup51 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails)
    {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }        
    
    
        
    /**
     * Returns the list held by this object, not a copy, so adding to it changes what write emits.
     * The result is null until a list has been set.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
    {
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list by the
     * caller show up in the next write.
     */
    public SegmentGroup51 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
    {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }        
    
    
        
    public List<MOAMonetaryAmount> getMOAMonetaryAmount()
    {
        return mOAMonetaryAmount;
    }
    
    public SegmentGroup51 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount)
    {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }        
    
    
        
    public List<PIAAdditionalProductId> getPIAAdditionalProductId()
    {
        return pIAAdditionalProductId;
    }
    
    public SegmentGroup51 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId)
    {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }        
    
    
        
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber()
    {
        return gINGoodsIdentityNumber;
    }
    
    public SegmentGroup51 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber)
    {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }        
    
    
        
    public List<FTXFreeText> getFTXFreeText()
    {
        return fTXFreeText;
    }
    
    public SegmentGroup51 setFTXFreeText(List<FTXFreeText> fTXFreeText)
    {
        this.fTXFreeText = fTXFreeText;
        return this;
    }        
    
    
        
    /**
     * Same contract as the other list getters: the list returned is the one write reads, or null.
     */
    public List<SegmentGroup52> getSegmentGroup52()
    {
        return segmentGroup52;
    }
    
    /**
     * Passing null or an empty list drops every party block from the output; the chained return is
     * the same object.
     */
    public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52)
    {
        this.segmentGroup52 = segmentGroup52;
        return this;
    }        
    
    
        
    /**
     * Live list or null, and it is read by write between the group 52 and group 53 blocks.
     */
    public List<GDSNatureOfCargo> getGDSNatureOfCargo()
    {
        return gDSNatureOfCargo;
    }
    
    public SegmentGroup51 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo)
    {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }        
    
    
        
    public List<SegmentGroup53> getSegmentGroup53()
    {
        return segmentGroup53;
    }
    
    public SegmentGroup51 setSegmentGroup53(List<SegmentGroup53> segmentGroup53)
    {
        this.segmentGroup53 = segmentGroup53;
        return this;
    }        
    
    
        
    public List<SegmentGroup54> getSegmentGroup54()
    {
        return segmentGroup54;
    }
    
    public SegmentGroup51 setSegmentGroup54(List<SegmentGroup54> segmentGroup54)
    {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }        
    
    
        
    public List<SegmentGroup55> getSegmentGroup55()
    {
        return segmentGroup55;
    }
    
    public SegmentGroup51 setSegmentGroup55(List<SegmentGroup55> segmentGroup55)
    {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }        
    
    
        
    public List<SegmentGroup56> getSegmentGroup56()
    {
        return segmentGroup56;
    }
    
    public SegmentGroup51 setSegmentGroup56(List<SegmentGroup56> segmentGroup56)
    {
        this.segmentGroup56 = segmentGroup56;
        return this;
    }        
    
    
        
    public List<SegmentGroup57> getSegmentGroup57()
    {
        return segmentGroup57;
    }
    
    public SegmentGroup51 setSegmentGroup57(List<SegmentGroup57> segmentGroup57)
    {
        this.segmentGroup57 = segmentGroup57;
        return this;
    }        
    
    
        
    public List<SegmentGroup58> getSegmentGroup58()
    {
        return segmentGroup58;
    }
    
    public SegmentGroup51 setSegmentGroup58(List<SegmentGroup58> segmentGroup58)
    {
        this.segmentGroup58 = segmentGroup58;
        return this;
    }        
    
    
        
    public List<SegmentGroup60> getSegmentGroup60()
    {
        return segmentGroup60;
    }
    
    public SegmentGroup51 setSegmentGroup60(List<SegmentGroup60> segmentGroup60)
    {
        this.segmentGroup60 = segmentGroup60;
        return this;
    }        
    
    
        
    public List<SegmentGroup62> getSegmentGroup62()
    {
        return segmentGroup62;
    }
    
    public SegmentGroup51 setSegmentGroup62(List<SegmentGroup62> segmentGroup62)
    {
        this.segmentGroup62 = segmentGroup62;
        return this;
    }        
    
    
        
    public List<SegmentGroup64> getSegmentGroup64()
    {
        return segmentGroup64;
    }
    
    public SegmentGroup51 setSegmentGroup64(List<SegmentGroup64> segmentGroup64)
    {
        this.segmentGroup64 = segmentGroup64;
        return this;
    }        
    
    
        
    public List<SegmentGroup65> getSegmentGroup65()
    {
        return segmentGroup65;
    }
    
    public SegmentGroup51 setSegmentGroup65(List<SegmentGroup65> segmentGroup65)
    {
        this.segmentGroup65 = segmentGroup65;
        return this;
    }        
    
    
        
    public List<SegmentGroup66> getSegmentGroup66()
    {
        return segmentGroup66;
    }
    
    /**
     * Like the other list setters, it stores the reference and returns this. Null or an empty list
     * drops every group 66 from the output.
     */
    public SegmentGroup51 setSegmentGroup66(List<SegmentGroup66> segmentGroup66)
    {
        this.segmentGroup66 = segmentGroup66;
        return this;
    }        
    

}
