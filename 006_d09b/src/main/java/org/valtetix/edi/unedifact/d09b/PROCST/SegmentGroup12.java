/*
 * Holds a PROCST group of one optional PCD segment followed by any number of DTM segments, and
 * writes them in that order to the given writer. Chained setters store the references they
 * receive.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private PercentageDetails percentageDetails;
    private List<DateTimePeriod> dateTimePeriod;



    /**
     * PCD comes first when percentageDetails is set, then one DTM per list element. With
     * percentageDetails set and an empty date list, the output is just the single PCD segment.
     * With both fields unset, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            // Only the tag and one field delimiter are written here; the percentage element's
            // write supplies the rest.
            percentageDetails.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup12 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    /**
     * Returns the stored list itself, which is null until a list has been set.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference and this is returned so calls can be chained.
     */
    public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
