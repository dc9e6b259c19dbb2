/*
 * Holds an optional ERP segment and a list of ELU segments and writes them in that order. ERP is
 * written as its tag, the field delimiter and its content, followed by one ELU tag, delimiter and
 * content per list element.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	/**
	 * Kept at 1; changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        if(eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        } 
        // A null or empty list writes nothing; two elements give two ELU segments, each with its
        // own tag.
        if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        } 
    }
    
    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }
    
    /**
     * Stores the object as passed and returns this so setters can be chained.
     */
    public SegmentGroup18 setERPErrorPointDetails(final ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }
    
    public SegmentGroup18 setELUDataElementUsageDetails(final List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }
}
