/*
 * Holds one TDT segment plus the nested group 11 entries that follow it, and writes them in that
 * order when Ordchg walks its group 10 list.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TDTDetailsOfTransport tDTDetailsOfTransport;
    private List<SegmentGroup11> segmentGroup11;

    /**
     * Writes TDT first, with its tag and field delimiter. It then hands the same Writer and
     * Delimiters to each group 11 entry, which writes its own LOC tag, so the nesting appears in
     * the output as TDT followed by LOC and DTM segments.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;
        if (this.tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

    public SegmentGroup10 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;

    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    /**
     * Keeps the caller's list; a null or empty list leaves TDT alone in the output.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;

    }

}
