/*
 * Holds an optional currency entry, a list of date/time entries and a list of status entries, and
 * write emits them in that fixed order as CUX, DTM and STS segments. Each segment is its tag, the
 * field delimiter from the supplied Delimiters, then the element's own write output. Setters store
 * the caller's list itself and return this, so calls can be chained and later edits to a list show
 * up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1;
    private Currencies currencies;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Status> status;

    public SegmentGroup5() {

    }

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.currencies!= null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM at all. A null element inside the list throws
        // NullPointerException at its write call, after its tag and delimiter have already been
        // written.
        if (((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty()))) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // STS segments come only after every DTM segment, one per status entry in list order.
        if (((this.status!= null)&&(!this.status.isEmpty()))) {
            for (Status statusInst: this.status) {
                nodeWriter.write("STS");
                nodeWriter.write(delimiters.getField());
                statusInst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup5 setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup5 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.Status> getStatus() {
        return status;
    }

    public SegmentGroup5 setStatus(List<org.valtetix.edi.unedifact.d09b.common.Status> status) {
        this.status = status;
        return this;
    }

}
