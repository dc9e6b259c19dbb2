/*
 * Writes a DOC segment and then a DTM segment, each only when set, as tag, field separator and the
 * child's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private DocumentMessageDetails documentMessageDetails;
    
    /**
     * A single value, so this group writes at most one DTM, unlike the DTM list in SegmentGroup26.
     */
    private DateTimePeriod dateTimePeriod;
    
    /**
     * DOC always comes before DTM. With both fields null the method writes nothing, and an
     * IOException from the writer stops it partway.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
    	Writer nodeWriter = writer;
    	if(this.documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);    		
    	}
    	if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);    		
    	}
    }
    
    public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
    public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
    
    public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
    /**
     * Returns this for chaining; passing null drops the DTM segment from the output.
     */
    public SegmentGroup3 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
