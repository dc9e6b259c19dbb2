/*
 * Holds an ERP segment followed by any number of ELU segments and writes them in that order. Each
 * is written as its tag, the field delimiter, and then the segment's own output. A null ERP or a
 * null or empty ELU list is skipped.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{

	/**
	 * Fixed so the serialized ID stays the same across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Error point details.
	*/
	private ERPErrorPointDetails eRPErrorPointDetails;
	/**
	 * Data element usage details.
	*/
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * With ERP set and one ELU entry, the output is ERP, delimiter, ERP content, then ELU,
     * delimiter, entry content; an IOException leaves it partly written.
     */
    public void write(Writer writer,Delimiters delimiters) throws IOException
    {
        
        
        if(eRPErrorPointDetails != null) {
            writer.write("ERP");
            writer.write(delimiters.getField());
            
            eRPErrorPointDetails.write(writer,delimiters);
            
        }
        
        if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            // One ELU tag per entry in list order; a null entry throws NullPointerException.
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst:eLUDataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                
                eLUDataElementUsageDetailsInst.write(writer,delimiters);
                
            }
        }
        
    }
    
    
    
    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }
    
    public SegmentGroup14 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }
    
    
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }
    
    /**
     * The list is kept by reference, not copied, and this is returned for chaining; null or empty
     * means no ELU is written.
     */
    public SegmentGroup14 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

    

}
