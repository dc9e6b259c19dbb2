/*
 * Holds one optional document-details element and one optional date/time element and writes them
 * out as EDI text, DOC first and DTM second. Each is written as its three-letter tag, the field
 * delimiter and then the element's own output. Fields left null are skipped, so an empty group
 * writes nothing and never reads the delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *	SG5 Group 
 *	<p/>
 *	Document/message details
 */
public class SegmentGroup5  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (writer);
        // Null means absent: no tag is written, so a group with only a date writes just the DTM
        // part.
        if (dOCDocumentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod!= null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
		
	}
	/**
	 * Document/message details. 
	 * @return DOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	/**
	 * Document/message details.
	 * @param dOCDocumentMessageDetails 
	 *
	 */
	public SegmentGroup5 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		// Stores the reference as given and returns this, so setters can be chained: new
		// SegmentGroup5().setDOCDocumentMessageDetails(d).setDTMDateTimePeriod(t).
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Date/time/period. 
	 * @return DTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period.
	 * @param dTMDateTimePeriod 
	 *
	 */
	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
