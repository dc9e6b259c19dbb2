/*
 * Writes one error-point group: an optional ERP segment followed by zero or more ELU segments.
 * Each is written as its tag, the field delimiter and the segment's own content. It is the
 * innermost group written by SegmentGroup156 and has no nested groups.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup157 implements java.io.Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;


    private ERPErrorPointDetails eRPErrorPointDetails;


    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;


    /**
     * A null ERP, or a null or empty ELU list, writes nothing for that part. With ERP set and
     * three ELU entries, the output is ERP, then ELU three times in list order.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }
        if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return this.eRPErrorPointDetails;
    }

    public SegmentGroup157 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return this.eLUDataElementUsageDetails;
    }

    /**
     * The list is kept by reference and the getter returns it unchanged, so callers share it with
     * this object.
     */
    public SegmentGroup157 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
