/*
 * Holds an optional DOC segment and an optional DTM segment and writes whichever are set, DOC
 * first. The getters and the chaining setters expose the two fields directly.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Either field may be null and is then skipped, so a group with nothing set writes nothing at
	 * all. With both set, the output is DOC, the field delimiter and the DOC body, then DTM, the
	 * field delimiter and the DTM body. Swapping the two blocks would reverse the segment order in
	 * the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
		
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
		
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}	
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
	public SegmentGroup13 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup13 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
