/*
 * Pairs a TDT segment with a TPL segment and writes them to a writer in that order. Each present
 * slot is emitted as its tag, the field delimiter, and then the child's own write output, while a
 * null slot is skipped.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation;
	private org.valtetix.edi.unedifact.d09b.common.TransportPlacement transportPlacement;
		
	
	/**
	 * If both slots are null nothing is written. The method adds no terminator or separator
	 * between segments itself, and setters return the instance for chaining.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		} 
		if(transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup4 setTransportInformation(org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup4 setTransportPlacement(org.valtetix.edi.unedifact.d09b.common.TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}


}
