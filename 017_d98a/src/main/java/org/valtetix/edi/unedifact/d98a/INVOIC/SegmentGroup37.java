/*
 * Holds one optional DOC segment and a list of DTM segments, and writes them to a Writer, DOC
 * first and then each DTM. Each segment is written as its tag, then the field delimiter from the
 * Delimiters argument, then the body that the segment object writes itself. Setters return this so
 * calls can be chained, and they store the given objects without copying.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup37
 */
public class SegmentGroup37 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * A null list and an empty list both produce no DTM output. Entries are written in iteration
	 * order.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    public SegmentGroup37() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// If the DOC is unset, only the DTM entries are written, so nothing enforces that a DOC
		// leads the group.
		if (dOCDocumentMessageDetails != null) {
            internalWriter.write("DOC");
            internalWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(internalWriter, delimiters);
        }
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                internalWriter.write("DTM");
                internalWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(internalWriter, delimiters);
            }
        }
	}

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

	public SegmentGroup37 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	/**
	 * Stores the caller's list itself, so changes made to that list later still show up in the
	 * next write.
	 */
	public SegmentGroup37 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
