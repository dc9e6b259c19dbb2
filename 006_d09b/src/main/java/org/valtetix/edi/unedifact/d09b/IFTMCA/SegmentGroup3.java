package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup3.
**/
public class SegmentGroup3 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Reference
    **/
    private Reference reference;

    /**
    Date/time/period
    **/
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // RFF is written before any DTM. A null reference is skipped, but DTM entries are still
        // written.
        if(reference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                reference.write(writer, delimiters);

        }
        // A null list and an empty list both write nothing. Each element becomes its own DTM
        // segment, in list order.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                // A null element throws NullPointerException after "DTM" and the delimiter are
                // already on the writer.
                dateTimePeriodInst.write(writer, delimiters);

            }
        }


    }


    /**
     * Getter method for field reference.
     * @return  the {@link Reference}
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * Setter method for field reference.
     * @param reference the reference to set.
     */
     public SegmentGroup3 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Getter method for field dateTimePeriod.
     * @return  the {@link DateTimePeriod}
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, so changes made through it show up in the next write.
        return this.dateTimePeriod;
    }

    /**
     * Setter method for field dateTimePeriod.
     * @param dateTimePeriod the dateTimePeriod to set.
     */
     public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
