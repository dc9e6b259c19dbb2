package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one DOC and one DTM segment. write emits whichever are set, DOC first. It writes
 * no group tag of its own.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * DOCDocumentMessageDetails.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * DTMDateTimePeriod.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

 	/**
	 * Write SegmentGroup36.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup36 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;	  
		// A null segment is skipped entirely, so neither its tag nor a field delimiter reaches the
		// writer.
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			// The field delimiter separates the tag from the data elements that the segment's own
			// write appends.
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
			
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
			
		}
	} 

 	/**
	 * Get DOCDocumentMessageDetails.
	 * @return DOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails(){
		return dOCDocumentMessageDetails;
	}

 	/**
	 * Set DOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails DOCDocumentMessageDetails.
	 * @return  SegmentGroup36.
	 */
	public SegmentGroup36 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails){
		// Returns this so setters can be chained.
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

 	/**
	 * Get DTMDateTimePeriod.
	 * @return DTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

 	/**
	 * Set DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 * @return  SegmentGroup36.
	 */
	public SegmentGroup36 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
