/*
 * Writes one repeat of a group made of an optional ERP segment and any number of ELU segments,
 * with ERP first. Setters store the given reference and return this for chaining. A null ERP
 * field, or a null or empty list, writes nothing, so an instance with no fields set emits no
 * characters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
    private ErrorPointDetails errorPointDetails;

    private List<DataElementUsageDetails> dataElementUsageDetails;

	/**
	 * Each segment is its tag, the field delimiter, then the element's own write output. With one
	 * ErrorPointDetails and two usage entries, the output is the ERP block followed by ELU twice.
	 * A null list entry throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		
		if(errorPointDetails != null) {
			nodeWriter.write("ERP");
			nodeWriter.write(delimiters.getField());
			errorPointDetails.write(nodeWriter, delimiters);
		}
		
		if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
			for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ErrorPointDetails getErrorPointDetails() {
        return this.errorPointDetails;
    }

    public SegmentGroup6 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
        this.errorPointDetails = errorPointDetails;
        return this;
    }
    
    public List<DataElementUsageDetails> getDataElementUsageDetails() {
        return this.dataElementUsageDetails;
    }

    public SegmentGroup6 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
        this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }
}
