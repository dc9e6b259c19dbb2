package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A DOC segment followed by any number of DTM segments. It has the same shape as group 19, with
 * DOC in place of RFF.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup20() {
	}
	
	/**
	 * DOC segment 
	 */
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * DTM segment 
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // DOC goes first. If it is null, the output starts with the first DTM segment.
        if(documentMessageDetails != null) {
            writer.write("DOC");
            writer.write(delimiters.getField());
            documentMessageDetails.write(writer, delimiters);
        }
        // Writes one DTM per entry, in list order. A null entry throws after its DTM tag and field
        // delimiter have been written.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
            	writer.write("DTM");
            	writer.write(delimiters.getField());
            	dateTimePeriodInst.write(writer, delimiters);
				}
        }

	}
	
	/**
	 * Gets the documentMessageDetails.
	 * @return The documentMessageDetails.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	 * Sets the documentMessageDetails.
	 * @param documentMessageDetails The documentMessageDetails.
	 * @return this.
	 */
	public SegmentGroup20 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	/**
	 * Gets the dateTimePeriod.
	 * @return The dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod The dateTimePeriod.
	 * @return this.
	 */
	public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
