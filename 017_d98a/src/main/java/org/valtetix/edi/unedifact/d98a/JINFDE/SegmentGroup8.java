/*
 * Holds a reference block with one optional RFF segment followed by any number of DTM segments,
 * and writes them in that order as tag, field delimiter, then the segment's own content.
 */
package org.valtetix.edi.unedifact.d98a.JINFDE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    /**
     * serialVersionUID field
     */
    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * Writes RFF first and then the DTM list, so the dates always follow the reference in the
     * output. With an RFF and two dates, the result is RFF, delimiter, content, then two DTM
     * segments in list order.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }

        if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup8 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list as given; write treats an empty list the same as null.
     */
    public SegmentGroup8 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
