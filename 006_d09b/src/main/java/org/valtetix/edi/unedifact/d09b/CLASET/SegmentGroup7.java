/*
 * Writes a status block as an optional STS segment followed by one DTM segment per date/time
 * entry. Each tag and the field delimiter are written here, and the segment body is written by the
 * held object. A null status, or a null or empty list, writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private Status status;
    
    /**
     * The setter stores the list reference as given, so entries the caller adds later still appear
     * in the output.
     */
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (status != null) {
            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            status.write(nodeWriter, delimiters);
        }
        // For example, a status and two date entries produce STS, DTM, DTM; an IOException from
        // the writer stops output partway and propagates to the caller.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SegmentGroup7() {
    }

    /**
     * @return the status
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * @param status the status to set
     */
    public SegmentGroup7 setStatus(Status status) {
        this.status = status;
        return this;
    }

    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
