/*
 * Holds one ADR value and one EMP value and writes them in that order, each as its tag, the field
 * delimiter and the value's own output. Either part is skipped when null, so an empty instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private Address address;
	
	private EmploymentDetails employmentDetails;


    /**
     * Output goes directly to the given writer, so an IOException thrown while writing the ADR
     * part leaves EMP unwritten.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.address != null) {
    			nodeWriter.write("ADR");
    			nodeWriter.write(delimiters.getField());
    			address.write(nodeWriter, delimiters);
    		}

    		// Only a single EMP value is held here, unlike the EMP list in SegmentGroup34, so at
    		// most one EMP segment is written.
    		if(this.employmentDetails != null) {
    			nodeWriter.write("EMP");
    			nodeWriter.write(delimiters.getField());
    			employmentDetails.write(nodeWriter, delimiters);
    		}

    }  	
 	
	public Address getAddress() {
		return address;
	}

	public SegmentGroup36 setAddress(Address address) {
		this.address = address;
		return this;
	}	 	
	
	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup36 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}	 			
}
