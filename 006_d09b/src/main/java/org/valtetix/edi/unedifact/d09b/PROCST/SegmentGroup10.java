/*
 * Holds a PROCST group that pairs one optional MOA segment with any number of DTM segments,
 * written to the caller's writer in that order. Instances are built through chained setters that
 * keep the given references.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;
    private List<DateTimePeriod> dateTimePeriod;



    /**
     * Writes MOA first when monetaryAmount is set, then one DTM per list element in list order. A
     * null or empty list adds nothing, so an instance with no fields set writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            // Only the tag and field delimiter come from here; the rest of the MOA segment comes
            // from the element's write.
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the list reference itself, not a copy, and returns this for chaining.
     */
    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
