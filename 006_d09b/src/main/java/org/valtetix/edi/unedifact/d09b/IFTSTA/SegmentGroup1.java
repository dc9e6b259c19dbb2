/*
 * Pairs one name-and-address record with a list of nested group 2 objects, and writes them as a
 * NAD segment followed by the nested groups. NAD gets its tag and the field delimiter here and the
 * child writes the rest. Each group 2 element then writes itself, in list order.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;

	private List<SegmentGroup2> segmentGroup2;

	
	public SegmentGroup1() {
    }
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		// A null or empty list adds nothing, so a group holding only a name and address writes
		// just the NAD segment.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}    

	/*
	Getter Methods
	*/
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Stores the list as given; clearing it afterwards leaves the group writing NAD alone.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
