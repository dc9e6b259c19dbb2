/*
 * Holds an optional MEA segment followed by a list of QTY segments, and writes them in that order,
 * each as its tag, the field delimiter, and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup68  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	private java.util.List<QTYQuantity> qTYQuantity;

	/**
	 * For example, one MEA and two QTY entries give MEA, delimiter, content, then QTY, delimiter,
	 * content twice. The Writer is left open and unflushed for the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}


 	public MEAMeasurements getMEAMeasurements(){
  		return this.mEAMeasurements;
 	}

	public SegmentGroup68 setMEAMeasurements(MEAMeasurements mEAMeasurements){
  		this.mEAMeasurements = mEAMeasurements;
  		return this;
 	}
 	public java.util.List<QTYQuantity> getQTYQuantity(){
  		return this.qTYQuantity;
 	}

	/**
	 * Keeps the caller's list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup68 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity){
  		this.qTYQuantity = qTYQuantity;
  		return this;
 	}
}
