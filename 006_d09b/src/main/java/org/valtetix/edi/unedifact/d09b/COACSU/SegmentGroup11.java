/*
 * Holds one AJT adjustment with its amount, its reference and its free-text notes and writes them
 * as EDI text in the order AJT, MOA, RFF, then one FTX per list entry; any field left null is
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.COACSU;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AdjustmentDetails adjustmentDetails;
	private MonetaryAmount monetaryAmount;
	private Reference reference;
	private List<FreeText> freeText;

    /**
     * Called from SegmentGroup10.write with the shared writer and delimiters. An adjustment with
     * only an amount and two notes writes MOA, FTX, FTX, placed after the enclosing group's own
     * segments.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (adjustmentDetails != null) {
			nodeWriter.write("AJT");
    		nodeWriter.write(delimiters.getField());
    		adjustmentDetails.write(nodeWriter, delimiters);
		}

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
    		nodeWriter.write(delimiters.getField());
    		monetaryAmount.write(nodeWriter, delimiters);
		}

		if (reference != null) {
			nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
    		reference.write(nodeWriter, delimiters);
		}

		// Each note becomes its own FTX segment, and a null or empty list writes none.
		if (freeText != null && !freeText.isEmpty()) {
			for(final FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		freeTextInst.write(nodeWriter, delimiters);
			}
		}

    }

	public AdjustmentDetails getAdjustmentDetails() {
		return adjustmentDetails;
	}

	public SegmentGroup11 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup11 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list itself, so changes made to it later appear in the next write;
	 * returns this for chaining.
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
