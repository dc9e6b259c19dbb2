/*
 * Writes one package group to an EDI writer: an optional PCI segment first, then one GIN segment
 * for each goods identity number, in list order. Each segment is emitted as its tag and the field
 * delimiter, and the held element's own write then adds the rest using the same writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Package identification
	 */
	private PackageIdentification packageIdentification;

	/**
	 * Goods identity number.
	 */
	private java.util.List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * The order is fixed, so PCI always comes before every GIN. For example, a package
	 * identification with two goods numbers gives PCI, GIN, GIN. A null or empty part writes
	 * nothing, so an empty group produces no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			this.packageIdentification.write(nodeWriter, delimiters);
		}
		// Every list element must be non-null, because its write is called directly.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : this.goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the packageIdentification value for this SegmentGroup13.
	 * 
	 * @return packageIdentification
	 */
	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	/**
	 * Sets the packageIdentification value for this SegmentGroup13.
	 * 
	 * @param packageIdentification
	 */
	public SegmentGroup13 setPackageIdentification(PackageIdentification packageIdentification) {
		// The setters store the reference they are given without copying it, so later changes to a
		// list show up in the next write; each returns this so calls can be chained.
		this.packageIdentification = packageIdentification;
		return this;
	}

	/**
	 * Gets the goodsIdentityNumber value for this SegmentGroup13.
	 * 
	 * @return goodsIdentityNumber
	 */
	public java.util.List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Sets the goodsIdentityNumber value for this SegmentGroup13.
	 * 
	 * @param goodsIdentityNumber
	 */
	public SegmentGroup13 setGoodsIdentityNumber(java.util.List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
