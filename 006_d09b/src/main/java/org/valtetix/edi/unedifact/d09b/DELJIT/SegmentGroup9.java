/*
 * Holds one DELJIT segment group 9 and writes an optional TDT segment followed by an optional TMD
 * segment. Each is written as tag, the value of delimiters.getField() and the element's own write
 * output.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG9 DELJIT
 * 
 * TDT segment followed by a TMD segment.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private TransportInformation transportInformation;
	private TransportMovementDetails transportMovementDetails;
	
	/**
	 * The two checks are independent: with only transportMovementDetails set the output is a lone
	 * TMD segment, and with both null nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		if(transportInformation != null){
			writer.write("TDT");
			writer.write(delimiters.getField());
			transportInformation.write(writer, delimiters);
		}
		
		if(transportMovementDetails != null){
			writer.write("TMD");
			writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup9 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	/**
	 * Returns this so the group can be built in one chained expression, for example new
	 * SegmentGroup9().setTransportInformation(t).setTransportMovementDetails(m).
	 */
	public SegmentGroup9 setTransportMovementDetails(
			TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}
	
	
}
