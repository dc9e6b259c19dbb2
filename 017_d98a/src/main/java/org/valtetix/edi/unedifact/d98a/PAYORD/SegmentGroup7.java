/*
 * Holds one DOC document-details segment and one DTM date/time segment, and writes DOC before DTM,
 * each only if set. Each written segment is its tag, then the field delimiter from Delimiters,
 * then the segment's own write. Both slots are single-valued, so this method writes at most one
 * DOC tag and one DTM tag per call.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Write SegmentGroup7 to the supplied <code>writer</code> using
	 * UNEDIFACT delimiters from the supplied <code>delimiters</code>.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Write object DOC of type org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails
		if (dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// Write object DTM of type org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod
		if (dTMDateTimePeriod != null) {
			// DTM is still written when DOC is null, so the group can consist of just a date.
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup7 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Returns this for chaining; null drops the DTM from later writes.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}



}
