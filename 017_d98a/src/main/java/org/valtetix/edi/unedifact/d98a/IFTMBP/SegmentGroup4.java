/*
 * Writes a pair of optional segments, DOC then DTM, each as its tag, the field delimiter and the
 * segment object's own output. SegmentGroup3 calls write on each instance in its list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Each segment appears at most once. If both fields are null nothing is written, and a DTM
	 * alone is written without any DOC before it.
	 */
	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (dOCDocumentMessageDetails != null) {
			out.write("DOC");
			out.write(delimiters.getField());
			dOCDocumentMessageDetails.write(out, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			out.write("DTM");
			out.write(delimiters.getField());
			dTMDateTimePeriod.write(out, delimiters);
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup4 setDOCDocumentMessageDetails(
			DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
