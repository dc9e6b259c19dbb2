/*
 * Holds an RFF segment and a list of DTM segments. write emits the RFF first, then one DTM segment
 * per list entry, each as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private Reference RFF;

    private List<DateTimePeriod> DTM;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (RFF != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            RFF.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM at all. With two entries, two DTM segments follow the
        // RFF in list order. A null entry throws NullPointerException when reached.
        if (DTM != null && !DTM.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : DTM) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return (this.RFF);
    }

    public SegmentGroup3 setReference(Reference RFF) {
        this.RFF = RFF;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return (this.DTM);
    }

    /**
     * The list is stored by reference, so entries the caller adds later appear in the next write.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> DTM) {
        this.DTM = DTM;
        return this;
    }
}
