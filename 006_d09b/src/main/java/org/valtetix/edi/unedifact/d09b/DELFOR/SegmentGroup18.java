/*
 * Writes a schedule-identification block: an optional SCC segment, followed by each nested
 * SegmentGroup19 entry, which writes its own segments. SegmentGroup12 calls this after its group
 * 16 entries and before group 21.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup18
 * <p>
 * Schedule identification
 
 */
public class SegmentGroup18 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    /**
     * When this is null, no SCC is written, even when group 19 entries follow.
     */
    private SchedulingConditions schedulingConditions;
    private List<SegmentGroup19> segmentGroup19;

    /**
     * The output order is fixed: SCC first, then the group 19 entries in list order. No tag is
     * written here for the nested groups.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (schedulingConditions!= null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            schedulingConditions.write(nodeWriter, delimiters);
        }
        if ((segmentGroup19!= null)&&(!segmentGroup19.isEmpty())) {
            for (SegmentGroup19 segmentGroup19Inst: segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public SchedulingConditions getSchedulingConditions() {
        return this.schedulingConditions;
    }

    public SegmentGroup18 setSchedulingConditions(final SchedulingConditions schedulingConditions) {
        this.schedulingConditions = schedulingConditions;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    /**
     * Stores the list as given, so edits made to it after this call change what the next write
     * emits.
     */
    public SegmentGroup18 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }

}
