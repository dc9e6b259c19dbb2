/*
 * Serializes one goods-item block of an EDI interchange. The write method emits each held segment
 * as its three-letter tag, then the field delimiter from the supplied Delimiters, then whatever
 * that segment's own write produces. After the segments come the nested group objects, which write
 * themselves. Output order is fixed by the order of checks in write, not by the order in which
 * setters were called. A null single segment, or a null or empty list, is skipped without writing
 * anything, and the fluent setters and getters only hold references, so the object is filled in
 * first and written afterwards.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d16b.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements both Serializable and EDIWritable, so the same object can go into a Java
 * serialization stream and can also be written as EDI text by any caller that knows only the
 * EDIWritable interface.
 */
public class SegmentGroup55 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1L, so the stream identifier stays the same when fields are added or removed; a
	 * restored object then gets default values for any field the stream lacks.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single segments: each is written at most once, and only when non-null, and their declared
	 * order matches the order write emits them, GID first.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private RNGRangeDetails rNGRangeDetails;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * Repeating segments: each element is written with the list's own tag, in the list's iteration
	 * order, so two LOC elements give two LOC tags in a row.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups get no tag from this class; each element writes its own segments, so what they
	 * produce depends entirely on those classes.
	 */
	private List<SegmentGroup56> segmentGroup56;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	private List<SegmentGroup57> segmentGroup57;
	private List<SegmentGroup58> segmentGroup58;
	private List<SegmentGroup59> segmentGroup59;
	private List<SegmentGroup60> segmentGroup60;
	private List<SegmentGroup61> segmentGroup61;
	private List<SegmentGroup62> segmentGroup62;
	private List<SegmentGroup64> segmentGroup64;
	private List<SegmentGroup66> segmentGroup66;
	private List<SegmentGroup68> segmentGroup68;
	private List<SegmentGroup69> segmentGroup69;
	private List<SegmentGroup70> segmentGroup70;
	
	/**
	 * Walks the fields top to bottom and writes straight to the given writer, so an IOException
	 * from any segment stops the walk and leaves the segments already written in the output.
	 * Example: with GID set, two LOC entries and one SegmentGroup56, the writer receives "GID",
	 * the field delimiter and the GID body, then the same tag, delimiter and body sequence twice
	 * for LOC, then whatever the SegmentGroup56 writes. Nothing separates these pieces beyond what
	 * each segment's write emits itself.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Only an alias of writer; every segment and nested group writes to the same stream.
		Writer nodeWriter = writer;
		
		// The tag and delimiter are written here, before the call, so the segment's write receives
		// the stream positioned just after the field delimiter.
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
		
		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}		
		
		// Null and empty lists are treated alike and produce no output. Every element must be
		// non-null, because its write is called without a check.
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
		
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
 			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}		
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
 			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}		
		
		// Group 56 is written after the FTX segments and before GDS, so nested groups and plain
		// segments interleave in the output; moving this block changes the segment sequence the
		// receiver sees.
		if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
 			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
 			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}		
		
		// From here to the end only nested groups remain, each written in list order, with all
		// group-57 elements before any group-58 element, and so on down to group 70.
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
		
		if(segmentGroup59 != null && !segmentGroup59.isEmpty()) {
 			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {
 			for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(segmentGroup61 != null && !segmentGroup61.isEmpty()) {
 			for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
				segmentGroup61Inst.write(nodeWriter, delimiters);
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
		
		if(segmentGroup66 != null && !segmentGroup66.isEmpty()) {
 			for(SegmentGroup66 segmentGroup66Inst : segmentGroup66) {
				segmentGroup66Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(segmentGroup68 != null && !segmentGroup68.isEmpty()) {
 			for(SegmentGroup68 segmentGroup68Inst : segmentGroup68) {
				segmentGroup68Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(segmentGroup69 != null && !segmentGroup69.isEmpty()) {
 			for(SegmentGroup69 segmentGroup69Inst : segmentGroup69) {
				segmentGroup69Inst.write(nodeWriter, delimiters);
			}
		}		
		
		if(segmentGroup70 != null && !segmentGroup70.isEmpty()) {
 			for(SegmentGroup70 segmentGroup70Inst : segmentGroup70) {
				segmentGroup70Inst.write(nodeWriter, delimiters);
			}
		}		
		
	}
	
	/**
	 * Returns the held reference, which is null until set; write reads the same field, so the
	 * getter shows exactly what the next write will use.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

		
	/**
	 * Returns this so calls can chain, as in new
	 * SegmentGroup55().setGIDGoodsItemDetails(gid).setTMPTemperature(tmp); passing null drops the
	 * segment from the output.
	 */
	public SegmentGroup55 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}		
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

		
	public SegmentGroup55 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}		
	
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

		
	public SegmentGroup55 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}		
	
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

		
	public SegmentGroup55 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}		
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

		
	public SegmentGroup55 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}		
	
	/**
	 * Returns the stored list itself rather than a copy, so adding to it after the setter call
	 * changes what the next write emits.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

		
	/**
	 * Stores the caller's list without copying. An empty list has the same effect on write as
	 * null, but the getter then returns the empty list rather than null.
	 */
	public SegmentGroup55 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}		
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

		
	public SegmentGroup55 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}		
	
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

		
	public SegmentGroup55 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}		
	
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

		
	public SegmentGroup55 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}		
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

		
	public SegmentGroup55 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}		
	
	/**
	 * Setting this list places those groups between the FTX and GDS segments in the output.
	 */
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

		
	public SegmentGroup55 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}		
	
	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

		
	public SegmentGroup55 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}		
	
	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}

		
	public SegmentGroup55 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}		
	
	public List<SegmentGroup58> getSegmentGroup58() {
		return segmentGroup58;
	}

		
	public SegmentGroup55 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
		this.segmentGroup58 = segmentGroup58;
		return this;
	}		
	
	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}

		
	public SegmentGroup55 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}		
	
	public List<SegmentGroup60> getSegmentGroup60() {
		return segmentGroup60;
	}

		
	public SegmentGroup55 setSegmentGroup60(List<SegmentGroup60> segmentGroup60) {
		this.segmentGroup60 = segmentGroup60;
		return this;
	}		
	
	public List<SegmentGroup61> getSegmentGroup61() {
		return segmentGroup61;
	}

		
	public SegmentGroup55 setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
		return this;
	}		
	
	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}

		
	public SegmentGroup55 setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}		
	
	public List<SegmentGroup64> getSegmentGroup64() {
		return segmentGroup64;
	}

		
	public SegmentGroup55 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
		this.segmentGroup64 = segmentGroup64;
		return this;
	}		
	
	public List<SegmentGroup66> getSegmentGroup66() {
		return segmentGroup66;
	}

		
	public SegmentGroup55 setSegmentGroup66(List<SegmentGroup66> segmentGroup66) {
		this.segmentGroup66 = segmentGroup66;
		return this;
	}		
	
	public List<SegmentGroup68> getSegmentGroup68() {
		return segmentGroup68;
	}

		
	public SegmentGroup55 setSegmentGroup68(List<SegmentGroup68> segmentGroup68) {
		this.segmentGroup68 = segmentGroup68;
		return this;
	}		
	
	public List<SegmentGroup69> getSegmentGroup69() {
		return segmentGroup69;
	}

		
	public SegmentGroup55 setSegmentGroup69(List<SegmentGroup69> segmentGroup69) {
		this.segmentGroup69 = segmentGroup69;
		return this;
	}		
	
	public List<SegmentGroup70> getSegmentGroup70() {
		return segmentGroup70;
	}

		
	/**
	 * Group 70 is the last block write emits, so these groups always end this block's output.
	 */
	public SegmentGroup55 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
		this.segmentGroup70 = segmentGroup70;
		return this;
	}		
	
	
}
