/*
 * Writes an address group as EDI text: an ADR segment and then a single EMP segment, each only
 * when set. The tag and field delimiter are written here, and the segment body is left to the
 * segment object. Unlike the EMP list in SegmentGroup35, this group holds at most one EMP segment.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.ADRAddress;
import org.valtetix.edi.unedifact.d13a.common.EMPEmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ADRAddress aDRAddress;
	private EMPEmploymentDetails eMPEmploymentDetails;

	/**
	 * With both fields null the method writes nothing at all, so an empty group leaves no trace in
	 * the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
	
		if(aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}
		
		if(eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
				
	}

	public ADRAddress getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup37 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return eMPEmploymentDetails;
	}

	public SegmentGroup37 setEMPEmploymentDetails(
			EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}
	
}
