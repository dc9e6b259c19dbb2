/*
 * Holds one group of the GOVCBR message as plain fields and writes it out as UN/EDIFACT text
 * through write. Callers fill the fields with the chained setters, then call write with a Writer
 * and the Delimiters to use. write walks the fields in a fixed order. For each segment it emits a
 * three-letter tag and the field delimiter and then hands the segment object the same writer;
 * whole nested groups are handed to their own write with no tag added. Null fields and empty lists
 * produce no output, so an untouched instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A mutable holder with no validation: nothing checks which fields are set, so the output contains
 * whatever mix of segments and groups the caller supplied, in the order write imposes rather than
 * the order they were set.
 */
public class SegmentGroup109 implements Serializable, EDIWritable {
	/**
	 * Fixed serialisation id, so Java serialisation accepts streams written by any class declaring
	 * the same value even after the field list changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment, written first under the GID tag; when null, write emits nothing for
	 * it and goes straight to the lists.
	 */
	private GoodsItemDetails goodsItemDetails;
	/**
	 * Every list field below is optional: write treats null and empty the same and skips it. When
	 * a list has entries, write emits one tagged segment per element, in list order.
	 */
	private List<ItemDescription> itemDescription;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<ProcessingInformation> processingInformation;
	private List<ProcessIdentification> processIdentification;
	private List<Measurements> measurements;
	private List<MonetaryAmount> monetaryAmount;
	private List<PhysicalOrLogicalState> physicalOrLogicalState;
	private List<ProductGroupInformation> productGroupInformation;
	private List<ChargeRateCalculations> chargeRateCalculations;
	private List<ControlTotal> controlTotal;
	private List<InformationDetail> informationDetail;
	/**
	 * From here on the lists hold nested groups; write emits no tag for these and relies on each
	 * group's own write for all of its output.
	 */
	private List<SegmentGroup110> segmentGroup110;
	private List<SegmentGroup111> segmentGroup111;
	private List<SegmentGroup113> segmentGroup113;
	private List<SegmentGroup117> segmentGroup117;
	private List<SegmentGroup119> segmentGroup119;
	private List<SegmentGroup120> segmentGroup120;
	/**
	 * The only nested group held as a single object rather than a list; when not null it is
	 * written between the SegmentGroup120 list and the SegmentGroup124 list.
	 */
	private SegmentGroup121 segmentGroup121;
	private List<SegmentGroup124> segmentGroup124;
	private List<SegmentGroup129> segmentGroup129;
	private List<SegmentGroup130> segmentGroup130;
	private List<SegmentGroup132> segmentGroup132;

	/**
	 * Emits the fields strictly in declaration order, so reordering these blocks changes the
	 * segment order of the produced message. For each segment this method writes only the tag and
	 * the field delimiter; everything after that comes from the element's own write. For example,
	 * with goodsItemDetails set, two FreeText entries and all else null, the output is GID,
	 * delimiter, its content, then FTX, delimiter, first entry, then FTX, delimiter, second entry.
	 * An IOException from the writer stops the walk and leaves the segments already written in the
	 * writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (goodsItemDetails != null) {
			writer.write("GID");
			writer.write(delimiters.getField());

			goodsItemDetails.write(writer, delimiters);
		}

		// The loop alone would write nothing for an empty list; the null check is the one that
		// matters, since iterating a null list would throw.
		if (itemDescription != null && !itemDescription.isEmpty()) {
			// Elements must be non-null: the tag and delimiter are written before the element's
			// write is called, so a null entry would stop the walk with a NullPointerException
			// after a dangling tag.
			for (ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());

				itemDescriptionInst.write(writer, delimiters);
			} 
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				freeTextInst.write(writer, delimiters);
			} 
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());

				referenceInst.write(writer, delimiters);
			} 
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			} 
		}

		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				writer.write("GIR");
				writer.write(delimiters.getField());

				relatedIdentificationNumbersInst.write(writer, delimiters);
			} 
		}

		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());

				goodsIdentityNumberInst.write(writer, delimiters);
			} 
		}

		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());

				processingInformationInst.write(writer, delimiters);
			} 
		}

		if (processIdentification != null && !processIdentification.isEmpty()) {
			for (ProcessIdentification processIdentificationInst : processIdentification) {
				writer.write("PRC");
				writer.write(delimiters.getField());

				processIdentificationInst.write(writer, delimiters);
			} 
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());

				measurementsInst.write(writer, delimiters);
			} 
		}

		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());

				monetaryAmountInst.write(writer, delimiters);
			} 
		}

		if (physicalOrLogicalState != null && !physicalOrLogicalState.isEmpty()) {
			for (PhysicalOrLogicalState physicalOrLogicalStateInst : physicalOrLogicalState) {
				writer.write("CDI");
				writer.write(delimiters.getField());

				physicalOrLogicalStateInst.write(writer, delimiters);
			} 
		}

		if (productGroupInformation != null && !productGroupInformation.isEmpty()) {
			for (ProductGroupInformation productGroupInformationInst : productGroupInformation) {
				writer.write("PGI");
				writer.write(delimiters.getField());

				productGroupInformationInst.write(writer, delimiters);
			} 
		}

		if (chargeRateCalculations != null && !chargeRateCalculations.isEmpty()) {
			for (ChargeRateCalculations chargeRateCalculationsInst : chargeRateCalculations) {
				writer.write("TCC");
				writer.write(delimiters.getField());

				chargeRateCalculationsInst.write(writer, delimiters);
			} 
		}

		if (controlTotal != null && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());

				controlTotalInst.write(writer, delimiters);
			} 
		}

		// IFD is the last plain segment; every block after this one writes nested groups.
		if (informationDetail != null && !informationDetail.isEmpty()) {
			for (InformationDetail informationDetailInst : informationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());

				informationDetailInst.write(writer, delimiters);
			} 
		}

		// Nested groups get the same writer and delimiters and no tag from here; as
		// SegmentGroup110 and SegmentGroup111 show, a group writes its own tagged segments.
		if (segmentGroup110 != null && !segmentGroup110.isEmpty()) {
			for (SegmentGroup110 segmentGroup110Inst : segmentGroup110) {

				segmentGroup110Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup111 != null && !segmentGroup111.isEmpty()) {
			for (SegmentGroup111 segmentGroup111Inst : segmentGroup111) {

				segmentGroup111Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup113 != null && !segmentGroup113.isEmpty()) {
			for (SegmentGroup113 segmentGroup113Inst : segmentGroup113) {

				segmentGroup113Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup117 != null && !segmentGroup117.isEmpty()) {
			for (SegmentGroup117 segmentGroup117Inst : segmentGroup117) {

				segmentGroup117Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup119 != null && !segmentGroup119.isEmpty()) {
			for (SegmentGroup119 segmentGroup119Inst : segmentGroup119) {

				segmentGroup119Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup120 != null && !segmentGroup120.isEmpty()) {
			for (SegmentGroup120 segmentGroup120Inst : segmentGroup120) {

				segmentGroup120Inst.write(writer, delimiters);
			} 
		}

		// Single optional group: a plain null check, no loop, and no tag written here.
		if (segmentGroup121 != null) {

			segmentGroup121.write(writer, delimiters);
		}

		if (segmentGroup124 != null && !segmentGroup124.isEmpty()) {
			for (SegmentGroup124 segmentGroup124Inst : segmentGroup124) {

				segmentGroup124Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup129 != null && !segmentGroup129.isEmpty()) {
			for (SegmentGroup129 segmentGroup129Inst : segmentGroup129) {

				segmentGroup129Inst.write(writer, delimiters);
			} 
		}

		if (segmentGroup130 != null && !segmentGroup130.isEmpty()) {
			for (SegmentGroup130 segmentGroup130Inst : segmentGroup130) {

				segmentGroup130Inst.write(writer, delimiters);
			} 
		}

		// Last block: nothing is written after the SegmentGroup132 groups, so anything that closes
		// the enclosing structure is left to the caller.
		if (segmentGroup132 != null && !segmentGroup132.isEmpty()) {
			for (SegmentGroup132 segmentGroup132Inst : segmentGroup132) {

				segmentGroup132Inst.write(writer, delimiters);
			} 
		}
	}

	/**
	 * Returns the stored object itself, so changes made to it through this reference show up in
	 * the next write.
	 */
	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	/**
	 * Stores the argument as given, null included, and returns this so calls can be chained, e.g.
	 * new SegmentGroup109().setGoodsItemDetails(gid).setFreeText(texts).
	 */
	public SegmentGroup109 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	/**
	 * Returns the same list instance the setter stored, not a copy; adding to it changes what
	 * write emits, and it is null until set.
	 */
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	/**
	 * Keeps a reference to the caller's list rather than copying it, so later changes the caller
	 * makes to that list are seen by write; passing null or an empty list both suppress the IMD
	 * segments.
	 */
	public SegmentGroup109 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup109 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup109 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup109 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup109 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	public SegmentGroup109 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup109 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup109 setProcessIdentification(List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup109 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup109 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PhysicalOrLogicalState> getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	public SegmentGroup109 setPhysicalOrLogicalState(List<PhysicalOrLogicalState> physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	public List<ProductGroupInformation> getProductGroupInformation() {
		return productGroupInformation;
	}

	public SegmentGroup109 setProductGroupInformation(List<ProductGroupInformation> productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		return this;
	}

	public List<ChargeRateCalculations> getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	public SegmentGroup109 setChargeRateCalculations(List<ChargeRateCalculations> chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public SegmentGroup109 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	public SegmentGroup109 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	public List<SegmentGroup110> getSegmentGroup110() {
		return segmentGroup110;
	}

	/**
	 * Group lists behave like the segment lists: the reference is kept as given, and null or empty
	 * means no output for these groups.
	 */
	public SegmentGroup109 setSegmentGroup110(List<SegmentGroup110> segmentGroup110) {
		this.segmentGroup110 = segmentGroup110;
		return this;
	}

	public List<SegmentGroup111> getSegmentGroup111() {
		return segmentGroup111;
	}

	public SegmentGroup109 setSegmentGroup111(List<SegmentGroup111> segmentGroup111) {
		this.segmentGroup111 = segmentGroup111;
		return this;
	}

	public List<SegmentGroup113> getSegmentGroup113() {
		return segmentGroup113;
	}

	public SegmentGroup109 setSegmentGroup113(List<SegmentGroup113> segmentGroup113) {
		this.segmentGroup113 = segmentGroup113;
		return this;
	}

	public List<SegmentGroup117> getSegmentGroup117() {
		return segmentGroup117;
	}

	public SegmentGroup109 setSegmentGroup117(List<SegmentGroup117> segmentGroup117) {
		this.segmentGroup117 = segmentGroup117;
		return this;
	}

	public List<SegmentGroup119> getSegmentGroup119() {
		return segmentGroup119;
	}

	public SegmentGroup109 setSegmentGroup119(List<SegmentGroup119> segmentGroup119) {
		this.segmentGroup119 = segmentGroup119;
		return this;
	}

	public List<SegmentGroup120> getSegmentGroup120() {
		return segmentGroup120;
	}

	public SegmentGroup109 setSegmentGroup120(List<SegmentGroup120> segmentGroup120) {
		this.segmentGroup120 = segmentGroup120;
		return this;
	}

	public SegmentGroup121 getSegmentGroup121() {
		return segmentGroup121;
	}

	/**
	 * Replaces any earlier group; passing null drops the group from the output.
	 */
	public SegmentGroup109 setSegmentGroup121(SegmentGroup121 segmentGroup121) {
		this.segmentGroup121 = segmentGroup121;
		return this;
	}

	public List<SegmentGroup124> getSegmentGroup124() {
		return segmentGroup124;
	}

	public SegmentGroup109 setSegmentGroup124(List<SegmentGroup124> segmentGroup124) {
		this.segmentGroup124 = segmentGroup124;
		return this;
	}

	public List<SegmentGroup129> getSegmentGroup129() {
		return segmentGroup129;
	}

	public SegmentGroup109 setSegmentGroup129(List<SegmentGroup129> segmentGroup129) {
		this.segmentGroup129 = segmentGroup129;
		return this;
	}

	public List<SegmentGroup130> getSegmentGroup130() {
		return segmentGroup130;
	}

	public SegmentGroup109 setSegmentGroup130(List<SegmentGroup130> segmentGroup130) {
		this.segmentGroup130 = segmentGroup130;
		return this;
	}

	public List<SegmentGroup132> getSegmentGroup132() {
		return segmentGroup132;
	}

	/**
	 * Last setter; like the others it returns this for chaining and does no checking of the list
	 * contents.
	 */
	public SegmentGroup109 setSegmentGroup132(List<SegmentGroup132> segmentGroup132) {
		this.segmentGroup132 = segmentGroup132;
		return this;
	}
}
