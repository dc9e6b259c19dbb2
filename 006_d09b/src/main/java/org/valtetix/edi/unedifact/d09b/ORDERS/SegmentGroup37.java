package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 37: PCI, RFF, DTM and GIN segments.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package identification
	 */
    private PackageIdentification packageIdentification;

	/**
	 * Reference
	 */
    private Reference reference;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Goods identity number
	 */
    private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Writes PCI, then RFF, both at most once, then every DTM, then every GIN, in that order. With
	 * PCI set, no RFF and two GIN entries, the output is PCI, GIN, GIN. An unset field is skipped
	 * without leaving an empty segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing for that tag; a null element throws
		// NullPointerException.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
		// GIN segments always come last, after every DTM.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumber0 : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumber0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Package identification
	 * @return the packageIdentification
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * Package identification
	 * @param packageIdentification the packageIdentification to set
	 * @return this for method chaining.
	 */
	public SegmentGroup37 setPackageIdentification(
			PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Reference
	 * @return the reference
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Reference
	 * @param reference the reference to set
	 * @return this for method chaining.
	 */
	public SegmentGroup37 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Date / time / period
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Date / time / period
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup37 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy; its iteration order is the output order.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Goods identity number
	 * @return the goodsIdentityNumber
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Goods identity number
	 * @param goodsIdentityNumber the goodsIdentityNumber to set
	 * @return this for method chaining.
	 */
	public SegmentGroup37 setGoodsIdentityNumber(
			List<GoodsIdentityNumber> goodsIdentityNumber) {
		// The list is stored as given, so entries added later are written too.
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
}
