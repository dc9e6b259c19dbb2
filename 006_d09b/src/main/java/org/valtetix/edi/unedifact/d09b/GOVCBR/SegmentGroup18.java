/*
 * Writes an error report block as EDI text: an optional ERP segment, followed by one ELU segment
 * for each entry in the usage list. Each present segment starts with its three-letter tag and the
 * field delimiter, written here, after which the segment object writes its content to the same
 * writer using the same delimiters. Nothing is written for a null field or for a null or empty
 * list, so an instance with no parts set emits nothing.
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

public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	
    /** 
     * ERP - Error point details
    */
    private ErrorPointDetails errorPointDetails;
    	
    /** 
     * ELU - Data element usage details
    */
    private List<DataElementUsageDetails> dataElementUsageDetails;
	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.errorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.errorPointDetails.write(nodeWriter, delimiters);
        }

        if(this.dataElementUsageDetails != null && !this.dataElementUsageDetails.isEmpty()) {
            for(DataElementUsageDetails dataElementUsageDetailsInst : this.dataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                dataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public ErrorPointDetails getErrorPointDetails () {
		return errorPointDetails;
	}
	
	public SegmentGroup18 setErrorPointDetails (ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}
	
	public List<DataElementUsageDetails> getDataElementUsageDetails () {
		return dataElementUsageDetails;
	}
	
	/**
	 * Stores the passed list itself and returns this, so setters can be chained and later edits to
	 * the list reach the next write.
	 */
	public SegmentGroup18 setDataElementUsageDetails (List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}
	
}
