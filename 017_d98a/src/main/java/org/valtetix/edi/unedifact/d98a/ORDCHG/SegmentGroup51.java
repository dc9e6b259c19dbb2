/*
 * Writes a group made of one SCC segment object, repeating FTX and RFF segment objects, and a list
 * of nested SegmentGroup52 groups. write handles them in that fixed order and puts the tag and the
 * field delimiter before each segment. Each nested group is handed the same Writer and Delimiters
 * and writes its own tagged segments. Absent parts are skipped, so a group with every field null
 * or empty writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SCCSchedulingConditions sCCSchedulingConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	/**
	 * Nested groups are written in list order after all RFF segments; no tag is written for the
	 * group itself, because SegmentGroup52.write emits the QTY and DTM tags.
	 */
	private List<SegmentGroup52> segmentGroup52;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // Only the tag and the field delimiter come from here; nothing is written after the
        // delegated call, so anything that ends the segment must come from the nested write.
        if(this.sCCSchedulingConditions != null) {
			writer.write("SCC");
			writer.write(delimiters.getField());

            this.sCCSchedulingConditions.write(writer, delimiters);
	    }
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : this.rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());

                rFFReferenceInst.write(writer, delimiters);
            }
        }
        if(this.segmentGroup52 != null && !this.segmentGroup52.isEmpty()) {
            // An IOException from a nested group propagates at once, so the groups after it are
            // not written and the output stops part-way.
            for(SegmentGroup52 segmentGroup52Inst : this.segmentGroup52) {
                segmentGroup52Inst.write(writer, delimiters);
            }
        }
    }

	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return sCCSchedulingConditions;
	}

	public SegmentGroup51 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup51 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup51 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * Stores the caller's list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

}
