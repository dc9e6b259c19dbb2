/*
 * Represents one IFCSUM segment group 14 entry, nested within SegmentGroup12, holding one DOC
 * document segment and one DTM segment, each optional. write emits DOC, then DTM, each as its tag,
 * the field delimiter and the body written by the segment object.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message, segment group 14.
 */
public class SegmentGroup14 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * A single DTM here, unlike the DTM lists in Ifcsum and SegmentGroup1, so at most one DTM is
	 * written per entry.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * The two checks are independent, so either segment may appear alone, and an entry with both
	 * null writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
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

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

		public SegmentGroup14 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
			this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
			return this;
		}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

		public SegmentGroup14 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}
}
