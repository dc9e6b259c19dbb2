/*
 * Holds an optional PCD entry and an optional RNG entry and writes them in that order.
 * SegmentGroup46 calls it after SegmentGroup47 and before its SegmentGroup49 list.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * Both segments are optional and checked separately. If pCDPercentageDetails is null but
	 * rNGRangeDetails is set, the output begins with "RNG" and the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	/**
	 * Returns this so the two setters can be chained, for example new
	 * SegmentGroup48().setPCDPercentageDetails(p).setRNGRangeDetails(r).
	 */
	public SegmentGroup48 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	
	public SegmentGroup48 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
