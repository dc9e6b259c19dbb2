/*
 * Holds one package identification entry and writes a PCI segment, an RFF segment, then one DTM
 * segment per date entry and one GIN segment per goods number, in that order. Each present part
 * becomes its tag, the value of delimiters.getField(), then the output of the child's own write.
 * Instances are built through setters that return this. SegmentGroup33 writes one for each element
 * of its list.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	private Reference reference;

	/**
	 * Repeated part of the group: each element is written as its own DTM segment, after PCI and
	 * RFF.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<GoodsIdentityNumber> goodsIdentityNumber;


	/**
	 * For example, with packageIdentification unset, one date and two goods numbers, the output is
	 * DTM, delimiter, date data, GIN, delimiter, first number, GIN, delimiter, second number. An
	 * IOException stops the call partway with the earlier text already written.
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

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(Iterator<DateTimePeriod> dateTimePeriodIterator = dateTimePeriod.iterator(); dateTimePeriodIterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = dateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Null and empty lists both emit nothing. Every element must be non-null, because its
		// write is called without a check once GIN has been written.
		if (goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(Iterator<GoodsIdentityNumber> goodsIdentityNumberIterator = goodsIdentityNumber.iterator(); goodsIdentityNumberIterator.hasNext();) {
				GoodsIdentityNumber goodsIdentityNumberInst = goodsIdentityNumberIterator.next();
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* PACKAGE IDENTIFICATION
	  */

	public PackageIdentification getPackageIdentification() {
		return packageIdentification; 
	}

	public SegmentGroup35 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}


	 /* REFERENCE
	  */

	public Reference getReference() {
		return reference; 
	}

	public SegmentGroup35 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	 /* DATE/TIME/PERIOD
	  */

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup35 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	 /* GOODS IDENTITY NUMBER
	  */

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber; 
	}

	/**
	 * Stores the caller's list itself, so adding to that list after this call adds GIN segments to
	 * the next write.
	 */
	public SegmentGroup35 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}


}
