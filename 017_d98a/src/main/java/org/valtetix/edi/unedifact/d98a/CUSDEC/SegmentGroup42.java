/*
 * Writes a CUSDEC group as an optional QVR segment, an optional QTY segment and then a nested
 * SegmentGroup43, in that order. QVR and QTY are each written as their tag, the field delimiter
 * from the given Delimiters and the child's output. The nested group is handed the same writer and
 * delimiters and emits its own segments.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private QVRQuantityVariances qVRQuantityVariances;


	private QTYQuantity qTYQuantity;


	private SegmentGroup43 segmentGroup43;


	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (qVRQuantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
					}
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
					}
		// No tag is written for the nested group itself. With every field set, the output runs
		// QVR, QTY, RFF, DTM, the last two coming from SegmentGroup43.
		if (segmentGroup43 != null) {
						segmentGroup43.write(nodeWriter, delimiters);
		}
		
	}

	public QVRQuantityVariances getQVRQuantityVariances() {
		return qVRQuantityVariances;
	}

	
	public SegmentGroup42 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	
	public SegmentGroup42 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public SegmentGroup43 getSegmentGroup43() {
		return segmentGroup43;
	}

	
	public SegmentGroup42 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
}
