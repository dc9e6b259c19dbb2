/*
 * Writes a group made of an optional ERP segment followed by one ELU segment per list entry. Each
 * segment is written as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup276 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails                    eRPErrorPointDetails;
    private java.util.List<org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * ERP always comes before any ELU. If ERP is null and the list is null or empty, nothing is
     * written and delimiters is never read.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.eRPErrorPointDetails.write(nodeWriter, delimiters);
        }

        if(this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : this.eLUDataElementUsageDetails) {
                // The tag is written for every entry. A null entry throws NullPointerException
                // after 'ELU' and the separator are already written.
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return this.eRPErrorPointDetails;
    }

    public SegmentGroup276 setERPErrorPointDetails(
            ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return this.eLUDataElementUsageDetails;
    }

    /**
     * Stores the caller's list without copying and returns this, so the group can be built with
     * chained calls.
     */
    public SegmentGroup276 setELUDataElementUsageDetails(
            List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }
}
