/*
 * Holds an optional DOC segment followed by a list of nested SegmentGroup25 groups, and writes
 * them in that order. Each nested group emits its own CDI and INP segments. Setters return the
 * instance, so a caller can build the tree in one chain before calling write.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG24 Java class.
 */
public class SegmentGroup24 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private List<SegmentGroup25> segmentGroup25;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // DOC is written before any nested group. Swapping these two blocks would change the
        // segment order in the output.
        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
            // No tag is written for the nested group itself, because SegmentGroup25.write emits
            // its own tagged segments. Entries are written in list order through the same Writer
            // and Delimiters.
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails()
    {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup24 setDOCDocumentMessageDetails( final DOCDocumentMessageDetails dOCDocumentMessageDetails )
    {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25()
    {
        return segmentGroup25;
    }

    /**
     * Keeps the caller's list reference, so edits made to it after this call still affect write.
     */
    public SegmentGroup24 setSegmentGroup25( final List<SegmentGroup25> segmentGroup25 )
    {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

}
