package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup23.
**/
public class SegmentGroup23 implements Serializable, EDIWritable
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
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // DOC comes first, then every DTM in list order. Each part is independent, so DTMs are
        // written even when the DOC field is null.
        if(documentMessageDetails != null) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                documentMessageDetails.write(writer, delimiters);

        }
        // A null or empty list writes no DTM segment.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                // A null element fails with NullPointerException only after its tag and delimiter
                // were written, which leaves partial output.
                dateTimePeriodInst.write(writer, delimiters);

            }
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
     public SegmentGroup23 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        // Stored as given and returned for chaining. Null drops the DOC segment.
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Getter method for field dateTimePeriod.
     * @return  the {@link DateTimePeriod}
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the list itself, so edits made through it change later output.
        return this.dateTimePeriod;
    }

    /**
     * Setter method for field dateTimePeriod.
     * @param dateTimePeriod the dateTimePeriod to set.
     */
     public SegmentGroup23 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
