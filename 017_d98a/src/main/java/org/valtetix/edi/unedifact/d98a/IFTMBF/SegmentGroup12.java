/*
 * Holds one occurrence of IFTMBF segment group 12, which is one DOC segment and one DTM segment,
 * each optional. SegmentGroup10.write calls write on each instance in its group-12 list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod;


	
	/**
	 * Writes DOC, then DTM, each as its tag, the field delimiter and the body. Both fields are
	 * single objects rather than lists, so each is written at most once per group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null ) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// The DTM is checked separately from the DOC. A group with only a date set writes a lone
		// DTM segment.
		if(dTMDateTimePeriod != null ) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}


	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	public SegmentGroup12 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;		
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}



}
