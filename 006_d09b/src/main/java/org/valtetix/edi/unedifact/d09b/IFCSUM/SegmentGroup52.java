/*
 * Holds a name and a date nested under the goods-item group and writes them as up to two segments,
 * NAD and then DTM. Each segment is written as its tag, the field delimiter and the object's own
 * content, and a null field is skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG52
 */
public class SegmentGroup52
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private DateTimePeriod dateTimePeriod;


    /**
     * The NAD-before-DTM order comes from the order of these blocks; the writer is neither flushed
     * nor closed here.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.nameAndAddress!= null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (this.dateTimePeriod!= null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Returns this for chaining; null drops NAD from the output.
     */
    public SegmentGroup52 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup52 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


}
