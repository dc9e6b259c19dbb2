/*
 * Holds an optional reference and a list of date/time entries that SegmentGroup6 writes as one of
 * its nested groups. write emits RFF, then one DTM per entry, each as tag, field delimiter and the
 * element's own output.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {


    /**
     * Fixed at 1; changing it makes previously serialised instances fail to deserialise.
     */
    private static final long serialVersionUID = 1;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup7() {

    }

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws IOException
    {
        final java.io.Writer nodeWriter = writer;
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // With dates D1, D2 and a null reference, the output is DTM, delimiter and D1's text, then
        // DTM, delimiter and D2's text, so the group can start without RFF.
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

    public SegmentGroup7 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup7 setDateTimePeriod(List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
