/*
 * Models a document/message identification group of a CONPVA message: an optional DOC segment
 * followed by any number of DTM segments. write sends them to the given Writer in that fixed
 * order, each as tag, field delimiter and the segment's own content. Setters return this for
 * chaining, and any part left null or empty is simply not written.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Document/message identification
*/
public class SegmentGroup21 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private DocumentMessageDetails documentMessageDetails;
    private List<DateTimePeriod> dateTimePeriod;    
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null documentMessageDetails skips DOC, but any DTM segments are still written after
        // it.
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
       
        // The list is only walked when it is non-null and non-empty; a null element inside it
        // throws a NullPointerException at its write call.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Stores the reference given and returns this so that calls can be chained.
     */
    public SegmentGroup21 setDocumentMessageDetails(
            DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup21 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
}
