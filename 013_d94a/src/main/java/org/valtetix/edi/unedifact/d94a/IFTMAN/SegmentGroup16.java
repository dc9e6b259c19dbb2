/*
 * Holds one occurrence of a group of segments and writes it out as EDI text. write emits the five
 * single segments first, then every entry of the LOC, MOA, PIA and FTX lists, then passes the
 * writer and delimiters to each nested group object in list order. The output order is therefore
 * set by write, not by the order in which the setters were called. For each segment this class
 * writes only the three-letter tag and the field delimiter, and the segment object's own write
 * supplies the rest. Setters store the given object or list reference and return this, so a group
 * can be built with chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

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

public class SegmentGroup16 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version; it stays at 1 so that instances serialized earlier keep
	 * matching this class while the field layout is compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single segment fields: a null value means the segment is left out of the output, and no
	 * placeholder is written for it.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private RNGRangeDetails rNGRangeDetails;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * Repeating segment lists: null and empty are treated alike and write nothing. Each element
	 * yields one segment in list order, and a duplicate entry is written as many times as it
	 * appears.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;
	private java.util.List<FTXFreeText> fTXFreeText;
	/**
	 * Nested group lists: each element writes its own segments, so write adds no tag for them.
	 */
	private java.util.List<SegmentGroup17> segmentGroup17;
	private java.util.List<SegmentGroup181> segmentGroup181;
	private java.util.List<SegmentGroup182> segmentGroup182;
	private java.util.List<SegmentGroup19> segmentGroup19;
	private java.util.List<SegmentGroup20> segmentGroup20;
	private java.util.List<SegmentGroup21> segmentGroup21;
	private java.util.List<SegmentGroup22> segmentGroup22;
	private java.util.List<SegmentGroup23> segmentGroup23;
	private java.util.List<SegmentGroup25> segmentGroup25;
	private java.util.List<SegmentGroup27> segmentGroup27;
	private java.util.List<SegmentGroup28> segmentGroup28;
	
	/**
	 * Appends the group to whatever the writer already holds. If every field is null or empty,
	 * nothing is written and delimiters is never read. An IOException from the writer stops the
	 * method at once, and any segments already written stay in the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer under another name; all output goes straight to it,
		// with no buffering in this method.
		Writer nodeWriter = writer;
		// Each single segment is written as its tag, then the field delimiter, then the body. The
		// body's write must follow the tag so its data lands in the segment it belongs to.
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		// HAN comes after GID whatever order the fields were set in. With only HAN set, the output
		// starts directly with "HAN".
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
		// Each list entry becomes a full segment with its own LOC tag. For example, two entries
		// give "LOC", delimiter, first body, then "LOC", delimiter, second body. Entries must be
		// non-null, because the tag is already written when the entry's write is called.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Same rule as LOC: every MOA entry carries its own tag, and all MOA segments come before
		// any PIA segment.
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
		// FTX here is a list, so free text can repeat at this level. It is written after PIA and
		// before any nested group.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups receive the same writer and delimiters but get no tag from this method.
		// Each group's write is responsible for the tags of its own segments.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup181 entries are written before any SegmentGroup182 entry, even if the
		// caller built them interleaved.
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
		// Last block. Whatever the caller writes after this method returns follows the final
		// SegmentGroup28 entry directly.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	/**
	 * Getters return the stored reference itself, so a caller that changes a returned list changes
	 * what a later write emits.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails(){
		return gIDGoodsItemDetails;
	}
	
	/**
	 * Replaces the GID segment; passing null drops it from the output.
	 */
	public SegmentGroup16 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails){
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	
	
	public HANHandlingInstructions getHANHandlingInstructions(){
		return hANHandlingInstructions;
	}
	
	public SegmentGroup16 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	
	public TMPTemperature getTMPTemperature(){
		return tMPTemperature;
	}
	
	public SegmentGroup16 setTMPTemperature(TMPTemperature tMPTemperature){
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	
	public RNGRangeDetails getRNGRangeDetails(){
		return rNGRangeDetails;
	}
	
	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails){
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails(){
		return tMDTransportMovementDetails;
	}
	
	public SegmentGroup16 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails){
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	
	
	/**
	 * Returns the live list, or null if none was set. Code that adds to it must first check for
	 * null or call the setter.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * The list is kept by reference, not copied, so changes the caller makes to it afterwards show
	 * up in write.
	 */
	public SegmentGroup16 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup16 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId(){
		return pIAAdditionalProductId;
	}
	
	public SegmentGroup16 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId){
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	
	public java.util.List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}
	
	public SegmentGroup16 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Returns the nested group list as stored; write visits its entries in this list's order.
	 */
	public java.util.List<SegmentGroup17> getSegmentGroup17(){
		return segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17){
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
	public java.util.List<SegmentGroup181> getSegmentGroup181(){
		return segmentGroup181;
	}
	
	public SegmentGroup16 setSegmentGroup181(java.util.List<SegmentGroup181> segmentGroup181){
		this.segmentGroup181 = segmentGroup181;
		return this;
	}
	
	public java.util.List<SegmentGroup182> getSegmentGroup182(){
		return segmentGroup182;
	}
	
	public SegmentGroup16 setSegmentGroup182(java.util.List<SegmentGroup182> segmentGroup182){
		this.segmentGroup182 = segmentGroup182;
		return this;
	}
	
	public java.util.List<SegmentGroup19> getSegmentGroup19(){
		return segmentGroup19;
	}
	
	public SegmentGroup16 setSegmentGroup19(java.util.List<SegmentGroup19> segmentGroup19){
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	
	public java.util.List<SegmentGroup20> getSegmentGroup20(){
		return segmentGroup20;
	}
	
	public SegmentGroup16 setSegmentGroup20(java.util.List<SegmentGroup20> segmentGroup20){
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	
	public java.util.List<SegmentGroup21> getSegmentGroup21(){
		return segmentGroup21;
	}
	
	public SegmentGroup16 setSegmentGroup21(java.util.List<SegmentGroup21> segmentGroup21){
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	public java.util.List<SegmentGroup22> getSegmentGroup22(){
		return segmentGroup22;
	}
	
	public SegmentGroup16 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22){
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	public java.util.List<SegmentGroup23> getSegmentGroup23(){
		return segmentGroup23;
	}
	
	public SegmentGroup16 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23){
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	public java.util.List<SegmentGroup25> getSegmentGroup25(){
		return segmentGroup25;
	}
	
	public SegmentGroup16 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25){
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	public java.util.List<SegmentGroup27> getSegmentGroup27(){
		return segmentGroup27;
	}
	
	public SegmentGroup16 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27){
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
	public java.util.List<SegmentGroup28> getSegmentGroup28(){
		return segmentGroup28;
	}
	
	/**
	 * Like every setter here, it returns this, so a whole group can be built in one chained
	 * expression.
	 */
	public SegmentGroup16 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28){
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
