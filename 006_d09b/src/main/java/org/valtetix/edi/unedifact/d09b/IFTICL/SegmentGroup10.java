/*
 * Serializes one nested group of an EDI message to a Writer: an optional NAD segment followed by
 * any number of SegmentGroup11 entries, in that fixed order. Fields are filled through chaining
 * setters before write is called, and write reads them without changing them.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * A null field and a null or empty list are both skipped, so an instance with nothing set
	 * writes zero characters.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup10 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
