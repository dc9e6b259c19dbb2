/*
 * Writes a package-identification entry followed by its goods identity numbers, as PCI and then
 * one GIN per list element. It is the nested group that SegmentGroup21 writes last.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private PackageIdentification packageIdentification;
	private java.util.List<GoodsIdentityNumber> goodsIdentityNumber;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}


		// A null or empty list writes no GIN. Each element is written in list order with its own
		// tag and field delimiter, so two numbers give GIN, delimiter, first number, GIN,
		// delimiter, second number.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	public SegmentGroup22 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}
 
	public java.util.List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Keeps the caller's list rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup22 setGoodsIdentityNumber(java.util.List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}
	
}
