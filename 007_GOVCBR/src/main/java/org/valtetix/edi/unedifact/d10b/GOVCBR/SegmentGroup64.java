/*
 * Writes an error-point group nested in SegmentGroup63: an optional ERP segment followed by every
 * ELU segment in list order, each as tag, field delimiter and the segment object's own output.
 * Null fields and empty lists add nothing. Its fields and write logic match SegmentGroup6.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup64 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;

    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * With a null ERP and two ELU entries, the output is ELU, ELU with no ERP before them.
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
                // If this throws IOException, the ELU tag and delimiter are already in the writer,
                // leaving a partial segment.
                eLUDataElementUsageDetails_i.write(writer, delimiters);
            }
        } 

    }

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

    public SegmentGroup64 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    public SegmentGroup64 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
