package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG52
 * 
 */
public class SegmentGroup52 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	
	private List<SegmentGroup53> segmentGroup53;
	
	/**
	 * NAD first, then each nested group in list order. A null NAD, or a null or empty list, is
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				// No tag is written here, because each nested group writes its own CTA and COM
				// tags. A nested group with no content writes nothing.
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the nameAndAddress field.
	 * 
	 * @return
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	/**
	 * Setter for the nameAndAddress field.
	 * 
	 * @param nameAndAddress
	 * 
	 * @return This SegmentGroup52 instance.
	 */
	public SegmentGroup52 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Getter for the segmentGroup53 field.
	 * 
	 * @return
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}
	
	/**
	 * Setter for the segmentGroup53 field.
	 * 
	 * @param segmentGroup53
	 * 
	 * @return This SegmentGroup52 instance.
	 */
	public SegmentGroup52 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		// The list is kept by reference, not copied.
		this.segmentGroup53 = segmentGroup53;
		return this;
	}
	
}
