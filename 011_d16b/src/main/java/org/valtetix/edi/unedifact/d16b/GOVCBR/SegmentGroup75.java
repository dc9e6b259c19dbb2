/*
 * Holds an MEA segment with any number of QTY segments and writes them to EDI text, MEA first.
 * Setters store values and return the group for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup75 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	/**
	 * QTY entries, one segment each, written in list order after MEA.
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * With MEA and three QTY entries the output is MEA, QTY, QTY, QTY; a null entry in the list
	 * throws NullPointerException after its tag and delimiter are written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup75 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Keeps the given list itself, so entries added to it later are written too.
	 */
	public SegmentGroup75 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
