/*
 * Serializes one reference group as EDI text. write emits the RFF segment first, if it is set,
 * followed by one DTM segment for each list entry in list order. Null fields and empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Associated reference
 * 
*/
public class SegmentGroup16
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Each segment is written as its tag, then the field delimiter, then the segment's own write.
     * A DTM list with three entries yields three DTM segments after the single RFF.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        Writer nodeWriter = writer;
        if (null != rFFReference) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing at all, not even a tag.
        if (null != this.dTMDateTimePeriod &&!this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup16 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list affect the
     * output.
     */
    public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
