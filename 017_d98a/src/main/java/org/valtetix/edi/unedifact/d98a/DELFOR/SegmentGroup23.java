/*
 * Writes one nested group holding at most one DOC segment followed by at most one DTM segment,
 * each as its tag, the field delimiter and the segment object's own output. It writes no tag for
 * itself and is called from SegmentGroup22's write.
 */
package org.valtetix.edi.unedifact.d98a.DELFOR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * DOC always precedes DTM. A DTM set without a DOC is still written on its own, and with both
	 * fields null nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Returns this so both segments can be set in one chained call.
	 */
	public SegmentGroup23 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup23 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}
}
