/*
 * Holds an optional QTY segment and an optional RNG segment and writes QTY before RNG to a Writer;
 * SegmentGroup21 calls this write for its single group 22 without writing a tag of its own.
 * Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup22</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup22
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;

    public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup22 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	private RNGRangeDetails rNGRangeDetails;

    public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup22 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Each part is written only when set, so a group holding only a range yields just the RNG
        // tag, the field delimiter and the range's own output.
        if(qTYQuantity != null) {
            	
            	nodeWriter.write("QTY"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	qTYQuantity.write(nodeWriter, delimiters);
        }
        // The QTY-then-RNG order is fixed by this method, not by the order the setters were called
        // in.
        if(rNGRangeDetails != null) {
            	
            	nodeWriter.write("RNG"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }
}
