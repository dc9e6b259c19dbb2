/*
 * Holds one repetition of the group nested in SegmentGroup7, made of at most one DOC segment and
 * at most one DTM segment, and writes them in that order. Each segment that is present goes out as
 * its tag and the field delimiter, and the segment object then writes its data using the same
 * Delimiters. A group with both fields null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	
	
	
	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * A single DTM, unlike the DTM lists in SegmentGroup5 and SegmentGroup6, so at most one DTM
	 * segment can follow the DOC segment.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup8() {
	}
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
    	
    	if(dOCDocumentMessageDetails != null) {
    		
    		nodeWriter.write("DOC");
    		nodeWriter.write(delimiters.getField());
    
    		dOCDocumentMessageDetails.write(nodeWriter, delimiters);
    	}
    	
    	// Independent of the DOC check: a DTM is written even when DOC is null, and the output
    	// then starts with "DTM" and the field delimiter.
    	if(dTMDateTimePeriod != null) {
    		
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    
    		dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
    	
	}
	
	/**
	 * Gets the dOCDocumentMessageDetails field. 
	 * @return dOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Sets the dOCDocumentMessageDetails field. 
	 * @param dOCDocumentMessageDetails.
	 */
	public SegmentGroup8 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod field. 
	 * @return dTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod field. 
	 * @param dTMDateTimePeriod.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
