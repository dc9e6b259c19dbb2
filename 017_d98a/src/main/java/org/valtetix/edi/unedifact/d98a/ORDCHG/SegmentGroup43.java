package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional PCD segment and one optional RNG segment, written with PCD first.
 */
public class SegmentGroup43 implements Serializable, EDIWritable {
	
	/**
	 * Field pCDPercentageDetails.
	 */
	private PCDPercentageDetails pCDPercentageDetails;
	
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
        // A null field writes nothing, and with both fields null the group adds no output. The tag
        // and field delimiter come before each segment's own data, which the segment object
        // writes.
        Writer nodeWriter = writer;
		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// This block is kept after PCD. Swapping the two blocks swaps the segment order in the
		// output.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for pCDPercentageDetails.
	 * @return pCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Setter for pCDPercentageDetails.
	 * @param pCDPercentageDetails the new value for pCDPercentageDetails
	 */
	public SegmentGroup43 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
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
	public SegmentGroup43 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
