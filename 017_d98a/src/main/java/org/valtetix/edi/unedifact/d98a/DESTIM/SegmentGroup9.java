package org.valtetix.edi.unedifact.d98a.DESTIM;

import java.io.IOException;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;

/**
 * Holds optional RTE and QTY segments. Write emits RTE before QTY.
 */
public class SegmentGroup9  implements java.io.Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private RTERateDetails rTERateDetails;

	private QTYQuantity qTYQuantity;


	/**
	 * Writes this object to EDI.
	 * @param writer The writer to which the unedifact data should be written.
	 * @param delimiters The delimiter configuration that should be used during the write.
	 * @throws IOException Error writing data.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

                // Writes go straight to the caller's writer with no buffering or flush.
                final java.io.Writer nodeWriter = writer;

                // A null segment is skipped. If both are null, nothing is written and delimiters
                // is never read.
                if(rTERateDetails != null) {
                        nodeWriter.write("RTE");
                        nodeWriter.write(delimiters.getField());
                        rTERateDetails.write(nodeWriter, delimiters);
                }

                if(qTYQuantity != null) {
                        // With a field delimiter of "+", this emits "QTY+" before the segment's
                        // own data.
                        nodeWriter.write("QTY");
                        nodeWriter.write(delimiters.getField());
                        qTYQuantity.write(nodeWriter, delimiters);
                }

	}

	/**
	 * Gets the rTERateDetails
	 *
	 * @return This component's rTERateDetails 
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Sets the rTERateDetails
	 * @param rTERateDetails the rTERateDetails to set. 
	 */
	public SegmentGroup9 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
                return this;
	}

	/**
	 * Gets the qTYQuantity
	 *
	 * @return This component's qTYQuantity 
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity
	 * @param qTYQuantity the qTYQuantity to set. 
	 */
	public SegmentGroup9 setQTYQuantity(QTYQuantity qTYQuantity) {
		// Setters return this so calls can be chained.
		this.qTYQuantity = qTYQuantity;
                return this;
	}


}
