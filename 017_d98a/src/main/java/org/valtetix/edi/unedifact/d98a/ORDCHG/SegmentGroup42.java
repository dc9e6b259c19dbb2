package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional QTY segment and one optional RNG segment. The write method emits QTY before
 * RNG.
 */
public class SegmentGroup42 implements Serializable, EDIWritable {
	
	/**
	 * Field qTYQuantity.
	 */
	private QTYQuantity qTYQuantity;
	
	/**
	 * Field rNGRangeDetails.
	 */
	private RNGRangeDetails rNGRangeDetails;
	
		
	/**
     * serialVersionUID.
     */
    private static final long serialVersionUID = 1L;
	
	
	/**
     * Writes class data to an output stream.
     * @param writer Target stream.
     * @param delimiters Delimiters used to demarcate EDI data.
     * @throws java.io.IOException If a problem occurred during writing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Each present segment is written as its tag, then the field delimiter, then the segment's
        // own data. A null field is skipped, so a group with both fields null writes nothing.
        Writer nodeWriter = writer;
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for qTYQuantity.
	 * @return qTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter for qTYQuantity.
	 * @param qTYQuantity the new value for qTYQuantity
	 */
	public SegmentGroup42 setQTYQuantity(QTYQuantity qTYQuantity) {
		// Returns this so calls can be chained.
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter for rNGRangeDetails.
	 * @return rNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Setter for rNGRangeDetails.
	 * @param rNGRangeDetails the new value for rNGRangeDetails
	 */
	public SegmentGroup42 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
