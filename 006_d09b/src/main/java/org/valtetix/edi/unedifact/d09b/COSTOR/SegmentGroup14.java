/*
 * Writes one group: an NAD segment followed by zero or more DTM segments, each as tag, field
 * delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d09b.COSTOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;
    /**
     * DTM entries are written in list order. A null entry throws NullPointerException after its
     * tag and delimiter are already written.
     */
    private List<DateTimePeriod> dateTimePeriod;

    public void write(final Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // A null nameAndAddress still lets the DTM segments be written, which leaves them without
        // a leading NAD.
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            (nameAndAddress).write(nodeWriter, delimiters);
        }

        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                (dateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Returns this so a group can be built in one chain, e.g. new
     * SegmentGroup14().setNameAndAddress(n).setDateTimePeriod(list).
     */
    public SegmentGroup14 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * The list is kept by reference, so changes made to it before write show up in the output.
     */
    public SegmentGroup14 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
