/*
 * Writes an optional MEA segment and then each QTY entry to a Writer. Each appears as its tag, the
 * field delimiter and the segment's own output with the same Delimiters. Setters return this, so a
 * group can be built in one expression.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup122 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;
	
	private List<QTYQuantity> qTYQuantity;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write( nodeWriter, delimiters );
		}
		
		// Each QTY element gets its own tag. A null or empty list writes nothing, and MEA is still
		// written if it is set.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write( nodeWriter, delimiters );
			}
		}
		
	}
	
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup122 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Stores the list reference without copying it.
	 */
	public SegmentGroup122 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
