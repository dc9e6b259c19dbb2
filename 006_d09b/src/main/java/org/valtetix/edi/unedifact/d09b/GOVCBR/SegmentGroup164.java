/*
 * Writes an adjustment entry: an optional AJT segment followed by nested SegmentGroup165 groups,
 * each of which writes its own ERP and ELU segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private AdjustmentDetails _adjustmentDetails;

    private List<SegmentGroup165> _segmentGroup165;

	/**
	 * AJT is written as tag, field delimiter and the adjustment details. Each SegmentGroup165
	 * element then writes its own segments in list order, with no tag added here. A null detail,
	 * or a null or empty list, is skipped, so two nested groups and no adjustment give only those
	 * groups' segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(_adjustmentDetails != null) {
            writer.write("AJT");
            writer.write(delimiters.getField());
            _adjustmentDetails.write(writer, delimiters);
       }

       if(_segmentGroup165 != null && !_segmentGroup165.isEmpty()) {
            for (SegmentGroup165 segmentGroup165Inst : _segmentGroup165) {
                segmentGroup165Inst.write(writer, delimiters);
            }
       }

	}

    public AdjustmentDetails getAdjustmentDetails() {
		return _adjustmentDetails;
	}

    public SegmentGroup164 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
        this._adjustmentDetails = adjustmentDetails;
        return this;
    }

    public List<SegmentGroup165> getSegmentGroup165() {
		return _segmentGroup165;
	}

    /**
     * Keeps the given list reference and returns this.
     */
    public SegmentGroup164 setSegmentGroup165(List<SegmentGroup165> segmentGroup165) {
        this._segmentGroup165 = segmentGroup165;
        return this;
    }

}
