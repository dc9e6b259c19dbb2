/*
 * Writes an optional ERP segment followed by one ELU segment per entry of its list, each as tag,
 * field delimiter and the element's own write output. SegmentGroup180 writes its instances after
 * its own segments, so these segments follow the parent's ALI segments.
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

public class SegmentGroup181 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null skips only the ERP segment; ELU entries are still written without it.
	 */
	private ErrorPointDetails errorPointDetails;
	
	private List<DataElementUsageDetails> dataElementUsageDetails;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
        if(errorPointDetails != null) {

            nodeWriter.write("ERP");
		   
            nodeWriter.write(delimiters.getField());
		        	
		    errorPointDetails.write(nodeWriter, delimiters);

		}
        
        // A list of three entries writes ELU three times, in list order; a null or empty list
        // writes none.
        if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {

            for (DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
            	
                nodeWriter.write("ELU");
			   
                nodeWriter.write(delimiters.getField());
		        	
			    dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}

		}
		
	}

	public ErrorPointDetails getErrorPointDetails() {
		return errorPointDetails;
	}

	 
	public SegmentGroup181 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return dataElementUsageDetails;
	}

	 
	/**
	 * Stores the list reference as given, so later changes to that list show up in the next write.
	 */
	public SegmentGroup181 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

}
