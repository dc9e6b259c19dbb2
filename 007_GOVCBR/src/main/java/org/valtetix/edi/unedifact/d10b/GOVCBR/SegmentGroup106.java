/*
 * Holds one MEA segment and a list of QTY segments, and writes them as EDI text with MEA first.
 * Each segment is written as its tag, then the field delimiter, then its own body. Setters return
 * this and store what they are given as is.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *         Segment Group 106 serializable class.
 */
public class SegmentGroup106 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if ( this.mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			this.mEAMeasurements.write(nodeWriter, delimiters);
		}
		// Example: MEA set with three QTY entries gives one MEA segment followed by three QTY
		// segments in list order. A null or empty list gives just the MEA segment.
		if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()){
			for (final QTYQuantity qTYQuantityInst : this.qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup106 setMEAMeasurements(
			final MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup106 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
