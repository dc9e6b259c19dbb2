package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one MEA segment and any number of QTY segments. In this group MEA is a single field,
 * unlike the list in group 249.
 */
public class SegmentGroup248 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private List<QTYQuantity> qTYQuantity;

	/**
	 * Default constructor.
	 */
	public SegmentGroup248() {
		super();
	}

	/**
	 * Writes MEA first, then each QTY in list order. A null part is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}

		// A null or empty list writes no QTY tag. A null element throws NullPointerException.
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
	}

    /**
	 * Get the mEAMeasurements property.
	 * 
	 * Segment: MEA tag: MEA
	 * 
	 * @return mEAMeasurements
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Get the qTYQuantity property.
	 * 
	 * Segment: QTY tag: QTY
	 * 
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

    /**
	 * Set the mEAMeasurements property.
	 * 
	 * Segment: MEA tag: MEA
	 * 
	 * @param mEAMeasurements as MEAMeasurements
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup248 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Set the qTYQuantity property.
	 * 
	 * Segment: QTY tag: QTY
	 * 
	 * @param qTYQuantity as List<QTYQuantity>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup248 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	
}
