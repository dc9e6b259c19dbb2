/*
 * Serializes one goods item group: write emits single GID, HAN, TMP, RNG and TMD segments, then
 * repeating LOC, MOA, PIA, FTX and PCD segments, then the nested groups 19 to 30, with repeating
 * GDS segments placed between group 19 and group 20. Plain segments are written as tag, field
 * delimiter and the segment's own output. Nested groups get no tag or delimiter from this class
 * and are handed the writer and delimiters, so their output lands inline at that point in the
 * stream. Null fields and null or empty lists are skipped, and the fluent setters keep references
 * as given.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable { 
	
	/** ID used for Serialization **/
	private static final long serialVersionUID = 1L;
	
	/**
	 * The five single-valued fields come first in write, and each produces at most one segment. A
	 * null value omits that segment.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private RNGRangeDetails rNGRangeDetails;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * From here on every field is a list, and write emits one segment or one nested group per
	 * element, in list order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	private List<FTXFreeText> fTXFreeText;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * The nested group lists hold objects whose whole output comes from their own write, so write
	 * adds no tag or delimiter before calling them.
	 */
	private List<SegmentGroup19> segmentGroup19;

	private List<GDSNatureOfCargo> gDSNatureOfCargo;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup29> segmentGroup29;

	private List<SegmentGroup30> segmentGroup30;

	
	/**
	 * The order of the blocks is the order of the output. Example: with GID set, two LOC entries
	 * and one SegmentGroup20, and everything else null, the result is GID plus delimiter plus
	 * body, then LOC plus delimiter plus body twice, then that group's own output. An IOException
	 * stops partway and leaves the earlier output in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if (gIDGoodsItemDetails != null) {			
			nodeWriter.write("GID");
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
		// Each LOC element gets its own tag and delimiter. A null element throws
		// NullPointerException after "LOC" and the delimiter have already been written.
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
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());				
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);		
			}			
		}
		// Nested groups are written by delegation only: the whole of each element's output comes
		// from its write, using the same writer and delimiters.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		// GDS segments sit between group 19 and group 20 in the output, so this block has to stay
		// after the group 19 loop and before the group 20 loop to keep that placement.
		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());				
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);		
			}			
		}
		// Groups 20 through 30 follow one another, and every element of one list is written before
		// any element of the next.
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
		if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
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
		if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
			for (SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
		// This is the last block, so whatever the caller writes next follows directly after the
		// final group 30 output.
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return this.gIDGoodsItemDetails;
    }

	/**
	 * Returns this for chaining; null drops the GID segment from the next write.
	 */
	public SegmentGroup18 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

    public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
    }

	public SegmentGroup18 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

    public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
    }

	public SegmentGroup18 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

    public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
    }

	public SegmentGroup18 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
    }

	public SegmentGroup18 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
    }

	/**
	 * The list is kept by reference, not copied, so entries the caller adds later are written too.
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }

	public SegmentGroup18 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return this.pIAAdditionalProductId;
    }

	public SegmentGroup18 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

    public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
    }

	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
    }

	public SegmentGroup18 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

    public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
    }

	/**
	 * The list is stored by reference, so groups added to it after this call still affect what
	 * write emits.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

    public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return this.gDSNatureOfCargo;
    }

	/**
	 * A null or empty list here removes every GDS segment that would sit between group 19 and
	 * group 20.
	 */
	public SegmentGroup18 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

    public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
    }

	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

    public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
    }

	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

    public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
    }

	public SegmentGroup18 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

    public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
    }

	public SegmentGroup18 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

    public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
    }

	public SegmentGroup18 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

    public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
    }

	public SegmentGroup18 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

    public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
    }

	public SegmentGroup18 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

    public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
    }

	public SegmentGroup18 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

    public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
    }

	/**
	 * Like the other setters, this returns this so a whole goods item group can be built in one
	 * chained expression.
	 */
	public SegmentGroup18 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

}
