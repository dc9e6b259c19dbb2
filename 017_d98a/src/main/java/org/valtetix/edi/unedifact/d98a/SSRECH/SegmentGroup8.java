/*
 * Writes one optional COT contribution-details segment, followed by any number of CNT
 * control-total segments, to a Writer. Each segment that is set is written as its tag, the field
 * delimiter and the segment's own content. Null members and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.COTContributionDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private COTContributionDetails cOTContributionDetails;
	/**
	 * The list is stored as the caller's own list, so entries added through the getter's result
	 * after setting are still written.
	 */
	private List<CNTControlTotal> cNTControlTotal;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(cOTContributionDetails != null) {

			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			cOTContributionDetails.write(nodeWriter, delimiters);

		}
		// Example: three totals in the list give three CNT segments, in list order, right after
		// the COT segment if one is set.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {

			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public COTContributionDetails getCOTContributionDetails() { 
		return this.cOTContributionDetails;
	} 
	
	public SegmentGroup8 setCOTContributionDetails(COTContributionDetails cOTContributionDetails) { 
		this.cOTContributionDetails = cOTContributionDetails;
		return this;
	} 
	
	public List<CNTControlTotal> getCNTControlTotal() { 
		return this.cNTControlTotal;
	} 
	
	public SegmentGroup8 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) { 
		this.cNTControlTotal = cNTControlTotal;
		return this;
	} 

}
