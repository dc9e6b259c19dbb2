/*
 * Writes a document-details group: an optional DOC segment, then a DTM segment for each date
 * entry. Each segment begins with its tag and the field delimiter, and the element's own write
 * supplies the body. The chained setters fill the two fields that write reads.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * Document/message details
	 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// A null document-details element omits the DOC segment, but the dates are still written.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		// Null and empty lists emit nothing. With one DOC and three dates, the output is DOC, DTM,
		// DTM, DTM in list order. Every entry must be non-null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/*
	 * Document/message details 
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/*
	 * Date/time/period 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
		

	/**
	 * Document/message details  getter.
	 * @return the dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		// May return null when nothing was set; write then skips the DOC segment.
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Document/message details  setter.
	 * @param dOCDocumentMessageDetails the dOCDocumentMessageDetails to set
	 */
	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		
		return this ;
	}
	
	/**
	 * Date/time/period  getter.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period  setter.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list rather than a copy, so later edits to that list affect the
		// output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		// Returning this lets calls chain, such as
		// setDOCDocumentMessageDetails(d).setDTMDateTimePeriod(list).
		return this ;
	}
	
}
