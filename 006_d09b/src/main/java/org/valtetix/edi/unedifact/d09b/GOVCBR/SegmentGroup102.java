/*
 * Holds one ERP segment value and a list of ELU segment values and writes them in that order, each
 * as tag, field delimiter and the child's own output; SegmentGroup101 writes a list of these
 * groups after its own segments.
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

/**
 * SegmentGroup102
*
*/
public class SegmentGroup102 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ErrorPointDetails errorPointDetails;
	private List<DataElementUsageDetails> dataElementUsageDetails;

	
	
	 
	/**
	 * Writes straight to the given writer; an IOException from any step stops the method with
	 * earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				// With errorPointDetails null, only ELU segments appear, so the group is written
				// without its leading ERP.
				if (errorPointDetails != null) {			
				
					nodeWriter.write("ERP");				
				
					nodeWriter.write(delimiters.getField());			
				
					errorPointDetails.write(nodeWriter, delimiters);				
				}

			
				if ((dataElementUsageDetails != null) && (!dataElementUsageDetails.isEmpty())) {
					// One ELU segment per element in list order; for example, three elements give
					// three ELU tags, each followed by the delimiter and that element's body.
					for (DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
	
						nodeWriter.write("ELU");				
				
						nodeWriter.write(delimiters.getField());			
				
						dataElementUsageDetailsInst.write(nodeWriter, delimiters);
					}	
				}

			
			
	}
	
	 
	/**
	 * Get the ErrorPointDetails component.
	 * @return the ErrorPointDetails
	 */
	public ErrorPointDetails getErrorPointDetails() { 
		return errorPointDetails;
	}


	/**
	 * Set the ErrorPointDetails component.
	 * @param errorPointDetails the ErrorPointDetails
	 */
	public SegmentGroup102 setErrorPointDetails(ErrorPointDetails errorPointDetails) {
		this.errorPointDetails = errorPointDetails;
		return this;
	}
			
	 
	/**
	 * Get the DataElementUsageDetails component.
	 * @return the DataElementUsageDetails
	 */
	public List<DataElementUsageDetails> getDataElementUsageDetails() { 
		return dataElementUsageDetails;
	}


	/**
	 * Set the DataElementUsageDetails component.
	 * @param dataElementUsageDetails the DataElementUsageDetails
	 */
	public SegmentGroup102 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}
			
				
}
