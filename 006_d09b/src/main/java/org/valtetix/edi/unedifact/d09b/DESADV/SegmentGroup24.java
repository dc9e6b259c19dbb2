/*
 * Holds handling instructions with optional notes and goods identity numbers. It writes them as
 * one HAN segment, then one FTX segment per note, then one GIN segment per identity number. Each
 * part is written only when present: a null single member or a null or empty list is skipped. The
 * tag and field delimiter are written here, and the member writes its own data. Setters return the
 * instance so a parent can build it by chaining.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private HandlingInstructions handlingInstructions;

	private List<FreeText> freeText;

	private List<GoodsIdentityNumber> goodsIdentityNumber;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());		
			handlingInstructions.write(nodeWriter, delimiters);
		}
		// All FTX segments come before any GIN segment, so two notes and one number give the order
		// HAN, FTX, FTX, GIN.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// A null entry in this list throws a NullPointerException when its write is called.
		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());				
				goodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}

	public HandlingInstructions getHandlingInstructions() {
		return this.handlingInstructions;
	}

	public SegmentGroup24 setHandlingInstructions(final HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup24 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	public SegmentGroup24 setGoodsIdentityNumber(final List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

}
