/*
 * Holds an optional DOC segment and an optional DTM segment for IFCSUM group 46 and writes them to
 * a Writer. write puts out each set field as its tag, then the field delimiter, then the field's
 * own output, with DOC always before DTM; null fields are skipped. The setters return this, so a
 * group can be built by chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFCSUM segment group 46: DOC and DTM segments.
 */
public class SegmentGroup46
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DocumentMessageDetails documentMessageDetails;
    private DateTimePeriod dateTimePeriod;

    /**
     * The segment content comes from each child's write, which gets the same Delimiters. This
     * method writes no terminator of its own, flushes nothing and leaves the writer open.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.documentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod!= null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    public SegmentGroup46 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup46 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
