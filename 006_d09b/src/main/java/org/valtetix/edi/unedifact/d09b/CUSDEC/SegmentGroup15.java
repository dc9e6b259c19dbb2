/*
 * Writes one NAD segment for the name and address, when set, followed by every SegmentGroup16
 * entry in list order. The nested entries therefore land directly after their NAD segment.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * NAD, Name and address
	 */
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Nested entries get no tag from this method; each writes its own segments. A null
	 * nameAndAddress, or a null or empty list, just skips that part.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress(){
		return this.nameAndAddress;
	}

	public SegmentGroup15 setNameAndAddress(NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16(){
		return this.segmentGroup16;
	}

	/**
	 * Keeps the list by reference, so later changes to it change the output.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
