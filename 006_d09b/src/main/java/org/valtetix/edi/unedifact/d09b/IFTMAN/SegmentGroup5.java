/*
 * Writes two optional single segments, DOC then DTM. Each is written as its tag, the field
 * delimiter and the element's own content.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	             private static final long serialVersionUID = 1L;
	             private DocumentMessageDetails documentMessageDetails;
	             private DateTimePeriod dateTimePeriod;
	
	
	/**
	 * Both parts here are single values rather than lists, so each is written at most once. A null
	 * part is left out, so a group holding only a date writes just the DTM segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(documentMessageDetails != null) {
					writer.write("DOC");
					writer.write(delimiters.getField());
					documentMessageDetails.write(writer, delimiters);
			}
							
					
				
							if(dateTimePeriod != null) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dateTimePeriod.write(writer, delimiters);
			}
							
					
				

		
	}

		
	public DocumentMessageDetails getDocumentMessageDetails() {
				return documentMessageDetails;
	}

	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
				this.documentMessageDetails = documentMessageDetails;
		return this;
	}
		
	public DateTimePeriod getDateTimePeriod() {
				return dateTimePeriod;
	}

	/**
	 * Returns this so the call can be chained after setDocumentMessageDetails.
	 */
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
		return this;
	}
		
}
