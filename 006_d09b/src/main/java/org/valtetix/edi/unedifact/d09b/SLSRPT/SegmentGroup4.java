/*
 * Holds an optional reference and a list of date/time entries, and write turns them into an RFF
 * segment followed by DTM segments. Each segment is its tag, then the field delimiter from the
 * supplied Delimiters, then whatever the element's own write produces. This class adds no
 * terminator between segments.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup4() {

    }

    /**
     * With a reference R and dates D1, D2 the output is RFF, field delimiter and R's text, then
     * DTM, delimiter and D1's text, then DTM, delimiter and D2's text. A null reference, or a null
     * or empty list, drops those segments and changes nothing else.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        if (((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty()))) {
            for (DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
