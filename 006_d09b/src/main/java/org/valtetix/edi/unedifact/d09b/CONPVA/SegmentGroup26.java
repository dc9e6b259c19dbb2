/*
 * Models an additional-price-information group of a CONPVA message: an optional APR segment
 * followed by one DTM segment per date entry. write sends them to the given Writer in that order,
 * each as tag, field delimiter and the segment object's own output. Setters return this for
 * chaining, and null or empty parts are left out.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Additional price information
*/
public class SegmentGroup26 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private AdditionalPriceInformation additionalPriceInformation;
    private List<DateTimePeriod> dateTimePeriod;    
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null additionalPriceInformation skips APR, but any DTM segments are still written.
        if(additionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            additionalPriceInformation.write(nodeWriter, delimiters);
        }
       
        // The list is walked only when non-null and non-empty; three dates give three DTM segments
        // in list order, and a null element throws a NullPointerException at its write call.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    public SegmentGroup26 setAdditionalPriceInformation(
            AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show up in the next write.
     */
    public SegmentGroup26 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
}
