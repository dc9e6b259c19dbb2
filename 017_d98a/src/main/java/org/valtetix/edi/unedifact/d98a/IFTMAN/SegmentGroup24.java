/*
 * Holds an optional DOC segment and a list of DTM segments and writes them as EDI text: DOC first,
 * then each DTM in list order. Setters return this for chaining and keep the given list by
 * reference.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// A null or empty list adds nothing. Each entry gets its own DTM tag and field delimiter,
		// so two dates produce two DTM segments after the DOC. A null entry throws
		// NullPointerException when reached.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriodInst.write(writer, delimiters);
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup24 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup24 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
