/*
 * Writes one reference group for the COPARN message: an optional RFF segment followed by any
 * number of DTM segments. RFF is written when non-null, and each DTM in the list gets its own tag
 * and field delimiter; a null or empty list writes none.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup1 Class        
 *
 */

public class SegmentGroup1 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	 /**
     * RFF
     * Reference
     */
    private Reference reference;

    /**
     * DTM
     * Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    public SegmentGroup1() {
    }

    /**
     * A reference plus two dates gives RFF, DTM, DTM. With reference null but dates present, the
     * DTM segments are written on their own.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(reference != null) {
            writer.write("RFF");
            writer.write(delimiters.getField());
            reference.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is stored as given, not copied, so later changes to it affect later writes.
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
