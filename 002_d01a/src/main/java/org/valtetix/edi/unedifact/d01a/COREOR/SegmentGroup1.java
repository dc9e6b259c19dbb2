/*
 * Writes a reference group: an RFF segment when the reference is set, then one DTM segment for
 * each date/time entry, in list order. Each segment is written as its tag, the field separator
 * from delimiters, and then the segment's own output. The enclosing message calls write on each
 * group in turn and writes no tag for the group itself. Setters store the given object or list and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;


    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * A null RFF, or a null or empty DTM list, is skipped, so a group with nothing set writes
     * nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }


    public RFFReference getRFFReference() {
        return rFFReference;
    }


    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }



}
