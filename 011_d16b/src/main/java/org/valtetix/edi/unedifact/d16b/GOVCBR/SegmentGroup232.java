package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ATTAttribute;
import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an ATT segment, a DGS segment, repeated FTX segments and nested SegmentGroup233
 * entries, emitted in that order.
 */
public class SegmentGroup232 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ATTAttribute aTTAttribute;

	private DGSDangerousGoods dGSDangerousGoods;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup233> segmentGroup233;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // Order is ATT, DGS, FTX, then nested groups; reordering changes the emitted segment
       // sequence.
       Writer nodeWriter = writer;
		// A null segment is skipped with no tag written.
		if (aTTAttribute != null) {
			// The tag and field delimiter are written here; the segment's own write adds its
			// content.
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}

		if (dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}

		// Null or empty lists write nothing; each element gets its own FTX tag, and a null element
		// throws NullPointerException.
		if (fTXFreeText != null && (!fTXFreeText.isEmpty())) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup233 != null && (!segmentGroup233.isEmpty())) {
			for (SegmentGroup233 segmentGroup233Inst : segmentGroup233) {
				// Nested groups emit their own tags.
				segmentGroup233Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/** 
	 * Get the ATTAttribute field.
	 * @return The ATTAttribute field.
	 */
	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	/** 
	 * Set the ATTAttribute field.
	 * @param aTTAttribute The ATTAttribute.
	 */
	public SegmentGroup232 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		// Returns this so that setters can be chained.
		return this;
	}

	/** 
	 * Get the DGSDangerousGoods field.
	 * @return The DGSDangerousGoods field.
	 */
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/** 
	 * Set the DGSDangerousGoods field.
	 * @param dGSDangerousGoods The DGSDangerousGoods.
	 */
	public SegmentGroup232 setDGSDangerousGoods(DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	/** 
	 * Get the FTXFreeText field.
	 * @return The FTXFreeText field.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/** 
	 * Set the FTXFreeText field.
	 * @param fTXFreeText The FTXFreeText.
	 */
	public SegmentGroup232 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Keeps the caller's list, not a copy.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/** 
	 * Get the SegmentGroup233 field.
	 * @return The SegmentGroup233 field.
	 */
	public List<SegmentGroup233> getSegmentGroup233() {
		return segmentGroup233;
	}

	/** 
	 * Set the SegmentGroup233 field.
	 * @param segmentGroup233 The SegmentGroup233.
	 */
	public SegmentGroup232 setSegmentGroup233(List<SegmentGroup233> segmentGroup233) {
		this.segmentGroup233 = segmentGroup233;
		return this;
	}
}
