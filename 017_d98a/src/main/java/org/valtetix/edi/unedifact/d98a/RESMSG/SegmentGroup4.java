/*
 * Writes one RESMSG sequence group: an SEQ segment as its tag, the field delimiter and the
 * segment's own output, followed by every SegmentGroup5 and then every SegmentGroup9 in list
 * order. The nested groups receive the same writer and Delimiters and write their own content, so
 * this group adds no tags for them. Null members and empty lists are skipped, and setters return
 * the group for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SEQ Sequence details
 * 
*/
public class SegmentGroup4
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private SEQSequenceDetails sEQSequenceDetails;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * All SegmentGroup5 entries are written before any SegmentGroup9 entry, whatever order they
     * were set in. Each list element must be non-null, since its write is called directly.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (sEQSequenceDetails!= null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        if (segmentGroup5!= null) {
            if (!segmentGroup5.isEmpty()) {
                for (SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
                    segmentGroup5Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup9!= null) {
            if (!segmentGroup9.isEmpty()) {
                for (SegmentGroup9 segmentGroup9Inst: segmentGroup9) {
                    segmentGroup9Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup4 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup4 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
