/*
 * Holds one SG2 group of a REQOTE message: an optional AJT segment followed by any number of FTX
 * segments, which write emits in that order into the caller's Writer. Each segment is emitted as
 * its tag, the field delimiter from Delimiters, and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG2
 * 
 */
public class SegmentGroup2
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private AJTAdjustmentDetails aJTAdjustmentDetails;
    private List<FTXFreeText> fTXFreeText;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // Writes straight to the caller's writer. Nothing is buffered or flushed here, so flushing
        // is left to the caller.
        Writer nodeWriter = writer;
        if (this.aJTAdjustmentDetails!= null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            this.aJTAdjustmentDetails.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated alike and emit no FTX segment.
        if ((this.fTXFreeText!= null)&&(!this.fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeTextInst: this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
        return this.aJTAdjustmentDetails;
    }

    public SegmentGroup2 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
