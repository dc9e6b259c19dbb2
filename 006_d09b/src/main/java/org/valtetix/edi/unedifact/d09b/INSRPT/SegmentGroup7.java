/*
 * Writes one line-item group to an EDI writer: an optional LIN segment, then each repeatable
 * segment list in a fixed order (PIA, IMD, DTM, STS, MOA, QTY, MEA, GIN, RFF, FTX), and last every
 * nested SegmentGroup8. The order comes from the sequence of blocks in write, not from field or
 * setter order, so moving a block changes the emitted message. Each setter stores the caller's
 * list reference and returns this for chaining, and each getter returns that same list, so edits
 * made to it after setting still reach a later write.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * The only single-valued field; when it is null the group is written without its LIN segment
	 * and starts with whichever list comes first.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Status> status;
	private List<MonetaryAmount> monetaryAmount;
	private List<Quantity> quantity;
	private List<Measurements> measurements;
	private List<GoodsIdentityNumber> goodsIdentityNumber;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Nested groups are written after all of this group's own segments, and no tag is written for
	 * them here.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Every present segment is written as tag, field delimiter from config, then the element's own
	 * write; with all fields null or empty nothing is written and config is never read.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;

		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(config.getField());
			lineItem.write(nodeWriter, config);
		}
		// Null and empty lists are treated alike and produce no output; a list of three product
		// ids produces three PIA segments in list order.
		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(config.getField());
				additionalProductIdInst.write(nodeWriter, config);
			}
		}
		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(config.getField());
				itemDescriptionInst.write(nodeWriter, config);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(config.getField());
				dateTimePeriodInst.write(nodeWriter, config);
			}
		}
		if (status != null && !status.isEmpty()) {
			for (Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(config.getField());
				statusInst.write(nodeWriter, config);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(config.getField());
				monetaryAmountInst.write(nodeWriter, config);
			}
		}
		// A null element inside any of these lists throws NullPointerException after its tag and
		// delimiter were already written, leaving a partial segment in the writer.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(config.getField());
				quantityInst.write(nodeWriter, config);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(config.getField());
				measurementsInst.write(nodeWriter, config);
			}
		}
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(config.getField());
				goodsIdentityNumberInst.write(nodeWriter, config);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(config.getField());
				referenceInst.write(nodeWriter, config);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(config.getField());
				freeTextInst.write(nodeWriter, config);
			}
		}
		// Each SegmentGroup8 writes its own NAD and following segments, so a line item with two
		// such groups emits both after the last of this group's own segments.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, config);
			}
		}

	}

	public LineItem getLineItem() {
		return this.lineItem;
	}

	/**
	 * Passing null removes the LIN segment from the next write.
	 */
	public SegmentGroup7 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	public SegmentGroup7 setAdditionalProductId(
			List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup7 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Status> getStatus() {
		return this.status;
	}

	public SegmentGroup7 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup7 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	public SegmentGroup7 setGoodsIdentityNumber(
			List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
