/*
 * Ties one reference to any number of dates and writes them as one RFF segment followed by one DTM
 * segment per date, in list order. A null reference or a null date list is skipped. Setters chain
 * and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG55
 */
public class SegmentGroup55
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;


    /**
     * RFF is always written before the dates, so the reference leads the group whenever it is set.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // For a list of three dates, DTM is written three times, each followed by the field
        // delimiter and that entry's content; an empty list writes no DTM.
        if (this.dateTimePeriod!= null) {
            if (!this.dateTimePeriod.isEmpty()) {
                for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup55 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later edits to it change what write emits.
     */
    public SegmentGroup55 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


}
