/*
 * Holds a DOC segment and a list of DTM segments and writes them as EDI text, DOC first, each
 * under its tag followed by the field delimiter. Setters return the same instance, so a group can
 * be built in one chained expression before write is called.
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
 * Segment Group 4
 *
*/

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	
        if (dOCDocumentMessageDetails != null) {
        	writer.write("DOC");
        	writer.write(delimiters.getField());
            dOCDocumentMessageDetails.write(writer, delimiters);
        }
        // Each DTM element is written under its own tag in list order; null and empty lists write
        // nothing.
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

	public SegmentGroup4 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
    	return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the given list reference, so adding to it afterwards changes what write emits.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
	}
}
