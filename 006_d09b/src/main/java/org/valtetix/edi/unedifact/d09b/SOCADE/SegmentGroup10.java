/*
 * Writes a PCD segment, as the tag, the field delimiter and then the PercentageDetails' own write,
 * followed by each nested SegmentGroup11, which writes its own MOA and DTM segments. A null field,
 * or a null or empty list, is skipped.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PercentageDetails percentageDetails;
    private List<SegmentGroup11> segmentGroup11;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.percentageDetails != null) {
            writer.write("PCD");
            writer.write(delimiters.getField());
            this.percentageDetails.write(writer, delimiters);
        }
        // The nested groups are written in list order after PCD. They are still written when
        // percentageDetails is null.
        if (this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for (final SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
                segmentGroup11Inst.write(writer, delimiters);
            }
        }
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup10 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * The list is stored as given, so later changes to it show up in write.
     */
    public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
}
