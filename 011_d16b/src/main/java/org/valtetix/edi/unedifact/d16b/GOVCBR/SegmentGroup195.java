/*
 * Holds one SegmentGroup195 occurrence: an optional AJT segment followed by a list of nested
 * SegmentGroup196 groups. The nested groups receive the same writer and delimiters and write their
 * own segments after the AJT.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable POJO Bean  with mapping logic to allow conversion to EDI format Composite segment group bean for SegmentGroup195
 * 
 */

public class SegmentGroup195
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private AJTAdjustmentDetails aJTAdjustmentDetails;
    private java.util.List<SegmentGroup196> segmentGroup196;

    /**
     * Null members are skipped, so an instance with neither field set writes nothing, and one with
     * only nested groups starts without an AJT tag.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (aJTAdjustmentDetails!= null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        // No tag is written for the nested groups; they are written one after another in list
        // order.
        if ((segmentGroup196!= null)&&(!segmentGroup196.isEmpty())) {
            for (SegmentGroup196 segmentGroup196Inst: segmentGroup196) {
                segmentGroup196Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return aJTAdjustmentDetails;
    }

    public SegmentGroup195 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails= aJTAdjustmentDetails;
        return this;
    }

    public List<SegmentGroup196> getSegmentGroup196() {
        return segmentGroup196;
    }

    /**
     * Stores the list as given, not copied, and returns this for chaining; null or empty
     * suppresses all nested output.
     */
    public SegmentGroup195 setSegmentGroup196(List<SegmentGroup196> segmentGroup196) {
        this.segmentGroup196= segmentGroup196;
        return this;
    }

}
