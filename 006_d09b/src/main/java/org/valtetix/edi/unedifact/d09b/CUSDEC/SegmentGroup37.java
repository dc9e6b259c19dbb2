/*
 * Holds one repetition of group 37 and writes an RFF segment, one DTM segment, any number of GIN
 * segments, one MOA segment and an optional nested group 38, in that fixed order. Single-valued
 * parts are written only when non-null. The GIN list is written entry by entry and is skipped when
 * null or empty. Group 38 adds its own IMD and FTX segments after the MOA segment.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * The only repeatable segment in this group; each entry yields a separate GIN segment.
	 */
	private java.util.List<GoodsIdentityNumber> goodsIdentityNumber;

	private MonetaryAmount monetaryAmount;

	private SegmentGroup38 segmentGroup38;


	public SegmentGroup37() { 
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		// For a list of three entries, the output is the GIN tag, the field delimiter and the
		// entry's output, three times in list order; an empty list writes no GIN tag at all.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for (GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		// Group 38 is written last, with no tag from here, so its segments follow MOA directly.
		if(segmentGroup38 != null) {
			segmentGroup38.write(nodeWriter, delimiters);
		}

	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup37 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup37 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return goodsIdentityNumber;
	}

	/**
	 * Stores the list reference itself, so entries added afterwards are still written.
	 */
	public SegmentGroup37 setGoodsIdentityNumber(java.util.List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup37 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public SegmentGroup38 getSegmentGroup38() {
		return segmentGroup38;
	}

	public SegmentGroup37 setSegmentGroup38(SegmentGroup38 segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}


}
