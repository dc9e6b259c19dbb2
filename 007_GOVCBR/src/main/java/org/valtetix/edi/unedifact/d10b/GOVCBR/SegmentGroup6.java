/*
 * Writes an error-point group: an optional ERP segment followed by every ELU segment in list
 * order, each as tag, field delimiter and the segment object's own output. Null fields and empty
 * lists add nothing, so an unset instance writes nothing. SegmentGroup64 has the same fields and
 * write logic.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;

    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * The order is fixed, with ERP before ELU. With a null ERP and three ELU entries, the output
     * is three ELU segments and nothing else.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (eRPErrorPointDetails != null) {
            writer.write("ERP");
            writer.write(delimiters.getField());
            eRPErrorPointDetails.write(writer, delimiters);
        } 

        if ((eLUDataElementUsageDetails != null) && (!eLUDataElementUsageDetails.isEmpty())) {
            for (ELUDataElementUsageDetails eLUDataElementUsageDetails_i : eLUDataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                // A null list element fails with NullPointerException here, after its ELU tag and
                // delimiter are already written.
                eLUDataElementUsageDetails_i.write(writer, delimiters);
            }
        } 

    }

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

    public SegmentGroup6 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    /**
     * Returns this, so the ERP and ELU setters can be chained.
     */
    public SegmentGroup6 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
