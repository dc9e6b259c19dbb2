/*
 * Holds one DOC segment and the DTM segments that follow it, and writes them to a Writer, with DOC
 * first and then each DTM in list order. Each segment is written as its tag, the field delimiter
 * from delimiters, and then the segment's own write output. Null or empty members are skipped, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * When null, no DOC segment is written and the group's output starts with its DTM entries, if
     * any.
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Example: a DOC value plus two DTM entries gives "DOC", delimiter, DOC content, then "DTM",
     * delimiter, content twice; with both members unset, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;

        if (null != dOCDocumentMessageDetails)
        {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }

        if (null != dTMDateTimePeriod && !dTMDateTimePeriod.isEmpty())
        {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return this.dOCDocumentMessageDetails;
    }

    public SegmentGroup1 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is stored by reference, so later changes to it show up in the next write.
     */
    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
