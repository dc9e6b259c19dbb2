/*
 * Holds an optional PCD segment and an optional RNG segment and writes them, PCD first, to a
 * Writer; SegmentGroup21 invokes this after group 22 and before its group 24 list. Setters store
 * references unchanged and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup23</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup23
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private PCDPercentageDetails pCDPercentageDetails;

    public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup23 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	private RNGRangeDetails rNGRangeDetails;

    public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup23 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null PCD is skipped with no tag or delimiter, leaving RNG, if set, as the only output.
        if(pCDPercentageDetails != null) {
            	
            	nodeWriter.write("PCD"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        // With a field delimiter of '+', a set range begins "RNG+" and the rest comes from the
        // range's own write.
        if(rNGRangeDetails != null) {
            	
            	nodeWriter.write("RNG"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	rNGRangeDetails.write(nodeWriter, delimiters);
        }
    }
}
