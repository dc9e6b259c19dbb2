/*
 * Writes one error-pointer group: an optional ERP segment followed by any number of ELU segments.
 * Each segment is written as its tag, the field delimiter and the segment object's own output.
 * SegmentGroup117 writes a list of these groups after its own segments. Fields are set through
 * chained setters before write is called, and null or empty members are skipped.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Error pointer
 *
 */
public class SegmentGroup118 implements Serializable, EDIWritable
{
	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The group's single ERP segment. When it is null, the output starts directly with the ELU
     * segments, or is empty.
     */
    private ERPErrorPointDetails eRPErrorPointDetails;
    private java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
    

    /**
     * Write the EDI object out to the writer.
     *
     * @param writer Writer instance.
     * @param delimiters EDI message delimiters
     * @throws IOException Error writing out the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's writer, not a copy, so segments written before an IOException stay
        // written.
        Writer nodeWriter = writer;

        if(eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }

        // ELU segments follow the ERP segment in list order. A null or empty list writes nothing.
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

    public SegmentGroup118 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    public java.util.List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    /**
     * Keeps the caller's list reference rather than a copy and returns this for chaining.
     */
    public SegmentGroup118 setELUDataElementUsageDetails(java.util.List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
