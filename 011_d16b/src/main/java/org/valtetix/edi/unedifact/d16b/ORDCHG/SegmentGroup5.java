/*
 * Serializes one DOC segment and then any number of DTM segments, in that order, to a Writer.
 * Fields are set through chainable setters; write skips any field that is null and any list that
 * is null or empty.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG5
 *
 */
public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional DOC segment; if it is null, the group can still write DTM segments on their
	 * own.
	 */
	private org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Stored exactly as passed to the setter, so any edits to the list before write are reflected
	 * in the output.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Each segment consists of its tag, the field delimiter, and the element's own write output;
	 * for example, a field delimiter of "+" makes the group begin "DOC+".
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: DOC
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: DTM
		if (dTMDateTimePeriod != null) {
			// Each element gets its own DTM tag; three dates yield three DTM segments, in list
			// order.
			if(!this.dTMDateTimePeriod.isEmpty())
				for(org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
		}
		
		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	public SegmentGroup5 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {		
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup5 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod) {		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
