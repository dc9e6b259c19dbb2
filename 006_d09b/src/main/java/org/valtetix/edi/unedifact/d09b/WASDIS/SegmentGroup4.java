package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one NAD segment and an optional nested SegmentGroup5, whose segments follow it directly.
 */
public class SegmentGroup4 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private SegmentGroup5 segmentGroup5;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        if(nameAndAddress != null) {		
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}        
        
        // The nested group writes no tag or wrapper of its own, so its CTA and COM segments appear
        // inline right after NAD. A null group adds nothing.
        if(segmentGroup5 != null) {
			segmentGroup5.write(nodeWriter, delimiters);
		}

    }
    
    /**
     * Get the nameAndAddress.
     * 
     * @return  the nameAndAddress.
     */
    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }
    
    /**
     * Public setter method for the nameAndAddress.
     * @param nameAndAddress  the nameAndAddress to set
     */
    public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    
    /**
     * Get the segmentGroup5.
     * 
     * @return  the segmentGroup5.
     */
    public SegmentGroup5 getSegmentGroup5() {
        return this.segmentGroup5;
    }
    
    /**
     * Public setter method for the segmentGroup5.
     * @param segmentGroup5  the segmentGroup5 to set
     */
    public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    
}
