/*
 * Writes one identity block of the RDRMES message: an optional IDE segment, then a single nested
 * SegmentGroup4, then each SegmentGroup6 in list order, all through the Writer and Delimiters
 * handed down from Rdrmes.write.
 */
package org.valtetix.edi.unedifact.d98a.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private IDEIdentity iDEIdentity;

    /**
     * This is a single group rather than a list, so at most one SegmentGroup4 is written per
     * block.
     */
    private SegmentGroup4 segmentGroup4;

    private List<SegmentGroup6> segmentGroup6;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        if(iDEIdentity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            iDEIdentity.write(nodeWriter, delimiters);
        }
        // Only the IDE segment gets a tag and field separator from this method; the nested groups
        // are called with no prefix. A null SegmentGroup4 is skipped, and so is a null or empty
        // SegmentGroup6 list.
        if(segmentGroup4 != null) {
            segmentGroup4.write(nodeWriter, delimiters);
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }
    public IDEIdentity getIDEIdentity() {
        return iDEIdentity;
    }

    public SegmentGroup3 setIDEIdentity(IDEIdentity iDEIdentity) {
        this.iDEIdentity = iDEIdentity;
        return this;
    }

    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
