package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 54.
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SCCSchedulingConditions sCCSchedulingConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup55> segmentGroup55;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Order is SCC, all FTX entries, then all nested group 55 entries. Nulls and empty lists
		// are skipped without writing a tag.
		Writer nodeWriter = writer;

		if (sCCSchedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			sCCSchedulingConditions.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// One FTX tag per list element, so free text is never merged into a single segment.
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			// Group 55 writes its own QTY and DTM tags. Each element is emitted whole before the
			// next begins.
			for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for S C C Scheduling conditions.
	 *
	 * @return The SCCSchedulingConditions.
	 */
	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return sCCSchedulingConditions;
	}

	/**
	 * Setter for S C C Scheduling conditions.
	 * @param sCCSchedulingConditions The sCCSchedulingConditions to set.
	 */
	public SegmentGroup54 setSCCSchedulingConditions(final SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	/**
	 * Getter for F T X Free text.
	 *
	 * @return The FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter for F T X Free text.
	 * @param fTXFreeText The fTXFreeText to set.
	 */
	public SegmentGroup54 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list without copying it. Later changes to that list show up in the
		// next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Getter for Segment group 55.
	 *
	 * @return The SegmentGroup55.
	 */
	public List<SegmentGroup55> getSegmentGroup55() {
		return segmentGroup55;
	}

	/**
	 * Setter for Segment group 55.
	 * @param segmentGroup55 The segmentGroup55 to set.
	 */
	public SegmentGroup54 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55) {
		// Returns this for chaining. Null or an empty list removes all group 55 output.
		this.segmentGroup55 = segmentGroup55;
		return this;
	}

}
