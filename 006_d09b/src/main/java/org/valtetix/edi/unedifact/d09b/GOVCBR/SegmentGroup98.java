/*
 * Turns a party group into EDI text: write emits an optional NAD segment as its tag, the field
 * delimiter and the name-and-address object's own output, then hands the writer to each nested
 * SegmentGroup99 entry in list order. Setters chain and store the caller's object and list as
 * given.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup98 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;
    
    private NameAndAddress nameAndAddress;
    private java.util.List<SegmentGroup99> segmentGroup99;
    
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws java.io.IOException {
		
        java.io.Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
        
        // Nested entries add no tag here; each SegmentGroup99 writes its own CTA and COM segments
        // after the NAD.
        if(this.segmentGroup99 != null && !this.segmentGroup99.isEmpty()) {
            for(SegmentGroup99 segmentGroup99Inst : this.segmentGroup99) {
                segmentGroup99Inst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup98 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    public java.util.List<SegmentGroup99> getSegmentGroup99() {
        return segmentGroup99;
    }
    
    /**
     * A null or empty list drops all nested contact output.
     */
    public SegmentGroup98 setSegmentGroup99(java.util.List<SegmentGroup99> segmentGroup99) {
        this.segmentGroup99 = segmentGroup99;
        return this;
    }
      
}
