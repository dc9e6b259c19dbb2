/*
 * Holds a LIN segment, sixteen further kinds of segments and six lists of nested groups, and
 * writes them all as text in one fixed order. Each plain segment is written as its tag, the field
 * delimiter from Delimiters, then the segment object's own write output. Nested groups get no tag
 * from this class: their write methods are called with the same writer and delimiters and emit
 * their own content. A field that is null, or a list that is empty, adds nothing to the output.
 * Callers fill the fields through chained setters, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The single LIN segment, written ahead of everything else whenever it is set.
	 */
	private LineItem lineItem;

	/**
	 * Each list field from here on may hold any number of segments, and each element is written
	 * with its own tag.
	 */
	private List<AdditionalProductId> additionalProductId;

	private List<ItemDescription> itemDescription;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<AdditionalInformation> additionalInformation;

	private List<GoodsIdentityNumber> goodsIdentityNumber;

	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	private List<DeliveryLimitations> deliveryLimitations;

	private List<DateTimePeriod> dateTimePeriod;

	private List<NameAndAddress> nameAndAddress;

	/**
	 * TDT and TMD each hold one segment rather than a list, and are written between the NAD
	 * entries and the HAN entries.
	 */
	private TransportInformation transportInformation;

	private TransportMovementDetails transportMovementDetails;

	private List<HandlingInstructions> handlingInstructions;

	private List<FreeText> freeText;

	private List<MonetaryAmount> monetaryAmount;

	/**
	 * The fully qualified type keeps this apart from java.lang.Package, which a bare Package would
	 * mean in this file.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.Package> _package;

	/**
	 * Nested group lists, written after all plain segments in the order 18, 19, 20, 21, 22, 25.
	 * Each element writes its own content, including any tags.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	private List<SegmentGroup25> segmentGroup25;


	/**
	 * The output order comes from the order of the blocks below, not from the order of the fields
	 * or the setter calls. Moving a block changes where its segments appear in the output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// If LIN is null, the output starts with the first non-empty block below, which may be a
		// nested group.
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}

		// For example, two additional IDs and one description give PIA, delimiter, data, PIA,
		// delimiter, data, IMD, delimiter, data.
		if(additionalProductId != null && !additionalProductId.isEmpty()) {
			for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : this.itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// Quantities follow every MEA entry and come before ALI. A null element in any list throws
		// NullPointerException after its tag and delimiter have already been written.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(additionalInformation != null && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : this.additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// GIN here is a list, so it can repeat; each entry is written with its own tag.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : this.relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		if(deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for(DeliveryLimitations deliveryLimitationsInst : this.deliveryLimitations) {
				nodeWriter.write("DLM");
				nodeWriter.write(delimiters.getField());
				deliveryLimitationsInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : this.nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		// A single segment written without a loop; if it is null, TMD or HAN follows the NAD
		// entries directly.
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}

		if(transportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			transportMovementDetails.write(nodeWriter, delimiters);
		}

		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// PAC entries are the last plain segments before the nested groups.
		if(_package != null && !_package.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Package _packageInst : this._package) {
				nodeWriter.write("PAC");
				nodeWriter.write(delimiters.getField());
				_packageInst.write(nodeWriter, delimiters);
			}
		}

		// No tag or delimiter is written before a nested group: each element's write call produces
		// all of its own output.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 25 is always last, after group 22. Nothing is written after the loop, so the
		// output ends wherever the last nested write stops.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public LineItem getLineItem() {
		return this.lineItem;
	}

	/**
	 * Returns this so the whole line can be built in one chained expression.
	 */
	public SegmentGroup17 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * Every list setter keeps the caller's list, not a copy: entries added later are written too,
	 * and a later setter call replaces the whole list.
	 */
	public SegmentGroup17 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup17 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup17 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup17 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return this.additionalInformation;
	}

	public SegmentGroup17 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	public SegmentGroup17 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	public SegmentGroup17 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return this.deliveryLimitations;
	}

	public SegmentGroup17 setDeliveryLimitations(List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup17 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public TransportInformation getTransportInformation() {
		return this.transportInformation;
	}

	/**
	 * Setting null removes the TDT segment from the output; there is no separate clear method.
	 */
	public SegmentGroup17 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return this.transportMovementDetails;
	}

	public SegmentGroup17 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup17 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Returns the live list, so adding entries through it changes what write emits.
	 */
	public List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
		return this._package;
	}

	/**
	 * The underscore names match the _package field.
	 */
	public SegmentGroup17 set_package(List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
		this._package = _package;
		return this;
	}

	/**
	 * A nested group list may also be left null; write skips it just as it skips an empty list.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup17 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	public SegmentGroup17 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	/**
	 * Returns the same list that write iterates, so changing it between write calls changes the
	 * output.
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	/**
	 * The last group list to be written, whatever order the setters are called in.
	 */
	public SegmentGroup17 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
}
