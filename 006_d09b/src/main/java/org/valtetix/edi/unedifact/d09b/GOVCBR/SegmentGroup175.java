/*
 * Represents a party entry of one NAD name-and-address segment followed by any number of nested
 * contact groups (SegmentGroup176), written as EDI text. write emits the NAD tag and the field
 * delimiter before delegating the segment content. It then lets each SegmentGroup176 write its own
 * CTA and COM segments to the same writer. A null NAD, or a group list that is null or empty,
 * contributes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup175 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	
    /** 
     * NAD - Name and address
    */
    private NameAndAddress nameAndAddress;
    	
    /** 
     * SegmentGroup176
    */
    private List<SegmentGroup176> segmentGroup176;
	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }

        // No tag is written here for the nested groups; each group writes its own tags, in list
        // order, after the NAD.
        if(this.segmentGroup176 != null && !this.segmentGroup176.isEmpty()) {
            for(SegmentGroup176 segmentGroup176Inst : this.segmentGroup176) {
                segmentGroup176Inst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public NameAndAddress getNameAndAddress () {
		return nameAndAddress;
	}
	
	public SegmentGroup175 setNameAndAddress (NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	public List<SegmentGroup176> getSegmentGroup176 () {
		return segmentGroup176;
	}
	
	public SegmentGroup175 setSegmentGroup176 (List<SegmentGroup176> segmentGroup176) {
		this.segmentGroup176 = segmentGroup176;
		return this;
	}
	
}
