/*
 * Holds one optional DOC segment and a list of DTM segments, and writes them to a Writer, DOC
 * first and then each DTM in list order. Each segment goes out as its tag, the field delimiter
 * from the Delimiters argument, and the body written by the segment object. Setters return this
 * for chaining and store the given objects without copying, and getters return them as stored.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: SegmentGroup4
 */
public class SegmentGroup4 implements Serializable, EDIWritable{
	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * A null list and an empty list both write no DTM segments.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    public SegmentGroup4() {
	}

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer internalWriter = writer;
		// An unset DOC is skipped, so a group with only dates still writes its DTM segments.
		if (dOCDocumentMessageDetails != null) {
            internalWriter.write("DOC");
            internalWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(internalWriter, delimiters);
        }
		// With one entry the output is "DTM", the delimiter, and that entry's body; nothing is
		// appended after it here.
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

	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

	/**
	 * The caller's list is kept by reference, so editing it later changes the next write.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
