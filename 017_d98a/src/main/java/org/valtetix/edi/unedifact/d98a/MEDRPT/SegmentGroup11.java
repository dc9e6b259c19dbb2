/*
 * Writes an optional REL segment and then each RFF segment in list order, putting the tag and
 * field delimiter before each one and leaving the segment body to the segment object's write.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RELRelationship rELRelationship;
	private List<RFFReference> rFFReference;

	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (rELRelationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			rELRelationship.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A null element inside the list throws
		// a NullPointerException when its write is called, and anything written before it stays in
		// the Writer.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}

	public SegmentGroup11 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * The list is kept by reference, not copied, so entries added to it after this call are also
	 * written by the next write.
	 */
	public SegmentGroup11 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

}
