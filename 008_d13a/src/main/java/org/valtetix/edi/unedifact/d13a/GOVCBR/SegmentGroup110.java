/*
 * Writes a measurement group: an optional MEA segment, then every QTY entry, each introduced by
 * its tag and the field delimiter before the segment object writes its content. Here MEA is a
 * single value, unlike SegmentGroup111 where MEA is a list.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup110 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	public SegmentGroup110() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}

		// Null and empty lists are treated alike and skipped; entries are written in the list's
		// iteration order.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}

	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup110 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The list is kept by reference, not copied.
	 */
	public SegmentGroup110 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
