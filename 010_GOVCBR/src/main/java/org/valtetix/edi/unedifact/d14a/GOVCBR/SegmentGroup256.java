/*
 * Models a measurements group and writes it as EDI: the MEA segment when set, then one QTY segment
 * per list entry. Each segment is written as tag, field delimiter and the segment's own content.
 * Null and empty values are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Measurements and quantities
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup256 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// A null list and an empty one both write nothing. A null element inside the list would
		// throw NullPointerException.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements; 
	}

	public SegmentGroup256 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this; 
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity; 
	}

	public SegmentGroup256 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this; 
	}
}
