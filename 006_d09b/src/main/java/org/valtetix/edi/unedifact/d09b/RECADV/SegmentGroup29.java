/*
 * Serializes a group that nests another group. write emits an optional DOC segment from
 * documentMessageDetails, then hands off to each SegmentGroup30 in list order, and each of those
 * adds its own CDI and INP segments. This method writes no tag for the nested groups, so their
 * output follows the DOC content directly.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private DocumentMessageDetails documentMessageDetails;
    private List<SegmentGroup30> segmentGroup30;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (documentMessageDetails!= null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // For example, two SegmentGroup30 entries that each hold only a state produce the DOC
        // content, then CDI, delimiter, state, then CDI, delimiter, state. A null or empty list
        // adds nothing.
        if ((segmentGroup30!= null)&&(!segmentGroup30.isEmpty())) {
            for (SegmentGroup30 segmentGroup30Inst: segmentGroup30) {
                segmentGroup30Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup29 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<SegmentGroup30> getSegmentGroup30() {
        return segmentGroup30;
    }

    /**
     * Keeps the list by reference, so entries added afterwards are written too.
     */
    public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

}
