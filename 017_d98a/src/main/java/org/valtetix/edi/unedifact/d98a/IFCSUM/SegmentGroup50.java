/*
 * Holds a TPL segment followed by a list of nested SegmentGroup51 groups and writes them in that
 * order. The nested groups share the same Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TPLTransportPlacement tPLTransportPlacement;
	private java.util.List<SegmentGroup51> segmentGroup51;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			tPLTransportPlacement.write(nodeWriter, delimiters);
		}
		// Nested groups write their own MEA and EQN tags, so none is written here. Each group in
		// the list is emitted in turn, and a null or empty list adds nothing after the TPL
		// segment.
		if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	public SegmentGroup50 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public java.util.List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/**
	 * Stores the list as given and returns this, so setters can be chained.
	 */
	public SegmentGroup50 setSegmentGroup51(java.util.List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
}
