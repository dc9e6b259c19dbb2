/*
 * Holds and writes an address group of at most one ADR segment followed by at most one EMP
 * segment, each written as its tag, the field delimiter and the segment's own content when
 * non-null. With both fields null, write emits nothing, and setters store the given object and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.ADRAddress;
import org.valtetix.edi.unedifact.d14a.common.EMPEmploymentDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup175 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ADRAddress aDRAddress;
	
	private EMPEmploymentDetails eMPEmploymentDetails;
	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException  {
		java.io.Writer nodeWriter = writer;
		if(this.aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.aDRAddress.write(nodeWriter, delimiters);
		}
		
		// EMP always follows ADR when both are set, whatever order the setters were called in.
		if(this.eMPEmploymentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			this.eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
	}
	
	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	
	public SegmentGroup175 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}
	
	public EMPEmploymentDetails getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	
	public SegmentGroup175 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}
	
}
