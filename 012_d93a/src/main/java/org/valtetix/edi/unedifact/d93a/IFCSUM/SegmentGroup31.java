package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d93a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d93a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d93a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d93a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d93a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d93a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d93a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d93a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG31 fields.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GIDGoodsItemDetails Field.
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	/**
	 * HANHandlingInstructions Field.
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	/**
	 * TMPTemperature Field.
	 */
	private TMPTemperature tMPTemperature;

	/**
	 * RNGRangeDetails Field.
	 */
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * TMDTransportMovementDetails Field.
	 */
	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * LOCPlaceLocationIdentification Field.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * MOAMonetaryAmount Field.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * PIAAdditionalProductId Field.
	 */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	/**
	 * FTXFreeText Field.
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * The SegmentGroup 32 Field.
	 */
	private List<SegmentGroup32> segmentGroup32;

	/**
	 * The SegmentGroup 33 Field.
	 */
	private List<SegmentGroup33> segmentGroup33;

	/**
	 * The SegmentGroup 34 Field.
	 */
	private List<SegmentGroup34> segmentGroup34;

	/**
	 * The SegmentGroup 35 Field.
	 */
	private List<SegmentGroup35> segmentGroup35;

	/**
	 * The SegmentGroup 36 Field.
	 */
	private List<SegmentGroup36> segmentGroup36;

	/**
	 * The SegmentGroup 37 Field.
	 */
	private List<SegmentGroup37> segmentGroup37;

	/**
	 * The SegmentGroup 38 Field.
	 */
	private List<SegmentGroup38> segmentGroup38;

	/**
	 * The SegmentGroup 39 Field.
	 */
	private List<SegmentGroup39> segmentGroup39;

	/**
	 * The SegmentGroup 41 Field.
	 */
	private SegmentGroup41 segmentGroup41;

	/**
	 * The SegmentGroup 43 Field.
	 */
	private List<SegmentGroup43> segmentGroup43;

	/**
	 * The SegmentGroup 45 Field.
	 */
	private List<SegmentGroup45> segmentGroup45;

	/**
	 * The SegmentGroup 46 Field.
	 */
	private List<SegmentGroup46> segmentGroup46;


	/**
	 * Writes the segment group data contained in this instance to the specified
	 * <code>writer</code> using the supplied <code>delimiters</code>.
	 * @param writer Writer to which the segment group data is to be written.
	 * @param delimiters The delimiters to be used for the conversion.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The group is written in a fixed order. First come the single segments GID, HAN, TMP, RNG
		// and TMD. Next come the LOC, MOA, PIA and FTX lists. Last come the nested groups 32 to
		// 39, then 41, 43, 45 and 46. Moving any block changes the order of the output. A null
		// single field, or a null or empty list, writes nothing, not even a tag. For example, a
		// GID plus two FTX entries with everything else null gives GID, FTX, FTX and nothing more.
		if (this.gIDGoodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());
			// Only the tag and field delimiter are written here; the segment's own write supplies
			// its data, and this method adds no terminator.
			this.gIDGoodsItemDetails.write(writer, delimiters);
		}
		if (this.hANHandlingInstructions != null) {
			writer.write("HAN");
			writer.write(delimiters.getField());
			this.hANHandlingInstructions.write(writer, delimiters);
		}
		if (this.tMPTemperature != null) {
			writer.write("TMP");
			writer.write(delimiters.getField());
			this.tMPTemperature.write(writer, delimiters);
		}
		if (this.rNGRangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			this.rNGRangeDetails.write(writer, delimiters);
		}
		if (this.tMDTransportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(writer, delimiters);
		}
		// Each element is written with its own LOC tag, in list order, so three locations give
		// three LOC segments one after another.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				// Elements must not be null. A null element throws NullPointerException after its
				// tag and delimiter have already been written to the writer.
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if (this.pIAAdditionalProductId != null && !this.pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : this.pIAAdditionalProductId) {
				writer.write("PIA");
				writer.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writer, delimiters);
			}
		}
		// FTX is a list here and repeats once per element, unlike SegmentGroup33, where FTX is a
		// single field.
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag from this method; each group writes its own segments. Each
		// element is written whole before the next begins, so entries appear in list order.
		if (this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for (SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
				// A null element in any group list throws NullPointerException from this call.
				segmentGroup32Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : this.segmentGroup35) {
				segmentGroup35Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(writer, delimiters);
			}
		}
		// Group 41 is a single field, not a list, so at most one instance is written, and null
		// skips it.
		if (this.segmentGroup41 != null) {
			this.segmentGroup41.write(writer, delimiters);
		}
		if (this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
				segmentGroup43Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup45 != null && !this.segmentGroup45.isEmpty()) {
			for (SegmentGroup45 segmentGroup45Inst : this.segmentGroup45) {
				segmentGroup45Inst.write(writer, delimiters);
			}
		}
		if (this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : this.segmentGroup46) {
				segmentGroup46Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Public default constructor.
	 */
	public SegmentGroup31() {
	}

	/**
	 * Get the GIDGoodsItemDetails field.
	 * @return The field value.
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Set the GIDGoodsItemDetails field.
	 * @param gIDGoodsItemDetails GIDGoodsItemDetails field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
		// Null is accepted and means GID is left out of the output. Nothing checks that any field
		// is set before writing, so an instance with every field null writes nothing.
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	/**
	 * Get the HANHandlingInstructions field.
	 * @return The field value.
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Set the HANHandlingInstructions field.
	 * @param hANHandlingInstructions HANHandlingInstructions field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Get the TMPTemperature field.
	 * @return The field value.
	 */
	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	/**
	 * Set the TMPTemperature field.
	 * @param tMPTemperature TMPTemperature field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	/**
	 * Get the RNGRangeDetails field.
	 * @return The field value.
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Set the RNGRangeDetails field.
	 * @param rNGRangeDetails RNGRangeDetails field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	/**
	 * Get the TMDTransportMovementDetails field.
	 * @return The field value.
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	/**
	 * Set the TMDTransportMovementDetails field.
	 * @param tMDTransportMovementDetails TMDTransportMovementDetails field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Get the LOCPlaceLocationIdentification field.
	 * @return The field value.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Set the LOCPlaceLocationIdentification field.
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored as given, not copied. Later changes to it appear in the next write,
		// and the getter returns that same list.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get the MOAMonetaryAmount field.
	 * @return The field value.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Set the MOAMonetaryAmount field.
	 * @param mOAMonetaryAmount MOAMonetaryAmount field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Get the PIAAdditionalProductId field.
	 * @return The field value.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	/**
	 * Set the PIAAdditionalProductId field.
	 * @param pIAAdditionalProductId PIAAdditionalProductId field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
	 * Get the FTXFreeText field.
	 * @return The field value.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Set the FTXFreeText field.
	 * @param fTXFreeText FTXFreeText field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Get the List of SegmentGroup32 field.
	 * @return The List of SegmentGroup32 field value.
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Set the SegmentGroup32 field.
	 * @param segmentGroup32 List of SegmentGroup32 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		// The list is stored as given, not copied, so elements added to it afterwards are written
		// too. Null or empty means no group 32 output.
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	/**
	 * Get the List of SegmentGroup33 field.
	 * @return The List of SegmentGroup33 field value.
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	/**
	 * Set the SegmentGroup33 field.
	 * @param segmentGroup33 List of SegmentGroup33 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

	/**
	 * Get the List of SegmentGroup34 field.
	 * @return The List of SegmentGroup34 field value.
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	/**
	 * Set the SegmentGroup34 field.
	 * @param segmentGroup34 List of SegmentGroup34 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

	/**
	 * Get the List of SegmentGroup35 field.
	 * @return The List of SegmentGroup35 field value.
	 */
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	/**
	 * Set the SegmentGroup35 field.
	 * @param segmentGroup35 List of SegmentGroup35 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	/**
	 * Get the List of SegmentGroup36 field.
	 * @return The List of SegmentGroup36 field value.
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Set the SegmentGroup36 field.
	 * @param segmentGroup36 List of SegmentGroup36 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	/**
	 * Get the List of SegmentGroup37 field.
	 * @return The List of SegmentGroup37 field value.
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Set the SegmentGroup37 field.
	 * @param segmentGroup37 List of SegmentGroup37 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	/**
	 * Get the List of SegmentGroup38 field.
	 * @return The List of SegmentGroup38 field value.
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Set the SegmentGroup38 field.
	 * @param segmentGroup38 List of SegmentGroup38 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	/**
	 * Get the List of SegmentGroup39 field.
	 * @return The List of SegmentGroup39 field value.
	 */
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	/**
	 * Set the SegmentGroup39 field.
	 * @param segmentGroup39 List of SegmentGroup39 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	/**
	 * Get the SegmentGroup41 field.
	 * @return The SegmentGroup41 field value.
	 */
	public SegmentGroup41 getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Set the SegmentGroup41 field.
	 * @param segmentGroup41 SegmentGroup41 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		// Passing null drops group 41 from the output.
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	/**
	 * Get the List of SegmentGroup43 field.
	 * @return The List of SegmentGroup43 field value.
	 */
	public List<SegmentGroup43> getSegmentGroup43() {
		return segmentGroup43;
	}

	/**
	 * Set the SegmentGroup43 field.
	 * @param segmentGroup43 List of SegmentGroup43 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}

	/**
	 * Get the List of SegmentGroup45 field.
	 * @return The List of SegmentGroup45 field value.
	 */
	public List<SegmentGroup45> getSegmentGroup45() {
		return segmentGroup45;
	}

	/**
	 * Set the SegmentGroup45 field.
	 * @param segmentGroup45 List of SegmentGroup45 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
		this.segmentGroup45 = segmentGroup45;
		return this;
	}

	/**
	 * Get the List of SegmentGroup46 field.
	 * @return The List of SegmentGroup46 field value.
	 */
	public List<SegmentGroup46> getSegmentGroup46() {
		return segmentGroup46;
	}

	/**
	 * Set the SegmentGroup46 field.
	 * @param segmentGroup46 List of SegmentGroup46 field value.
	 * @return This instance (as per the fluent pattern).
	 */
	public SegmentGroup31 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
}
