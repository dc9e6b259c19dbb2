/*
 * Holds an optional RFF segment and a list of DTM segments for IFCSUM group 48 and writes them to
 * a Writer. write puts the RFF first when it is set, then one DTM per list element in list order.
 * Each segment is its tag, the field delimiter and the child's own output. The setters return this
 * for chaining.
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
 * IFCSUM segment group 48: RFF and DTM segments.
 */
public class SegmentGroup48
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Reference reference;
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM. Elements must be non-null, because each one's write
        // is called directly.
        if ((this.dateTimePeriod!= null)&&(!this.dateTimePeriod.isEmpty())) {
            for (final DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup48 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
