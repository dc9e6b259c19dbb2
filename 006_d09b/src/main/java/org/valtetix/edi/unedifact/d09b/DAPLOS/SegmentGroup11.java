/*
 * Serializes a document entry: an optional DOC segment, an optional NAD segment and one DTM per
 * entry of the date list, always in that order. Setters store the values write reads and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the date list repeats. With a document, a party and two dates, the output is DOC,
	 * separator, document content, NAD, separator, party content, DTM, separator, first date, DTM,
	 * separator, second date. Each nested write receives the same Delimiters instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:documentMessageDetails - Document/message details
		 if(documentMessageDetails != null ) {
		 	writer.write("DOC");
		 	writer.write(delimiters.getField());
		 	documentMessageDetails.write(writer, delimiters) ;
		 }
		 // field:nameAndAddress - Name and address
		 if(nameAndAddress != null ) {
		 	writer.write("NAD");
		 	writer.write(delimiters.getField());
		 	nameAndAddress.write(writer, delimiters) ;
		 }
		 // field:dateTimePeriod - Date/time/period
		 if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		 	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		 		writer.write("DTM");
		 		writer.write(delimiters.getField());
		 		dateTimePeriodInst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private DocumentMessageDetails documentMessageDetails;
            
            
            private NameAndAddress nameAndAddress;
            
            
            /**
             * A null or empty list writes no DTM. The list passed to the setter is kept as is, not
             * copied.
             */
            private java.util.List<DateTimePeriod> dateTimePeriod;
            

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup11 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup11 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup11 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
