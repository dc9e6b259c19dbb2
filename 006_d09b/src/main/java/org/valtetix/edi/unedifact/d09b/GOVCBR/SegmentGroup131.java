/*
 * Writes an error point group as EDI text: an ERP segment from the ErrorPointDetails when set,
 * then one ELU segment for each DataElementUsageDetails in list order. Each segment is its tag,
 * the field delimiter and the child's own output using the same Delimiters. SegmentGroup130 calls
 * this for each entry in its SegmentGroup131 list.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup131 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private ErrorPointDetails errorPointDetails;
    
    private List<DataElementUsageDetails> dataElementUsageDetails;
    
    /**
     * ELU segments are written whether or not an ERP is set, and a null or empty list adds none.
     * Example: an ERP with two usage details gives ERP, ELU, ELU.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(errorPointDetails != null) {
            writer.write("ERP");
            writer.write(delimiters.getField());
            errorPointDetails.write(writer, delimiters);
        }
        if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()){
            for(DataElementUsageDetails dataElementUsageDetailsInst: dataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                dataElementUsageDetailsInst.write(writer, delimiters);
            }
        }
    }
                       
    public ErrorPointDetails getErrorPointDetails() {
        return errorPointDetails;
    }
    
    public SegmentGroup131 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
        this.errorPointDetails = errorPointDetails;
        return this;
    }
    
    public List<DataElementUsageDetails> getDataElementUsageDetails() {
        return dataElementUsageDetails;
    }
    
    /**
     * Stores the caller's list as given, so later edits to it change what write emits.
     */
    public SegmentGroup131 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
        this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }
    
}
