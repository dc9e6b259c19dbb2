/*
 * Holds an optional DOC segment and lists of RFF and DTM segments, and writes them to a Writer as
 * EDI text in that order. Each segment is its tag, the field delimiter, then whatever the segment
 * object writes itself. SegmentGroup283 calls write for each instance in its list. Null or empty
 * members add nothing, and setters keep the given list and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup287 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 // DOC is written only when set; without it the output begins at the first RFF, or at the
		 // first DTM if there are no references.
		 if(dOCDocumentMessageDetails != null) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetails.write(nodeWriter, delimiters);
			}

			if(rFFReference != null && !rFFReference.isEmpty()) {
				for(RFFReference rFFReferenceInst : rFFReference) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
			}

			// All RFF entries are written before any DTM entry, so one reference and two dates
			// give RFF, DTM, DTM regardless of how the lists were built.
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

	 }
	/**
	 * 
	 *						Document/Message details
	 *					
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup287 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	/**
	 * 
	 *						Reference
	 *					
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup287 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * 
	 *						Date/time/period
	 *					
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup287 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
