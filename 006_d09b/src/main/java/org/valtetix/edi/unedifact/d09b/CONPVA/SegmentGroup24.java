/*
 * Models a line-item group of a CONPVA message: an optional LIN segment followed by every nested
 * SegmentGroup25 in list order. write sends the LIN tag, the field delimiter and the line item's
 * own output, and then hands the same writer and delimiters to each nested group. Setters return
 * this for chaining, and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* Line item
*/
public class SegmentGroup24 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private LineItem lineItem;    
    // --------------------------------------------------------------------------------------------------
    // Nested segment group
    // --------------------------------------------------------------------------------------------------
    private List<SegmentGroup25> segmentGroup25;
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null lineItem skips LIN, but the nested groups are still written.
        if(lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lineItem.write(nodeWriter, delimiters);
        }
       
        
        // No tag is written for the nested groups; two entries write the first group's segments
        // and then the second's, straight into the stream.
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) { 
            for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public LineItem getLineItem() {
        return lineItem;
    }

    public SegmentGroup24 setLineItem(LineItem lineItem) {
        this.lineItem = lineItem;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show up in the next write.
     */
    public SegmentGroup24 setSegmentGroup25(
            List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }
    
}
