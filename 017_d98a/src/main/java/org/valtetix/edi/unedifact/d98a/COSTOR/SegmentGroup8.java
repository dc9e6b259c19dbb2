/*
 * Writes one goods-item group in a fixed order. It emits an optional GID segment, then repeated
 * HAN, TMP, RNG, FTX and DTM segments, and then the nested SegmentGroup9 entries. After those come
 * repeated MEA, PCI and DOC segments, and finally the nested SegmentGroup10 and SegmentGroup11
 * entries. Segments are written as tag, the separator from delimiters.getField() and the object's
 * own output. Nested groups are handed the same writer and delimiters. SegmentGroup7 calls this
 * for each entry of its segmentGroup8 list.
 */
package org.valtetix.edi.unedifact.d98a.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable  {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the GID segment is a single field. The other eleven members are lists whose iteration
	 * order becomes output order.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<TMPTemperature> tMPTemperature;
	private List<RNGRangeDetails> rNGRangeDetails;
	private List<FTXFreeText> fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * segmentGroup9 sits between the DTM and MEA blocks in write(), so its groups are emitted in
	 * the middle of this group's own segments, not at the end.
	 */
	private List<SegmentGroup9> segmentGroup9;
	private List<MEAMeasurements> mEAMeasurements;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

	/**
	 * Example: GID set, one HAN, one FTX, one SegmentGroup9 and one MEA give GID, HAN, FTX, that
	 * group's output, then MEA. TMP, RNG, DTM, PCI, DOC and the later groups stay absent when null
	 * or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		// Each list block is skipped when its list is null or empty. A null element instead throws
		// NullPointerException once its tag and separator are already written, leaving partial
		// output in the writer.
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()){
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(tMPTemperature != null && !tMPTemperature.isEmpty()){
			for(TMPTemperature tMPTemperatureInst : tMPTemperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		}
		if(rNGRangeDetails != null && !rNGRangeDetails.isEmpty()){
			for(RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rNGRangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or separator is written here before a nested group. The entry's own write()
		// produces all of its output.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()){
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()){
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup10 entry is written before any SegmentGroup11 entry, whatever order
		// the caller set them in.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()){
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * Getters hand back stored references without copying, so a list obtained here and then
	 * modified changes the next write().
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails(){
		return this.gIDGoodsItemDetails; 
	} 
		
	/**
	 * Passing null clears the segment, so write() then omits the GID segment entirely.
	 */
	public SegmentGroup8 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails){
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this; 
	}
	
	
	
	public List<HANHandlingInstructions> getHANHandlingInstructions(){
		return this.hANHandlingInstructions; 
	} 
		
	public SegmentGroup8 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this; 
	}
	
	
	
	public List<TMPTemperature> getTMPTemperature(){
		return this.tMPTemperature; 
	} 
		
	public SegmentGroup8 setTMPTemperature(List<TMPTemperature> tMPTemperature){
		this.tMPTemperature = tMPTemperature;
		return this; 
	}
	
	
	
	public List<RNGRangeDetails> getRNGRangeDetails(){
		return this.rNGRangeDetails; 
	} 
		
	public SegmentGroup8 setRNGRangeDetails(List<RNGRangeDetails> rNGRangeDetails){
		this.rNGRangeDetails = rNGRangeDetails;
		return this; 
	}
	
	
	
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText; 
	} 
		
	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this; 
	}
	
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod; 
	} 
		
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this; 
	}
	
	
	
	public List<SegmentGroup9> getSegmentGroup9(){
		return this.segmentGroup9; 
	} 
		
	/**
	 * Like every setter here it returns the same instance, e.g.
	 * group.setGIDGoodsItemDetails(g).setSegmentGroup9(list).
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9){
		this.segmentGroup9 = segmentGroup9;
		return this; 
	}
	
	
	
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements; 
	} 
		
	public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this; 
	}
	
	
	
	public List<PCIPackageIdentification> getPCIPackageIdentification(){
		return this.pCIPackageIdentification; 
	} 
		
	public SegmentGroup8 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification){
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this; 
	}
	
	
	
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails(){
		return this.dOCDocumentMessageDetails; 
	} 
		
	public SegmentGroup8 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails){
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this; 
	}
	
	
	
	public List<SegmentGroup10> getSegmentGroup10(){
		return this.segmentGroup10; 
	} 
		
	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10){
		this.segmentGroup10 = segmentGroup10;
		return this; 
	}
	
	
	
	public List<SegmentGroup11> getSegmentGroup11(){
		return this.segmentGroup11; 
	} 
		
	/**
	 * Assigning an empty list has the same effect on write() as null: no SegmentGroup11 output.
	 */
	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
		this.segmentGroup11 = segmentGroup11;
		return this; 
	}

}
