/*
 * Writes a document-details segment followed by zero or more date/time segments to a Writer, using
 * the supplied delimiters. Both fields are optional and are skipped when null. The DTM entries are
 * written one per element in list order. The setters return this, so a group can be assembled by
 * chaining before write is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** DOCUMENT/MESSAGE DETAILS*/
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/** DATE/TIME/PERIOD*/
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// A null list writes no DTM segments. With two entries, two tagged DTM segments follow the
		// DOC segment in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}		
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
