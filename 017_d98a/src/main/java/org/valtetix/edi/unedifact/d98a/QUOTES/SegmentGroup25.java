/*
 * Holds an optional RTE segment and an optional RNG segment and writes them, RTE first, to a
 * Writer; SegmentGroup21 writes its single group 25 after the group 24 list and before group 26.
 * Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup25</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup25
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	/**
	 * Held by reference as set; the getter returns the same object.
	 */
	private RTERateDetails rTERateDetails;

    public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup25 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}
	
	private RNGRangeDetails rNGRangeDetails;

    public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup25 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Only non-null parts are written; with both set, the output is the RTE tag, delimiter and
        // rate output, then the RNG tag, delimiter and range output.
        if(rTERateDetails != null) {
            	
            	nodeWriter.write("RTE"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	rTERateDetails.write(nodeWriter, delimiters);
        }
        if(rNGRangeDetails != null) {
            	
            	nodeWriter.write("RNG"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }
}
