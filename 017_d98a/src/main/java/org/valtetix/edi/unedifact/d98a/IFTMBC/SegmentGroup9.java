/*
 * Serializes the largest group shown: five optional single segments (GID, HAN, TMP, RNG, TMD),
 * then repeated LOC, FTX and PCD segments, then nested SegmentGroup10 entries, repeated GDS
 * segments, and nested SegmentGroup11 through SegmentGroup15 entries. Plain segments are written
 * here as tag, field delimiter and the segment's own output. Nested groups receive the same writer
 * and delimiters and emit their own tags. Fluent setters fill the fields, and getters or write
 * read them back, so the emitted order comes entirely from the fixed sequence of blocks in write.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds its children by reference and implements Serializable; Java serialization of an instance
 * succeeds only when the stored lists and their elements are serializable too.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * The first five fields hold at most one segment each, while every List field may repeat its
	 * segment or group any number of times, including zero.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private RNGRangeDetails rNGRangeDetails;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<SegmentGroup10> segmentGroup10;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			// Null single fields produce no text, so a group with only GID set writes just the GID
			// tag, the field delimiter and the GID content.
			if(gIDGoodsItemDetails != null) {
				writer.write("GID");
				writer.write(delimiters.getField());
				gIDGoodsItemDetails.write(writer, delimiters);
			}
			if(hANHandlingInstructions != null) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructions.write(writer, delimiters);
			}
			if(tMPTemperature != null) {
				writer.write("TMP");
				writer.write(delimiters.getField());
				tMPTemperature.write(writer, delimiters);
			}
			if(rNGRangeDetails != null) {
				writer.write("RNG");
				writer.write(delimiters.getField());
				rNGRangeDetails.write(writer, delimiters);
			}
			if(tMDTransportMovementDetails != null) {
				writer.write("TMD");
				writer.write(delimiters.getField());
				tMDTransportMovementDetails.write(writer, delimiters);
			}
			// Repeated plain segments get one tag per element: a LOC list of two entries followed
			// by a one-entry FTX list writes LOC, LOC, FTX in that order.
			if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					writer.write("LOC");
					writer.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(writer, delimiters);
				}
				
			}
			if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
				for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					fTXFreeTextInst.write(writer, delimiters);
				}
				
			}
			if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
				for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
					writer.write("PCD");
					writer.write(delimiters.getField());
					pCDPercentageDetailsInst.write(writer, delimiters);
				}
				
			}
			// SegmentGroup10 entries sit between the PCD and GDS output, so moving this block
			// would change where the nested groups' segments land in the output.
			if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
				for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
					segmentGroup10Inst.write(writer, delimiters);
				}
				
			}
			// GDS is a plain repeated segment placed after the nested SegmentGroup10 entries, so
			// its tag is written here rather than by a group class.
			if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
				for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
					writer.write("GDS");
					writer.write(delimiters.getField());
					gDSNatureOfCargoInst.write(writer, delimiters);
				}
				
			}
			// The remaining nested groups are written in numeric order, 11 through 15, and every
			// entry of one list is finished before the next list starts.
			if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
				for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
					segmentGroup11Inst.write(writer, delimiters);
				}
				
			}
			if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
				for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
					segmentGroup12Inst.write(writer, delimiters);
				}
				
			}
			if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
				for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
					segmentGroup13Inst.write(writer, delimiters);
				}
				
			}
			if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
				for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
					segmentGroup14Inst.write(writer, delimiters);
				}
				
			}
			// Each list is tested for null before iteration but its elements are not, so a null
			// entry in any list throws NullPointerException when its write is called, with earlier
			// text already on the writer.
			if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
				for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
					segmentGroup15Inst.write(writer, delimiters);
				}
				
			}

			
	}
	
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return this.gIDGoodsItemDetails;
	}
	/**
	 * Setters return this, which allows a chained build such as new
	 * SegmentGroup9().setGIDGoodsItemDetails(g).setFTXFreeText(list) before calling write.
	 */
	public SegmentGroup9 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}
	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}
	public SegmentGroup9 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}
	public SegmentGroup9 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	public SegmentGroup9 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}
	public SegmentGroup9 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	public SegmentGroup9 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	public SegmentGroup9 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return this.gDSNatureOfCargo;
	}
	public SegmentGroup9 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}
	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}
	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}
	public SegmentGroup9 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}
	public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}
	/**
	 * Like every other setter, this one replaces the field outright; passing either null or an
	 * empty list makes write skip the group.
	 */
	public SegmentGroup9 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	
	
}
