/*
 * Writes one adjustment group: optional AJT, MOA and RFF segments in that order, then one FTX
 * segment per entry of the free-text list. Each segment is its tag, the field delimiter from
 * Delimiters and the element's own write output. Null fields and a null or empty list produce
 * nothing. SegmentGroup14 calls write on each instance held in its own list, after its
 * SegmentGroup15 entries.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdjustmentDetails adjustmentDetails;
	private MonetaryAmount monetaryAmount;
	private Reference reference;
	private java.util.List<FreeText> freeText;

	/**
	 * AJT, MOA and RFF are single-valued, so each appears at most once per group; only FTX can
	 * repeat.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.adjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			this.adjustmentDetails.write(writer, delimiters);
		}
		if(this.monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			this.monetaryAmount.write(writer, delimiters);
		}
		if(this.reference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			this.reference.write(writer, delimiters);
		}
		// With three FreeText entries this loop writes FTX three times, in list order. A null
		// entry in the list throws NullPointerException after its FTX tag and delimiter have
		// already been written.
		if(this.freeText != null && !this.freeText.isEmpty()) { 
            for (FreeText freeText : this.freeText) {
			    writer.write("FTX");
			    writer.write(delimiters.getField());
			    freeText.write(writer, delimiters);
			} 
		}
	}

	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}

	public SegmentGroup16 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup16 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up in write.
	 */
	public SegmentGroup16 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
