/*
 * Serializes one DOC segment and then any number of DTM segments, in that fixed order, to a Writer
 * as EDI text. Callers fill the fields through chainable setters and then call write with the
 * delimiter set to use.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG42
 *
 */
public class SegmentGroup42 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Written as a single DOC segment when non-null; if it is left null, the group emits no DOC at
	 * all, and any DTM segments follow with nothing before them.
	 */
	private org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * The setter stores this list by reference, so elements added to it after the set still appear
	 * in the next write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Each segment is written as its tag, then the field delimiter, then the child's own output;
	 * with a field delimiter of "+", the output begins "DOC+".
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
			// A null list and an empty list both write nothing; otherwise each element gets its
			// own DTM tag, in list order.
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
	
	public SegmentGroup42 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {		
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup42 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod) {		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
