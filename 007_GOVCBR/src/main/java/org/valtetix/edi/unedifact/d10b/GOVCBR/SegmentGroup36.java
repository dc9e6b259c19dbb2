/*
 * Holds one group 36 entry, an optional address segment and a single optional employment details
 * segment, and writes them in that order. Each segment is written as its tag, the field delimiter
 * and the segment body. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.ADRAddress;
import org.valtetix.edi.unedifact.d10b.common.EMPEmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 36:</b>
 */
public class SegmentGroup36
implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

    /**
     * Address.
     */
    private ADRAddress aDRAddress;
    
    /**
     * Employment details.
     */
    private EMPEmploymentDetails eMPEmploymentDetails;
    

    
    /**
     * Unlike group 34, employment details here is one segment, not a list, so at most one EMP is
     * written. With neither field set, the method writes nothing at all.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	if (this.aDRAddress != null) {
    		nodeWriter.write("ADR");
    		nodeWriter.write(delimiters.getField());
    		this.aDRAddress.write(nodeWriter, delimiters);
    	}
    	
    	if (this.eMPEmploymentDetails != null) {
    		nodeWriter.write("EMP");
    		nodeWriter.write(delimiters.getField());
    		this.eMPEmploymentDetails.write(nodeWriter, delimiters);
    	}
    }


    public ADRAddress getADRAddress() {
        return this.aDRAddress;        
    }
    
    public SegmentGroup36 setADRAddress(final ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;        
    }
    
    /**
     * Null removes the EMP segment from later output; the stored value is the caller's object
     * itself.
     */
    public SegmentGroup36 setEMPEmploymentDetails(final EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

}
