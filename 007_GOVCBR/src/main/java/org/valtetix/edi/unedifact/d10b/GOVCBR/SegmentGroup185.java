/*
 * Holds one repeat of a segment group with an optional MEA segment followed by a list of QTY
 * segments, and writes them as EDI text in that order. Each is written as tag, field delimiter and
 * the segment's own output.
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

public class SegmentGroup185  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1l;




	/**
	 * Here MEA is a single segment, unlike in SegmentGroup186 where it is a list; setting it again
	 * replaces the old one.
	 */
	private MEAMeasurements mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;




	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}


		// For example, two QTY entries give QTY, the delimiter and content twice, in list order; a
		// null or empty list gives none.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}


	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}


	public SegmentGroup185 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;

		return this;
	}



	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}


	public SegmentGroup185 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;

		return this;
	}


}
