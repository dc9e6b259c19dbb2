/*
 * Writes at most one DOC segment and then at most one DTM segment, each as its tag, the field
 * delimiter and the segment object's own output. SegmentGroup62 writes one of these groups for
 * each entry in its list, in sequence.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * DTM here is a single field rather than a list, so at most one DTM follows the DOC. With both
     * fields null, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    // Accessors.

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup63 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Replaces any previous DTM and returns this for chaining.
     */
    public SegmentGroup63 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
