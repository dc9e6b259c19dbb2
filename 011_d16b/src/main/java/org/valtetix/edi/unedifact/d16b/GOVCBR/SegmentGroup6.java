/*
 * Writes one repetition of an error-point group as EDI: the ERP segment if set, then one ELU
 * segment per entry of its list, in list order. Setters keep the given references and return this
 * for chaining.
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

public class SegmentGroup6
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private ERPErrorPointDetails eRPErrorPointDetails;
    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        Writer nodeWriter = writer;
        // Each segment is its tag, the field delimiter and the segment object's own output.
        // Nothing is written for a null ERP.
        if (this.eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.eRPErrorPointDetails.write(nodeWriter, delimiters);
        }
        // For example, a list of three ELU entries writes "ELU" and the delimiter three times,
        // each followed by that entry's output. A null or empty list writes nothing. A null
        // element throws NullPointerException after its tag has been written.
        if ((this.eLUDataElementUsageDetails != null)&&(!this.eLUDataElementUsageDetails.isEmpty())) {
            for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst: this.eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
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
     * The list is stored without copying, so it still belongs to the caller.
     */
    public SegmentGroup6 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
