/*
 * Writes an optional MEA segment, then every QTY segment in its list, each as tag, field delimiter
 * and the segment object's own output. The fluent setters keep the references passed in.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup237  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;
	private java.util.List<QTYQuantity> qTYQuantity;

	/**
	 * With a MEA and three QTY values, the writer receives MEA, then QTY three times. A null MEA,
	 * or a null or empty QTY list, is skipped without error.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (mEAMeasurements != null) { // Segment
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) { // Segment
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup237 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	public SegmentGroup237 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
