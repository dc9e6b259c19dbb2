/*
 * Writes one line-item group of a message model to a text stream in EDIFACT segment form. write
 * emits up to fifteen kinds of segment in a fixed sequence. Each segment is written as a
 * three-letter tag, then the field delimiter from the supplied Delimiters, then the segment
 * object's own output. The Writer is then passed to any nested SegmentGroup15, SegmentGroup16 and
 * SegmentGroup17 entries, in that order. Fields are filled through chained setters, and a field
 * that is null or an empty list writes nothing, so a group with every field unset produces no
 * output.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DeliveryLimitations;
import org.valtetix.edi.unedifact.d09b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProductGroupInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable through write. Serializable lets the whole tree of segments and nested
 * groups be serialized, which also needs every referenced segment type and list at runtime to be
 * serializable.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Held at 1, so streams written before a change to the field layout are still accepted when
	 * read back, with no version mismatch to catch the difference.
	 */
	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<DosageAdministration> dosageAdministration;
	private ItemDescription itemDescription;
	private List<Quantity> quantity;
	private List<ProductGroupInformation> productGroupInformation;
	private List<PartyIdentification> partyIdentification;
	/**
	 * Single optional segment written with the PAC tag. The leading underscore is needed because
	 * package is a reserved word in Java and cannot name a field.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private List<Identity> identity;
	private List<DeliveryLimitations> deliveryLimitations;
	private NumberOfUnits numberOfUnits;
	private List<ProcessIdentification> processIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private Status status;
	private List<ClinicalInformation> clinicalInformation;
	private List<FreeText> freeText;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * Output order is set by the order of the blocks below, not by the order the fields were set,
	 * so moving a block changes the segment sequence a receiver sees. This method adds no
	 * terminator between segments; whatever follows each tag and delimiter comes from the
	 * segment's write. Example: with a field delimiter of '+', lineItem set and a quantity list of
	 * two entries, output starts with "LIN+" and the LIN content, then "QTY+" and the first
	 * quantity, then "QTY+" and the second. An IOException stops output partway, and earlier
	 * segments stay written.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		// Segments that occur once are skipped when null. Nothing here checks that mandatory
		// segments are present.
		if (lineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}

		// For repeating segments, each list element gets its own tag and delimiter, in list order.
		// A null or empty list writes nothing, but a null element inside the list makes the call
		// on it throw NullPointerException.
		if (dosageAdministration != null && !dosageAdministration.isEmpty()) {
			for (DosageAdministration dosageAdministrationInst : dosageAdministration) {
				writer.write("DSG");
				writer.write(delimiters.getField());
				dosageAdministrationInst.write(writer, delimiters);
			}
		}

		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}

		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}

		if (productGroupInformation != null
				&& !productGroupInformation.isEmpty()) {
			for (ProductGroupInformation productGroupInformationInst : productGroupInformation) {
				writer.write("PGI");
				writer.write(delimiters.getField());
				productGroupInformationInst.write(writer, delimiters);
			}
		}

		if (partyIdentification != null && !partyIdentification.isEmpty()) {
			for (PartyIdentification partyIdentificationInst : partyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
				partyIdentificationInst.write(writer, delimiters);
			}
		}

		if (_package != null) {
			writer.write("PAC");
			writer.write(delimiters.getField());
			_package.write(writer, delimiters);
		}

		if (identity != null && !identity.isEmpty()) {
			for (Identity identityInst : identity) {
				writer.write("IDE");
				writer.write(delimiters.getField());
				identityInst.write(writer, delimiters);
			}
		}

		if (deliveryLimitations != null && !deliveryLimitations.isEmpty()) {
			for (DeliveryLimitations deliveryLimitationsInst : deliveryLimitations) {
				writer.write("DLM");
				writer.write(delimiters.getField());
				deliveryLimitationsInst.write(writer, delimiters);
			}
		}

		if (numberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			numberOfUnits.write(writer, delimiters);
		}

		if (processIdentification != null && !processIdentification.isEmpty()) {
			for (ProcessIdentification processIdentificationInst : processIdentification) {
				writer.write("PRC");
				writer.write(delimiters.getField());
				processIdentificationInst.write(writer, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (status != null) {
			writer.write("STS");
			writer.write(delimiters.getField());
			status.write(writer, delimiters);
		}

		if (clinicalInformation != null && !clinicalInformation.isEmpty()) {
			for (ClinicalInformation clinicalInformationInst : clinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				clinicalInformationInst.write(writer, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}

		// Nested groups write their own tags, so nothing is written before each one here. All
		// SegmentGroup15 entries come before any SegmentGroup16, and those come before any
		// SegmentGroup17.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(writer, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * SegmentGroup14().setLineItem(li).setQuantity(qs). Passing null clears the field and drops
	 * that segment from the next write.
	 */
	public SegmentGroup14 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * The stored list itself is returned, so edits made through it change what write produces.
	 */
	public List<DosageAdministration> getDosageAdministration() {
		return dosageAdministration;
	}

	/**
	 * The given list is kept by reference, so later changes the caller makes to it show up in the
	 * next write.
	 */
	public SegmentGroup14 setDosageAdministration(
			List<DosageAdministration> dosageAdministration) {
		this.dosageAdministration = dosageAdministration;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup14 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup14 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<ProductGroupInformation> getProductGroupInformation() {
		return productGroupInformation;
	}

	public SegmentGroup14 setProductGroupInformation(
			List<ProductGroupInformation> productGroupInformation) {
		this.productGroupInformation = productGroupInformation;
		return this;
	}

	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup14 setPartyIdentification(
			List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	public SegmentGroup14 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup14 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<DeliveryLimitations> getDeliveryLimitations() {
		return deliveryLimitations;
	}

	public SegmentGroup14 setDeliveryLimitations(
			List<DeliveryLimitations> deliveryLimitations) {
		this.deliveryLimitations = deliveryLimitations;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}

	public SegmentGroup14 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public List<ProcessIdentification> getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup14 setProcessIdentification(
			List<ProcessIdentification> processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup14 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<ClinicalInformation> getClinicalInformation() {
		return clinicalInformation;
	}

	public SegmentGroup14 setClinicalInformation(
			List<ClinicalInformation> clinicalInformation) {
		this.clinicalInformation = clinicalInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup14 setSegmentGroup15(
			List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup14 setSegmentGroup16(
			List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Last group written: its entries follow every SegmentGroup16 entry, in list order.
	 */
	public SegmentGroup14 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
