/*
 * Writes an optional QTY segment and then an optional RNG segment to a Writer. Each is written as
 * its tag, the field delimiter and the content its own object writes. With both fields null, write
 * outputs nothing at all.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable
{

	/**
	 * Changing this value stops instances serialised under the old value from deserialising.
	 */
	private static final long serialVersionUID = 1L;

    private QTYQuantity qTYQuantity; 

    private RNGRangeDetails rNGRangeDetails; 

    /**
     * QTY always precedes RNG when both are set. The Writer is passed through unchanged, so output
     * lands directly in the caller's stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.qTYQuantity != null) {
	        nodeWriter.write("QTY");
	        nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		}
		if(this.rNGRangeDetails != null) {
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
    }
	
	public SegmentGroup36 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
    }
	
	public SegmentGroup36 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
    
}
