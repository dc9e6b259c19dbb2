/*
 * Groups one RFF reference with the group 3 entries that follow it, and writes them in that order
 * to the shared Writer. The reference is written as RFF, the field delimiter and the reference's
 * own output; each group 3 entry then writes itself.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Reference reference;
	private List<SegmentGroup3> segmentGroup3;


	public void write(final Writer writer, final Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;
        if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
        // Group 3 entries are written only after the reference, so the RFF precedes them whenever
        // both are set.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
    }


	public Reference getReference() {
		return reference;
	}


	public SegmentGroup2 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}


	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}


	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}




}
