package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 14 (SG14).
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single GID segment. When it is null, no GID is written but the rest of the group still is.
	 */
	private GoodsItemDetails goodsItemDetails;

	/**
	 * Each entry becomes one PAC segment, in list order. The list is held by reference, so later
	 * changes to it appear in the next write.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;

	private List<HandlingInstructions> handlingInstructions;

	private List<FreeText> freeText;

	private List<Measurements> measurements;

	private List<MonetaryAmount> monetaryAmount;

	private List<SplitGoodsPlacement> splitGoodsPlacement;

	private List<DangerousGoods> dangerousGoods;

	private List<PackageIdentification> packageIdentification;

	private CustomsStatusOfGoods customsStatusOfGoods;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<TransportMovementDetails> transportMovementDetails;

	/**
	 * Nested groups add no tag from this class. Each one writes its own segments, and these come
	 * after every segment SG14 writes itself.
	 */
	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Default constructor.
	 */
	public SegmentGroup14() {
		super();
	}

	/**
	 * Writes out the SegmentGroup14 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments always come out in this order: GID, PAC, HAN, FTX, MEA, MOA, SGP, DGS, PCI,
		// CST, LOC, TMD, then each SG15 and each SG16. Moving a block changes the output order. If
		// every field is null or empty, nothing is written and delimiters is never read.
		Writer nodeWriter = writer;

		// Write out the GoodsItemDetails field if it is not null.
		if (this.goodsItemDetails != null) {
			// This class writes only the segment tag and the field delimiter. Everything after
			// that comes from the element's own write. For example, with '+' as the field
			// delimiter, one GID and two PAC entries produce GID+ and its content, then PAC+
			// twice, each followed by that entry's content.
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			// An IOException here stops the group part-way through. Segments already written stay
			// in the writer.
			this.goodsItemDetails.write(nodeWriter, delimiters);
		}

		// Write out the _package field if it is not null.
		if (this._package != null && !this._package.isEmpty()) {
			// List entries must not be null. The tag and delimiter are written before the entry's
			// write is called, so a null entry throws NullPointerException after a partial segment
			// has been written.
			for (final org.valtetix.edi.unedifact.d09b.common.Package _packageInst : this._package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the HandlingInstructions field if it is not null.
		if (this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
			for (final HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the FreeText field if it is not null.
		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (final FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the Measurements field if it is not null.
		if (this.measurements != null && !this.measurements.isEmpty()) {
			for (final Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the MonetaryAmount field if it is not null.
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (final MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the SplitGoodsPlacement field if it is not null.
		if (this.splitGoodsPlacement != null && !this.splitGoodsPlacement.isEmpty()) {
			for (final SplitGoodsPlacement splitGoodsPlacementInst : this.splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the DangerousGoods field if it is not null.
		if (this.dangerousGoods != null && !this.dangerousGoods.isEmpty()) {
			for (final DangerousGoods dangerousGoodsInst : this.dangerousGoods) {
				nodeWriter.write("DGS");
				nodeWriter.write(delimiters.getField());
				dangerousGoodsInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the PackageIdentification field if it is not null.
		if (this.packageIdentification != null && !this.packageIdentification.isEmpty()) {
			for (final PackageIdentification packageIdentificationInst : this.packageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				packageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the CustomsStatusOfGoods field if it is not null.
		if (this.customsStatusOfGoods != null) {
			// CST is a single value, so at most one CST segment is written, between the PCI and
			// LOC segments.
			nodeWriter.write("CST");
			nodeWriter.write(delimiters.getField());
			this.customsStatusOfGoods.write(nodeWriter, delimiters);
		}

		// Write out the PlaceLocationIdentification field if it is not null.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (final PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the TransportMovementDetails field if it is not null.
		if (this.transportMovementDetails != null && !this.transportMovementDetails.isEmpty()) {
			for (final TransportMovementDetails transportMovementDetailsInst : this.transportMovementDetails) {
				nodeWriter.write("TMD");
				nodeWriter.write(delimiters.getField());
				transportMovementDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Write out the SegmentGroup15 field if it is not null.
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			// No tag is written here because SegmentGroup15.write emits its own segments. All SG15
			// repeats are written before any SG16.
			for (final SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}

		// Write out the SegmentGroup16 field if it is not null.
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for (final SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
				// Each SG16 writes its own QTY and FTX segments. These are the last output of the
				// group.
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the GoodsItemDetails field value.
	 * 
	 * @return the GoodsItemDetails field value.
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		// Returns the live field, not a copy. Edits made through it change what write emits.
		return this.goodsItemDetails;
	}

	/**
	 * Sets the GoodsItemDetails field value.
	 * 
	 * @param goodsItemDetails the GoodsItemDetails field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setGoodsItemDetails(final GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	/**
	 * Gets the _package field value.
	 * 
	 * @return the _package field value.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
		return this._package;
	}

	/**
	 * Sets the _package field value.
	 * 
	 * @param _package the _package field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 set_package(final List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
		// Both null and an empty list mean no PAC segments are written.
		this._package = _package;
		return this;
	}

	/**
	 * Gets the HandlingInstructions field value.
	 * 
	 * @return the HandlingInstructions field value.
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	/**
	 * Sets the HandlingInstructions field value.
	 * 
	 * @param handlingInstructions the HandlingInstructions field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * Gets the FreeText field value.
	 * 
	 * @return the FreeText field value.
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the FreeText field value.
	 * 
	 * @param freeText the FreeText field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Gets the Measurements field value.
	 * 
	 * @return the Measurements field value.
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Sets the Measurements field value.
	 * 
	 * @param measurements the Measurements field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Gets the MonetaryAmount field value.
	 * 
	 * @return the MonetaryAmount field value.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the MonetaryAmount field value.
	 * 
	 * @param monetaryAmount the MonetaryAmount field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setMonetaryAmount(final List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Gets the SplitGoodsPlacement field value.
	 * 
	 * @return the SplitGoodsPlacement field value.
	 */
	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}

	/**
	 * Sets the SplitGoodsPlacement field value.
	 * 
	 * @param splitGoodsPlacement the SplitGoodsPlacement field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setSplitGoodsPlacement(final List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	/**
	 * Gets the DangerousGoods field value.
	 * 
	 * @return the DangerousGoods field value.
	 */
	public List<DangerousGoods> getDangerousGoods() {
		return this.dangerousGoods;
	}

	/**
	 * Sets the DangerousGoods field value.
	 * 
	 * @param dangerousGoods the DangerousGoods field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setDangerousGoods(final List<DangerousGoods> dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	/**
	 * Gets the PackageIdentification field value.
	 * 
	 * @return the PackageIdentification field value.
	 */
	public List<PackageIdentification> getPackageIdentification() {
		return this.packageIdentification;
	}

	/**
	 * Sets the PackageIdentification field value.
	 * 
	 * @param packageIdentification the PackageIdentification field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setPackageIdentification(final List<PackageIdentification> packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Gets the CustomsStatusOfGoods field value.
	 * 
	 * @return the CustomsStatusOfGoods field value.
	 */
	public CustomsStatusOfGoods getCustomsStatusOfGoods() {
		return this.customsStatusOfGoods;
	}

	/**
	 * Sets the CustomsStatusOfGoods field value.
	 * 
	 * @param customsStatusOfGoods the CustomsStatusOfGoods field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setCustomsStatusOfGoods(final CustomsStatusOfGoods customsStatusOfGoods) {
		this.customsStatusOfGoods = customsStatusOfGoods;
		return this;
	}

	/**
	 * Gets the PlaceLocationIdentification field value.
	 * 
	 * @return the PlaceLocationIdentification field value.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Sets the PlaceLocationIdentification field value.
	 * 
	 * @param placeLocationIdentification the PlaceLocationIdentification field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the TransportMovementDetails field value.
	 * 
	 * @return the TransportMovementDetails field value.
	 */
	public List<TransportMovementDetails> getTransportMovementDetails() {
		return this.transportMovementDetails;
	}

	/**
	 * Sets the TransportMovementDetails field value.
	 * 
	 * @param transportMovementDetails the TransportMovementDetails field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setTransportMovementDetails(final List<TransportMovementDetails> transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	/**
	 * Gets the SegmentGroup15 field value.
	 * 
	 * @return the SegmentGroup15 field value.
	 */
	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Sets the SegmentGroup15 field value.
	 * 
	 * @param segmentGroup15 the SegmentGroup15 field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15) {
		// The list is stored as given. A null entry in it makes write throw once the SG15 block is
		// reached.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	/**
	 * Gets the SegmentGroup16 field value.
	 * 
	 * @return the SegmentGroup16 field value.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	/**
	 * Sets the SegmentGroup16 field value.
	 * 
	 * @param segmentGroup16 the SegmentGroup16 field value.
	 * @return SegmentGroup14 The segment populated with the field. 
	 */
	public SegmentGroup14 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		// The list is stored as given. A null entry in it makes write throw once the SG16 block is
		// reached.
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
}
