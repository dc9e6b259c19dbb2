/*
 * Turns one percentage-and-range pairing into EDI text. write emits the PCD segment and then the
 * RNG segment, each only if it is set. Each is written as its tag, the field delimiter and then
 * the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * Example: if only the range is set, the output begins with "RNG" and the field delimiter, and
	 * nothing appears for the absent percentage.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
		if(pCDPercentageDetails !=  null){
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		
		if(rNGRangeDetails !=  null){
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Stores the reference and returns this, so a range setter can be chained after it.
	 */
	public SegmentGroup14 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup14 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
	
	
}
