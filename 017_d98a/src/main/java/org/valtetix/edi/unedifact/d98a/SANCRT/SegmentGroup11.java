/*
 * Serializes one line-item group to a character stream in a fixed order: the single LIN segment,
 * then each repeating simple segment list from CST through MOA, then the nested group lists
 * SegmentGroup12, 13, 15, 16 and 18. The caller fills the object through setters that each return
 * the same instance, then calls write once with a Writer and the Delimiters to use. For each
 * simple segment, write emits the three-letter tag and the field delimiter itself and lets the
 * segment object write the rest, while nested groups emit their own tags. A part that is unset or
 * empty produces no output.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup11 implements Serializable, EDIWritable {

    /**
     * Fixed version id that Java serialization uses to match a stream to this class; a stream
     * whose stored id differs is rejected on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**LIN
     * Line item
     */
    private LINLineItem lINLineItem;    
    /**CST
     * Customs status of goods
     */
    private List<CSTCustomsStatusOfGoods> cSTCustomsStatusOfGoods;    
    /**MEA
     * Measurements
     */
    private List<MEAMeasurements> mEAMeasurements;    
    /**PIA
     * Additional product id
     */
    private List<PIAAdditionalProductId> pIAAdditionalProductId;    
    /**IMD
     * Item description
     */
    private List<IMDItemDescription> iMDItemDescription;    
    /**GIN
     * Goods identity number
     */
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;    
    /**RFF
     * Reference
     */
    private List<RFFReference> rFFReference;    
    /**ATT
     * Attribute
     */
    private List<ATTAttribute> aTTAttribute;    
    /**DTM
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;    
    /**LOC
     * Place/location identification
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;    
    /**FTX
     * Free text
     */
    private List<FTXFreeText> fTXFreeText;    
    /**QTY
     * Quantity
     */
    private List<QTYQuantity> qTYQuantity;    
    /**MOA
     * Monetary amount
     */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;    
    /**
     * Nested groups are held as lists like the simple segments; write emits them after every
     * simple segment, in the order 12, 13, 15, 16, 18, with each element writing its own tags, so
     * a null or empty list leaves that group out.
     */
    private List<SegmentGroup12> segmentGroup12;    
    private List<SegmentGroup13> segmentGroup13;    
    private List<SegmentGroup15> segmentGroup15;    
    private List<SegmentGroup16> segmentGroup16;    
    private List<SegmentGroup18> segmentGroup18;    
	
    
    /**
     * Appends this group to writer without flushing or closing it. If any write throws
     * IOException, the text already emitted stays in the stream and the rest is skipped. The order
     * of the blocks below is the segment order of the output, so moving a block reorders the
     * message.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
        // LIN is the only single-valued segment here; write does not check for it, so when it is
        // null nothing is written for it and the output begins with the first non-empty list that
        // follows.
        if(lINLineItem != null) {
            // The tag and the field delimiter are written here rather than by the segment object,
            // so lINLineItem.write must come after them to put its data directly after the
            // separator.
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
        	lINLineItem.write(nodeWriter, delimiters);
        }
        // A null list and an empty list give the same result, no CST output at all, so callers may
        // leave a list unset instead of assigning an empty one.
        if(cSTCustomsStatusOfGoods != null && !cSTCustomsStatusOfGoods.isEmpty()) {
        	// Each element produces one tagged segment in list order, and duplicates are written
        	// as many times as they occur. For example, a list of two CST objects yields CST, the
        	// delimiter and the first element's output, then CST, the delimiter and the second
        	// element's output. A null element would throw NullPointerException after its tag is
        	// already written, so lists must hold no nulls.
        	for(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoodsInst : cSTCustomsStatusOfGoods) {
        		nodeWriter.write("CST");
        		nodeWriter.write(delimiters.getField());
        		cSTCustomsStatusOfGoodsInst.write(nodeWriter, delimiters);
        	}
        }
        // These measurements belong to the line item and are written before any MEA segments that
        // SegmentGroup15 emits later inside its own package groups.
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
        	for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
        		nodeWriter.write("MEA");
        		nodeWriter.write(delimiters.getField());
        		mEAMeasurementsInst.write(nodeWriter, delimiters);
        	}
        }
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
        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
        	for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
        		nodeWriter.write("GIN");
        		nodeWriter.write(delimiters.getField());
        		gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
        	}
        }
        if(rFFReference != null && !rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : rFFReference) {
        		nodeWriter.write("RFF");
        		nodeWriter.write(delimiters.getField());
        		rFFReferenceInst.write(nodeWriter, delimiters);
        	}
        }
        if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
        	for(ATTAttribute aTTAttributeInst : aTTAttribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		aTTAttributeInst.write(nodeWriter, delimiters);
        	}
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
        	for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        		nodeWriter.write("LOC");
        		nodeWriter.write(delimiters.getField());
        		lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
        	for(QTYQuantity qTYQuantityInst : qTYQuantity) {
        		nodeWriter.write("QTY");
        		nodeWriter.write(delimiters.getField());
        		qTYQuantityInst.write(nodeWriter, delimiters);
        	}
        }
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        // Unlike the simple segments, no tag or delimiter is written before a nested group; each
        // SegmentGroup12 instance writes its own segments, starting with DOC when its DOC is set.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
        	for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
        		segmentGroup12Inst.write(nodeWriter, delimiters);
        	}
        }
        // Each SegmentGroup13 writes its PNA segment, its addresses and its contact groups in
        // turn, so one element's party data is complete before the next element starts.
        if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
        	for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
        		segmentGroup13Inst.write(nodeWriter, delimiters);
        	}
        }
        // Package groups follow all party groups; each SegmentGroup15 writes its PAC, PCI and MEA
        // segments.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
        	for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
        		segmentGroup15Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
        	for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
        		segmentGroup16Inst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
        	for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
        		segmentGroup18Inst.write(nodeWriter, delimiters);
        	}
        }
    }   
    
    /**
     * Returns the stored reference, which is null until set.
     */
    public LINLineItem getLINLineItem() {
    	return lINLineItem;
    }

    /**
     * Returns this so setters can be chained, for example new
     * SegmentGroup11().setLINLineItem(lin).setQTYQuantity(qtys); passing null removes LIN from the
     * output.
     */
    public SegmentGroup11 setLINLineItem(LINLineItem lINLineItem) {
    	this.lINLineItem = lINLineItem;
    	return this;
    }
    
    /**
     * Returns the list held by this object, not a copy, so adding to the returned list changes
     * what write emits. It is null when never set, so a list must be set before anything is added
     * through it.
     */
    public List<CSTCustomsStatusOfGoods> getCSTCustomsStatusOfGoods(){
    	return cSTCustomsStatusOfGoods;
    }
    
    /**
     * Stores the caller's list itself; later changes the caller makes to that list show up in the
     * next write.
     */
    public SegmentGroup11 setCSTCustomsStatusOfGoods(List<CSTCustomsStatusOfGoods> cSTCustomsStatusOfGoods) {
    	this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
    	return this;
    }
    
    public List<MEAMeasurements> getMEAMeasurements(){
    	return mEAMeasurements;
    }
    
    public SegmentGroup11 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
    	this.mEAMeasurements = mEAMeasurements;
    	return this;
    }
    
    public List<PIAAdditionalProductId> getPIAAdditionalProductId(){
    	return pIAAdditionalProductId;
    }
    
    public SegmentGroup11 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
    	this.pIAAdditionalProductId = pIAAdditionalProductId;
    	return this;
    }
    
    public List<IMDItemDescription> getIMDItemDescription(){
    	return iMDItemDescription;
    }
    
    public SegmentGroup11 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
    	this.iMDItemDescription = iMDItemDescription;
    	return this;
    }
    
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber(){
    	return gINGoodsIdentityNumber;
    }
    
    public SegmentGroup11 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
    	this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
    	return this;
    }
    
    public List<RFFReference> getRFFReference(){
    	return rFFReference;
    }
    
    public SegmentGroup11 setRFFReference(List<RFFReference> rFFReference) {
    	this.rFFReference = rFFReference;
    	return this;
    }
    
    public List<ATTAttribute> getATTAttribute(){
    	return aTTAttribute;
    }
    
    public SegmentGroup11 setATTAttribute(List<ATTAttribute> aTTAttribute) {
    	this.aTTAttribute = aTTAttribute;
    	return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
    	return dTMDateTimePeriod;
    }
    
    public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }
    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
    	return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
    }
    
    public List<FTXFreeText> getFTXFreeText(){
    	return fTXFreeText;
    }
    
    public SegmentGroup11 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
    	return this;
    }
    
    public List<QTYQuantity> getQTYQuantity(){
    	return qTYQuantity;
    }
    
    public SegmentGroup11 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
    	this.qTYQuantity = qTYQuantity;
    	return this;
    }
    
    public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
    	return mOAMonetaryAmount;
    }
    
    public SegmentGroup11 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
    	this.mOAMonetaryAmount = mOAMonetaryAmount;
    	return this;
    }
    
    /**
     * Like the other list properties, the given group list is kept as passed in, and each element
     * is later written by its own write method.
     */
    public List<SegmentGroup12> getSegmentGroup12(){
    	return segmentGroup12;
    }
    
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
    	this.segmentGroup12 = segmentGroup12;
    	return this;
    }
    
    public List<SegmentGroup13> getSegmentGroup13(){
    	return segmentGroup13;
    }
    
    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
    	this.segmentGroup13 = segmentGroup13;
    	return this;
    }
    
    public List<SegmentGroup15> getSegmentGroup15(){
    	return segmentGroup15;
    }
    
    public SegmentGroup11 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
    	this.segmentGroup15 = segmentGroup15;
    	return this;
    }
    
    public List<SegmentGroup16> getSegmentGroup16(){
    	return segmentGroup16;
    }
    
    public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
    	this.segmentGroup16 = segmentGroup16;
    	return this;
    }
    
    public List<SegmentGroup18> getSegmentGroup18(){
    	return segmentGroup18;
    }
    
    /**
     * Sets the group that write emits last; an empty list has the same effect as null.
     */
    public SegmentGroup11 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
    	this.segmentGroup18 = segmentGroup18;
    	return this;
    }
    
}
