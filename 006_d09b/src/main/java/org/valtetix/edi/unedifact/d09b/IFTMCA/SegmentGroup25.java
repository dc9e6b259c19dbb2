package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup25.
**/
public class SegmentGroup25 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Document/message details
    **/
    private DocumentMessageDetails documentMessageDetails;

    /**
    Date/time/period
    **/
    private DateTimePeriod dateTimePeriod;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Writes DOC then DTM, each only when set, and writes nothing when both are null. The
        // group adds no tag of its own, so its segments sit directly after whatever the caller
        // wrote before it.
        if(documentMessageDetails != null) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetails.write(writer, delimiters);

        }
        // This DTM is a single value, so at most one is written per instance.
        if(dateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);

        }


    }


    /**
     * Getter method for field documentMessageDetails.
     * @return  the {@link DocumentMessageDetails}
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return this.documentMessageDetails;
    }

    /**
     * Setter method for field documentMessageDetails.
     * @param documentMessageDetails the documentMessageDetails to set.
     */
     public SegmentGroup25 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        // Stores the value as given and returns this for chaining. Null drops the DOC segment.
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Getter method for field dateTimePeriod.
     * @return  the {@link DateTimePeriod}
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for field dateTimePeriod.
     * @param dateTimePeriod the dateTimePeriod to set.
     */
     public SegmentGroup25 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
