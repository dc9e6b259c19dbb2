package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** 
 * SegmentGroup SG5 <br><br>
 * 
 * <br><b>Segments</b>
 * <br><b>DOC - Document/Message Details</b>
 * <br><b>DTM - Date/Time/Period</b>
 * <br>
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	// Fields
	
	private DocumentMessageDetails documentMessageDetails;

	
	/**
	 * This group holds a single DTM rather than a list, so at most one is written.
	 */
	private DateTimePeriod dateTimePeriod;

	public SegmentGroup5() { 
		super();
	}
			
	/**
	* Writes Object to Writer
	*
	* @param writer target
	* @param delimiters separators
	* @throws IOException unable to write to target
	*/
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// DOC always precedes DTM, and either is skipped when null. With both null the group adds
		// nothing to the output, since it writes no tag of its own.
		Writer nodeWriter = writer;
		if (documentMessageDetails != null) {
		nodeWriter.write("DOC");
		nodeWriter.write(delimiters.getField());
		
		documentMessageDetails.write(nodeWriter, delimiters);
		
		}
		if (dateTimePeriod != null) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		
		dateTimePeriod.write(nodeWriter, delimiters);
		
		}
	}
	


	/**
	* Getter for DocumentMessageDetails.
	*
	* @return documentMessageDetails
	*/
	
	public DocumentMessageDetails getDocumentMessageDetails() {
	    return documentMessageDetails;
	}
	
	/**
	* Fluent setter for DocumentMessageDetails.
	*
	* @param documentMessageDetails
	* @return this SegmentGroup5 modified setting documentMessageDetails
	*/
	
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
	    this.documentMessageDetails = documentMessageDetails;
	    return this;
	}

	/**
	* Getter for DateTimePeriod.
	*
	* @return dateTimePeriod
	*/
	
	public DateTimePeriod getDateTimePeriod() {
	    return dateTimePeriod;
	}
	
	/**
	* Fluent setter for DateTimePeriod.
	*
	* @param dateTimePeriod
	* @return this SegmentGroup5 modified setting dateTimePeriod
	*/
	
	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}

}
