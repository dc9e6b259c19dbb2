/*
 * Writes a group headed by a TDT segment to EDI text: the TDT segment, then any number of QTY
 * segments, then any number of SegmentGroup49 entries. Each segment field is written as tag, field
 * delimiter and the segment object's own output. Group 49 entries write their own LOC and DTM
 * segments. Null fields, and lists that are null or empty, are skipped.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TDTDetailsOfTransport tDTDetailsOfTransport;
    private List<QTYQuantity> qTYQuantity;
    private List<SegmentGroup49> segmentGroup49;

    /**
     * The output order is TDT, every QTY, then every group 49 entry. A null writer or delimiters
     * only fails once something is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (tDTDetailsOfTransport != null) {
            writerToUse.write("TDT");
            writerToUse.write(delimeters.getField());
            tDTDetailsOfTransport.write(writerToUse, delimeters);
        }
        // With a field delimiter of '+' and two quantities, the output is QTY+ and the first
        // quantity's text, then QTY+ and the second's. List entries are not null-checked, so each
        // must be non-null.
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                writerToUse.write("QTY");
                writerToUse.write(delimeters.getField());
                qTYQuantityInst.write(writerToUse, delimeters);
            }
        }
        // Each entry is delegated in list order, with no tag added here.
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
                segmentGroup49Inst.write(writerToUse, delimeters);
            }
        }
    }

    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    public SegmentGroup48 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * The list is stored as given and read at write time, so later changes to it show up in the
     * output.
     */
    public SegmentGroup48 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<SegmentGroup49> getSegmentGroup49() {
        return segmentGroup49;
    }

    public SegmentGroup48 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }
}
