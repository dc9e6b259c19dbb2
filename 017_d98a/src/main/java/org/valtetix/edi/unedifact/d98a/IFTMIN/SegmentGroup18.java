/*
 * Holds one goods-item group of an IFTMIN message and writes it out. It keeps optional single
 * segments, lists of repeating segments and lists of nested segment groups. Callers fill it
 * through chaining setters, each of which stores the object or list reference as given and returns
 * this. They then call write with a Writer and the Delimiters to use. write walks the fields in a
 * fixed order and skips any that are null or empty. For a segment it writes the three-letter tag
 * and the field delimiter and leaves the rest to that object's own write; nested groups such as
 * SegmentGroup19, 20 and 21 write their own tags.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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

/**
 * SG18
 * <p/>
 * <b>GIDGoodsItemDetails</b><br>
 * <b>HANHandlingInstructions</b><br>
 * <b>TMPTemperature</b><br>
 * <b>RNGRangeDetails</b><br>
 * <b>TMDTransportMovementDetails</b><br>
 * <b>LOCPlaceLocationIdentification</b><br>
 * <b>MOAMonetaryAmount</b><br>
 * <b>PIAAdditionalProductId</b><br>
 * <b>FTXFreeText</b><br>
 * <b>PCDPercentageDetails</b><br>
 * <b>SG19<br>
 * <b>GDSNatureOfCargo</b><br>
 * <b>SG20<br>
 * <b>SG21<br>
 * <b>SG22<br>
 * <b>SG23<br>
 * <b>SG24<br>
 * <b>SG25<br>
 * <b>SG27<br>
 * <b>SG29<br>
 * <b>SG31<br>
 * <b>SG32<br>
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

	/**
	 * Generated Serial Version UID 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GIDGoodsItemDetails
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;
	
	/**
	 * HANHandlingInstructions<br>
	 */
	private List<HANHandlingInstructions> hANHandlingInstructions;

	/**
	 * TMPTemperature
	 */
	private TMPTemperature tMPTemperature;
	
	/**
	 * RNGRangeDetails
	 */
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * TMDTransportMovementDetails
	 */
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	
	/**
	 * LOCPlaceLocationIdentification<br>
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * MOAMonetaryAmount<br>
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * PIAAdditionalProductId<br>
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;


	/**
	 * FTXFreeText<br>
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * PCDPercentageDetails<br>
	 */
	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * SegmentGroup19<br>
	 */
	private List<SegmentGroup19> segmentGroup19;
	
	/**
	 * GDSNatureOfCargo<br>
	 */
	private List<GDSNatureOfCargo> gDSNatureOfCargo;

	/**
	 * SegmentGroup20<br>
	 */
	private List<SegmentGroup20> segmentGroup20;

	/**
	 * SegmentGroup21<br>
	 */
	private List<SegmentGroup21> segmentGroup21;

	/**
	 * SegmentGroup22<br>
	 */
	private List<SegmentGroup22> segmentGroup22;

	/**
	 * SegmentGroup23<br>
	 */
	private List<SegmentGroup23> segmentGroup23;

	/**
	 * SegmentGroup24<br>
	 */
	private List<SegmentGroup24> segmentGroup24;

	/**
	 * SegmentGroup25<br>
	 */
	private List<SegmentGroup25> segmentGroup25;

	/**
	 * SegmentGroup27<br>
	 */
	private List<SegmentGroup27> segmentGroup27;

	/**
	 * SegmentGroup29<br>
	 */
	private List<SegmentGroup29> segmentGroup29;

	/**
	 * SegmentGroup31<br>
	 */
	private List<SegmentGroup31> segmentGroup31;

	/**
	 * SegmentGroup32<br>
	 */
	private List<SegmentGroup32> segmentGroup32;

	/**
	 * Write this object to the supplied writer using the supplied 
	 * delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 * @throws IOException Error writing to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Output goes straight to the caller's writer with no buffering here, so if an IOException
		// is thrown partway through, the segments written before it stay in that writer.
		Writer nodeWriter = writer; 

		// GID, TMP, RNG and TMD are each written at most once and only when non-null; a null field
		// produces neither a tag nor a delimiter.
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			// The tag and the field delimiter are written here rather than by the segment object,
			// so each segment's own write starts at its first data element; with a field delimiter
			// of +, the output begins GID+ and is followed by whatever GIDGoodsItemDetails writes.
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing; otherwise one tag, delimiter and body
		// is written per element in list order, so a two-element list gives HAN+… HAN+… back to
		// back. Each element must be non-null, because its write is called directly.
		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// TMP, RNG and TMD come after every HAN segment and before any LOC segment; this order
		// comes from the sequence of blocks in this method, not from the order in which the
		// setters were called.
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

		// The LOC, MOA, PIA, FTX and PCD lists below use the same skip when null or empty and the
		// same per-element loop as HAN.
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

		// Nested SegmentGroup19 entries sit between the PCD and GDS segments. No tag is written
		// here because SegmentGroup19.write emits its own NAD and DTM tags, each only when that
		// part is set, so an entry with both parts null adds nothing.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		// GDS segments follow all SegmentGroup19 entries, so moving this block would change the
		// segment order of every message written.
		if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup20 entry writes MEA and then EQN and skips whichever is null; for
		// example, an entry with only EQN set yields EQN+… with no MEA before it.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup21 entry writes DIM and then EQN in the same way, so any EQN coming
		// from these entries appears after every SegmentGroup20 entry.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup22, 23, 24, 25, 27, 29, 31 and 32 follow in that order; each list is skipped
		// when null or empty, and each element is handed to that group's own write with no tag
		// added here.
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

		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup32 entries are the last output of this group; whatever the caller writes
		// next follows directly after them.
		if (segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * GIDGoodsItemDetails
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		// Returns the stored reference itself, or null when it was never set, in which case write
		// emits no GID segment.
		return gIDGoodsItemDetails;
	}
	
	/**
	 * Public Setter.
	 * @param gIDGoodsItemDetails gIDGoodsItemDetails.
	 */
	public SegmentGroup18 setGIDGoodsItemDetails(final GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Setting null removes GID from every later write; the previous object is simply dropped.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		// Returning this lets calls chain, as in new
		// SegmentGroup18().setGIDGoodsItemDetails(g).setTMPTemperature(t).
		return this;
	}
	

	/**
	 * HANHandlingInstructions<br>
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		// The list fields have no initial value, so this returns null until the setter is called;
		// once set, it returns the same list object, and adding to it changes what the next write
		// emits.
		return hANHandlingInstructions;
	}
	
	/**
	 * Public Setter.
	 * @param hANHandlingInstructions hANHandlingInstructions.
	 */
	public SegmentGroup18 setHANHandlingInstructions(final List<HANHandlingInstructions> hANHandlingInstructions) {
		// The list is stored as given, with no copy and no null check; passing null or an empty
		// list makes write skip HAN entirely.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	

	/**
	 * TMPTemperature
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}
	
	/**
	 * Public Setter.
	 * @param tMPTemperature tMPTemperature.
	 */
	public SegmentGroup18 setTMPTemperature(final TMPTemperature tMPTemperature) {
		// A null value here means write leaves out the TMP segment.
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	

	/**
	 * RNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	/**
	 * Public Setter.
	 * @param rNGRangeDetails rNGRangeDetails.
	 */
	public SegmentGroup18 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	

	/**
	 * TMDTransportMovementDetails
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		// Returns the stored reference, or null if unset, in which case no TMD segment is written.
		return tMDTransportMovementDetails;
	}
	
	/**
	 * Public Setter.
	 * @param tMDTransportMovementDetails tMDTransportMovementDetails.
	 */
	public SegmentGroup18 setTMDTransportMovementDetails(final TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	

	/**
	 * LOCPlaceLocationIdentification<br>
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Public Setter.
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
	 */
	public SegmentGroup18 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The caller keeps sharing this list with the group, so later edits to it show up in
		// output without calling the setter again.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	

	/**
	 * MOAMonetaryAmount<br>
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Public Setter.
	 * @param mOAMonetaryAmount mOAMonetaryAmount.
	 */
	public SegmentGroup18 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Element order in the given list is the order of the MOA segments in the output.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	

	/**
	 * PIAAdditionalProductId<br>
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	/**
	 * Public Setter.
	 * @param pIAAdditionalProductId pIAAdditionalProductId.
	 */
	public SegmentGroup18 setPIAAdditionalProductId(final List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// The list is kept as is; an empty list and null have the same effect on write.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	

	/**
	 * FTXFreeText<br>
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
	 * Public Setter.
	 * @param fTXFreeText fTXFreeText.
	 */
	public SegmentGroup18 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// Each element becomes one FTX segment, written after all PIA segments and before any PCD
		// segment.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

	/**
	 * PCDPercentageDetails<br>
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	/**
	 * Public Setter.
	 * @param pCDPercentageDetails pCDPercentageDetails.
	 */
	public SegmentGroup18 setPCDPercentageDetails(final List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	

	/**
	 * SegmentGroup19<br>
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		// Returns null until setSegmentGroup19 is called, since no empty list is created by
		// default; callers must set a list before adding entries through this getter.
		return segmentGroup19;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup19 segmentGroup19.
	 */
	public SegmentGroup18 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
		// Entries are written in list order between the PCD and GDS segments; an entry with
		// nothing set contributes no output.
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	

	/**
	 * GDSNatureOfCargo<br>
	 */
	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}
	
	/**
	 * Public Setter.
	 * @param gDSNatureOfCargo gDSNatureOfCargo.
	 */
	public SegmentGroup18 setGDSNatureOfCargo(final List<GDSNatureOfCargo> gDSNatureOfCargo) {
		// Each GDS element is written after all SegmentGroup19 entries and before any
		// SegmentGroup20 entry.
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	

	/**
	 * SegmentGroup20<br>
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup20 segmentGroup20.
	 */
	public SegmentGroup18 setSegmentGroup20(final List<SegmentGroup20> segmentGroup20) {
		// Stored by reference; each entry writes its own MEA and EQN tags when those parts are
		// set.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	

	/**
	 * SegmentGroup21<br>
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup21 segmentGroup21.
	 */
	public SegmentGroup18 setSegmentGroup21(final List<SegmentGroup21> segmentGroup21) {
		// Stored by reference; each entry writes its own DIM and EQN tags when those parts are
		// set.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	

	/**
	 * SegmentGroup22<br>
	 */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup22 segmentGroup22.
	 */
	public SegmentGroup18 setSegmentGroup22(final List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	

	/**
	 * SegmentGroup23<br>
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup23 segmentGroup23.
	 */
	public SegmentGroup18 setSegmentGroup23(final List<SegmentGroup23> segmentGroup23) {
		// Stored by reference; entries are written after all SegmentGroup22 entries.
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	

	/**
	 * SegmentGroup24<br>
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup24 segmentGroup24.
	 */
	public SegmentGroup18 setSegmentGroup24(final List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	

	/**
	 * SegmentGroup25<br>
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup25 segmentGroup25.
	 */
	public SegmentGroup18 setSegmentGroup25(final List<SegmentGroup25> segmentGroup25) {
		// Entries are written after SegmentGroup24 and before SegmentGroup27 entries.
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	

	/**
	 * SegmentGroup27<br>
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup27 segmentGroup27.
	 */
	public SegmentGroup18 setSegmentGroup27(final List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	

	/**
	 * SegmentGroup29<br>
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup29 segmentGroup29.
	 */
	public SegmentGroup18 setSegmentGroup29(final List<SegmentGroup29> segmentGroup29) {
		// Entries are written after SegmentGroup27 and before SegmentGroup31 entries.
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	

	/**
	 * SegmentGroup31<br>
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup31 segmentGroup31.
	 */
	public SegmentGroup18 setSegmentGroup31(final List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	

	/**
	 * SegmentGroup32<br>
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		// Returns the stored list or null; these entries come last in the output of write.
		return segmentGroup32;
	}
	
	/**
	 * Public Setter.
	 * @param segmentGroup32 segmentGroup32.
	 */
	public SegmentGroup18 setSegmentGroup32(final List<SegmentGroup32> segmentGroup32) {
		// Stored without a copy; null or an empty list leaves the group's output ending at the
		// last non-empty earlier part.
		this.segmentGroup32 = segmentGroup32;
		// Returning this lets this setter close a chain of setter calls.
		return this;
	}
	


}
