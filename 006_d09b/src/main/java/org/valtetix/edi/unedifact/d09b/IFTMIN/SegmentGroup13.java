/*
 * Pairs a document detail with a date/time period and writes them as EDI text, skipping whichever
 * one is null. Each segment starts with its tag and the field delimiter. The nested object's write
 * then emits the contents, using the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13  implements Serializable, EDIWritable {
	
	

	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails; 
	private DateTimePeriod dateTimePeriod; 

	/**
	 * This method fixes the order as DOC then DTM, whatever order the setters were called in. If
	 * both fields are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nc = writer;
		if (documentMessageDetails != null) {
			nc.write("DOC");
			nc.write(delimiters.getField());
			documentMessageDetails.write(nc, delimiters);
			 
		}
		if (dateTimePeriod!= null) {
			nc.write("DTM");
			nc.write(delimiters.getField());
			dateTimePeriod.write(nc, delimiters);
			 
		}
	}
	

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup13 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails ) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(DateTimePeriod dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
