/*
 * Holds a DOC segment and a list of DTM segments for nesting inside segment group 13, and writes
 * them as EDI text. DOC comes first if it is set, then one DTM segment per list element; each
 * segment is its tag, the field delimiter, then the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 14
 *
 *  * DOC Document/message details
 *  * DTM Date/time/period
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * DOC Document/message details
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * DTM Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Adds no tag of its own, so the caller writes its output directly into its stream between the
	 * segments around it. With nothing set, it writes nothing and leaves delimiters unread.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM; a null element throws NullPointerException after the
		// earlier entries are already written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	/**
	 * DOC Document/message details
	 */

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * DOC Document/message details
	 */
	public SegmentGroup14 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	
	/**
	 * DTM Date/time/period
	 */

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * DTM Date/time/period
	 */
	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list reference, so later changes to it affect the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
