/*
 * Holds a NAD segment and a list of nested SegmentGroup8 objects, and serializes them through
 * write: NAD first, as tag, field delimiter and the element's own output, then each group in list
 * order. This class adds no tag for the nested groups; their output comes entirely from
 * SegmentGroup8's write.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;

public class SegmentGroup7 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    private NameAndAddress nameAndAddress;
    
    private java.util.List<SegmentGroup8> segmentGroup8;

    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; an instance with neither part set produces no
        // output and never reads delimiters.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

    public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public java.util.List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
