/*
 * Writes an optional PCD segment and then an optional RNG segment to a Writer. Each is prefixed
 * with its tag and the field delimiter, and the content is left to the segment object. Both parts
 * are set through setters that return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private PCDPercentageDetails pCDPercentageDetails; 

    private RNGRangeDetails rNGRangeDetails; 

    /**
     * A set RNG with a null PCD produces just the RNG segment, since neither part depends on the
     * other being present.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.pCDPercentageDetails != null) {
	        nodeWriter.write("PCD");
	        nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(this.rNGRangeDetails != null) {
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
    }
	
	public SegmentGroup37 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
    }
	
	public SegmentGroup37 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
    
}
