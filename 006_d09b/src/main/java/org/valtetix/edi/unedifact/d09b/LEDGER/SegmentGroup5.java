/*
 * Models one indexed entry within a group 4 sequence: IND, RFF and FTX segments, then a list of
 * group 6 entries and a single group 8 entry, written in that order. Single segments are written
 * as tag, field delimiter and the segment object's own output, while groups 6 and 8 write
 * themselves.
 */
package org.valtetix.edi.unedifact.d09b.LEDGER;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.IndexDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private IndexDetails indexDetails;

    private Reference reference;

    private FreeText freeText;

    private List<SegmentGroup6> segmentGroup6;

    private SegmentGroup8 segmentGroup8;

    public SegmentGroup5() {
        super();
    }

    /**
     * Each null field or empty list is skipped on its own. For example, an entry whose IND and RFF
     * are null starts directly with FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(indexDetails != null) {
            nodeWriter.write("IND");
            nodeWriter.write(delimiters.getField());
            indexDetails.write(nodeWriter, delimiters);
        }

        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }

        if(freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }

        // Group 6 entries are written in list order, each finishing before the next begins.
        // Elements must be non-null.
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 8 comes after all group 6 entries, so moving this block would change the output
        // order.
        if(segmentGroup8 != null) {
            segmentGroup8.write(nodeWriter, delimiters);
        }
    }

    public IndexDetails getIndexDetails() {
        return indexDetails;
    }

    public SegmentGroup5 setIndexDetails(IndexDetails indexDetails) {
        this.indexDetails = indexDetails;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup5 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup5 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Stores the list reference as given and returns this for chaining.
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup8 getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup5 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
