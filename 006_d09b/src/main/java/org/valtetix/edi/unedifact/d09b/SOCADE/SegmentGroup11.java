/*
 * Writes one optional MOA segment followed by any number of DTM segments. Each segment is written
 * as its tag and the field delimiter, then that segment's own write. Null or empty fields are
 * skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * For example, with a MonetaryAmount and one DateTimePeriod set, the output is "MOA", the
     * delimiter and its content, then "DTM", the delimiter and its content.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.monetaryAmount != null) {
            writer.write("MOA");
            writer.write(delimiters.getField());
            this.monetaryAmount.write(writer, delimiters);
        }
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            // A null list element throws NullPointerException after its "DTM" tag has been
            // written.
            for (final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup11 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, not copied.
     */
    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
