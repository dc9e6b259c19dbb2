/*
 * Holds a DOC segment and its DTM list and writes them as EDI text in that order, each prefixed
 * with its tag and the field delimiter. SegmentGroup39 writes its group 41 entries through this
 * write, whose layout and logic match SegmentGroup4.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 41
 *
*/

public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * With a null DOC and two DTM entries, the output is DTM, delimiter, first entry, DTM,
     * delimiter, second entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (dOCDocumentMessageDetails != null) {
        	writer.write("DOC");
        	writer.write(delimiters.getField());
            dOCDocumentMessageDetails.write(writer, delimiters);
        }
        // A null element throws NullPointerException once its DTM tag has been written, leaving
        // partial output on the writer.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	        	writer.write("DTM");
	        	writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }                
    }

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup41 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
    	return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup41 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
	}
}
