/*
 * Writes one document entry followed by any number of date/time entries, each prefixed by its tag
 * and the field delimiter before the child writes itself. It is reached only through the nested
 * list in group 5, so its output sits between that group's GID and SGP entries.
 */
package org.valtetix.edi.unedifact.d98a.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT segment group 6.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * DOC comes first. A null document skips only the DOC entry, so the DTM entries can still be
	 * written on their own.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Each DTM element gets its own tag in list order. A list of two gives DTM, DTM, and a
		// null element throws a NullPointerException after any earlier entries were written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup6 setDOCDocumentMessageDetails(final DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
