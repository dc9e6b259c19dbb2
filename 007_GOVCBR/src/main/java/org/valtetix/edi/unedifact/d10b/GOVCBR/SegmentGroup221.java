/*
 * Holds a party block: an optional NAD segment followed by any number of SegmentGroup222 contact
 * groups. write emits them in that order, after the block has been filled through setters that
 * return this.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup221  implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private NADNameAndAddress nADNameAndAddress;
    
    private java.util.List<SegmentGroup222> segmentGroup222;
    
    
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException  {
        java.io.Writer nodeWriter = writer;
        
        // NAD is written as its tag, the field delimiter, then the segment's own output. It is
        // skipped entirely when null.
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        
        // Each SegmentGroup222 writes its own CTA and COM segments. A null or empty list adds
        // nothing, so the party then ends after its NAD output.
        if (segmentGroup222 != null && !segmentGroup222.isEmpty()) {
            for(SegmentGroup222 segmentGroup222Inst : segmentGroup222) {
                segmentGroup222Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }
    
    public SegmentGroup221 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    
    public java.util.List<SegmentGroup222> getSegmentGroup222() {
        return this.segmentGroup222;
    }
    
    public SegmentGroup221 setSegmentGroup222(java.util.List<SegmentGroup222> segmentGroup222) {
        this.segmentGroup222 = segmentGroup222;
        return this;
    }
    
}
