/*
 * Writes one repetition of a group as a PRC segment, one FTX segment per free text, every nested
 * SegmentGroup21 repetition, then a single SegmentGroup27, in that order. This group's own
 * segments are written as tag, separator and the child's output. Nested groups are handed the same
 * Writer and Delimiters with no tag, since their own write produces their segments. Null parts and
 * null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessIdentification processIdentification;

	private List<FreeText> freeText;

	private List<SegmentGroup21> segmentGroup21;

	private SegmentGroup27 segmentGroup27;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        java.io.Writer nodeWriter = writer;

        if (this.processIdentification != null) {
        	nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
        	this.processIdentification.write(nodeWriter, delimiters);
        }

        if (this.freeText != null && !this.freeText.isEmpty()) {
        	for (FreeText freeTextInst : this.freeText) {
        		nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }

        // Each SegmentGroup21 repetition is written in full before the next, and all of them come
        // before SegmentGroup27.
        if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
        	for (SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
        		segmentGroup21Inst.write(nodeWriter, delimiters);
        	}
        }

        // Unlike SegmentGroup21, this nested group occurs at most once, so it is a plain field
        // checked only for null.
        if (this.segmentGroup27 != null) {
        	this.segmentGroup27.write(nodeWriter, delimiters);
        }

	}

	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	public SegmentGroup20 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public SegmentGroup27 getSegmentGroup27() {
		return segmentGroup27;
	}

	public SegmentGroup20 setSegmentGroup27(SegmentGroup27 segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

}
