/*
 * Writes one reference group of an INVOIC message: an RFF segment when a reference is set, then
 * one DTM segment for every entry of the date/time list. Each segment is the tag, the field
 * delimiter and the element's own output on the shared Writer. Unset parts are skipped, so a group
 * with nothing set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG31
 */
public class SegmentGroup31 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d09b.common.Reference reference;
    private List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

    /**
     * RFF always comes before any DTM; with reference null and one period, the output starts
     * directly with "DTM" and the field delimiter.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // A null element in the list would throw a NullPointerException at its write call, after
        // the earlier segments were already written.
        if (dateTimePeriod != null && (!dateTimePeriod.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
            
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
        return reference;
    }

    public SegmentGroup31 setReference(final org.valtetix.edi.unedifact.d09b.common.Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes to it show up in write.
     */
    public SegmentGroup31 setDateTimePeriod(final List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
