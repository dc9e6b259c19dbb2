/*
 * Writes a reference block for the CNTCND message as an optional RFF segment followed by one DTM
 * segment per date/time entry, in list order. Cntcnd calls this for each entry of its
 * segmentGroup1 list, after its FTX segments and before any SegmentGroup2 content. Null or empty
 * fields write nothing.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private Reference reference;
    
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Tags and the field delimiter are written here, then the held object writes the segment body;
     * for example, a reference with two dates gives RFF, DTM, DTM.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public SegmentGroup1() {
    }

    /**
     * @return the reference
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * @param reference the reference to set
     */
    public SegmentGroup1 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The caller's list is kept as is and returned by the getter, so later changes to it show
        // up on the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
