package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional RTE segment and one optional RNG segment, written with RTE first.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {
	
	/**
	 * Field rTERateDetails.
	 */
	private RTERateDetails rTERateDetails;
	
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
        // Each present segment is written as its tag, then the field delimiter, then its own data.
        // A null field is skipped, and with both fields null the group writes nothing.
        Writer nodeWriter = writer;
		if (rTERateDetails != null) {
			nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for rTERateDetails.
	 * @return rTERateDetails
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Setter for rTERateDetails.
	 * @param rTERateDetails the new value for rTERateDetails
	 */
	public SegmentGroup45 setRTERateDetails(RTERateDetails rTERateDetails) {
		// Returns this so setters can be chained.
		this.rTERateDetails = rTERateDetails;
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
	public SegmentGroup45 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
