/*
 * Represents COARRI segment group 1: an optional RFF segment followed by any number of DTM
 * segments, which write emits in that order when the parent message calls it. Each segment is
 * written as its tag and the field delimiter, and then the segment object writes its own content.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
      
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // The DTM list is written even when no RFF is set, so the group can appear without its
        // leading reference. Null and empty lists both produce nothing.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Stores the list reference itself and returns this; later edits to that list show up in the
     * next write.
     */
    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
