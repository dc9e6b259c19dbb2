/*
 * Serializes a NAD-led block: an optional name-and-address segment followed by its contact groups
 * (SegmentGroup115). Each contact group writes its own CTA and COM segments into the same writer
 * with the same delimiters. SegmentGroup113 writes these blocks after its TSR segments. An
 * instance with neither part set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 114: NAD-SG115 */
public class SegmentGroup114 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /** Name And Address. */
    private NameAndAddress nameAndAddress;

    /** Document Contacts. */
    private List<SegmentGroup115> segmentGroup115;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // NAD is written at most once and always ahead of the contact groups that belong to it.
        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }

        // No tag is written for the nested groups, since each SegmentGroup115.write emits its own
        // segments. They are written in list order, and a null list or an empty list is skipped.
        if(segmentGroup115 != null && !this.segmentGroup115.isEmpty()) {
            for(SegmentGroup115 segmentGroup115Inst : this.segmentGroup115) {
                segmentGroup115Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup114 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<SegmentGroup115> getSegmentGroup115() {
        return this.segmentGroup115;
    }

    /**
     * The list is stored by reference, so contacts added to it afterwards are still written.
     */
    public SegmentGroup114 setSegmentGroup115(final List<SegmentGroup115> segmentGroup115) {
        this.segmentGroup115 = segmentGroup115;
        return this;
    }
}
