/*
 * Serializes one occurrence of a RETANN segment group as EDI text: an optional DOC segment
 * followed by every DTM entry. Each is written as its three-letter tag, the field delimiter from
 * Delimiters, and the segment's own write. Retann writes each SegmentGroup1 in its list right
 * after its FTX segments.
 */
package org.valtetix.edi.unedifact.d98a.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Example, assuming getField() returns "+": DOC set and two DTM entries give "DOC+" and its
     * body, then "DTM+" twice with their bodies. With both fields null or empty, nothing is
     * written and delims is never read.
     */
    public void write(Writer nodeWriter, Delimiters delims) throws IOException {
        if (dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delims.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delims);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delims.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delims);
            }
        }
    }
    public org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list reference without copying. A null element in the list throws
     * NullPointerException during write.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
