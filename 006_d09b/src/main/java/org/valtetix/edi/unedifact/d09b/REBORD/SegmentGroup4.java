/*
 * Holds a PCD segment object and a NAD segment object and writes both. PCD comes first, then NAD,
 * each as tag, field delimiter and the element's own write, and whichever is null is skipped.
 * Group 3 calls write for each instance in its group 4 list.
 */
package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	private PercentageDetails  percentageDetails;
	private NameAndAddress  nameAndAddress;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		// NAD is written without checking PCD, so an instance with only nameAndAddress set writes
		// just its NAD segment.
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
	
	}
		
    public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup4 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
    public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Returns this so both segment objects can be set in one chained call.
	 */
	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
