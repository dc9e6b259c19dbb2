/*
 * Writes an optional MSG segment, then every ATT and FTX segment, then each nested SegmentGroup4
 * and finally each nested SegmentGroup6. Tagged segments are the tag, the field delimiter, and the
 * held object's own output. Nested groups write their own tags, so the whole tree comes out
 * depth-first. A SegmentGroup4 writes SGU, ATT and FTX, then its single SegmentGroup5 (GRU, ATT,
 * FTX), all before the next SegmentGroup4 begins. A null field or a null or empty list is skipped
 * at every level.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MessageTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private MessageTypeIdentification messageTypeIdentification;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * For example, with a message identification, one SegmentGroup4 holding a SegmentGroup5, and
	 * one SegmentGroup6, the segment tags come out as MSG, SGU, GRU, FNT.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(messageTypeIdentification != null) {
			writer.write("MSG");		
			writer.write(delimiters.getField());
			messageTypeIdentification.write(writer, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attribute : this.attribute) {
				writer.write("ATT");		
				writer.write(delimiters.getField());
				attribute.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeText : this.freeText) {
				writer.write("FTX");		
				writer.write(delimiters.getField());
				freeText.write(writer, delimiters);
			}
		}
		// No tag is written here: each SegmentGroup4 emits its own segments, including its
		// SegmentGroup5 last.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4 : this.segmentGroup4) {
				segmentGroup4.write(writer, delimiters);
			}
		}
		// All SegmentGroup6 entries follow every SegmentGroup4 entry, whatever order the lists
		// were set in.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6 : this.segmentGroup6) {
				segmentGroup6.write(writer, delimiters);
			}
		}
	}


	public MessageTypeIdentification getMessageTypeIdentification() {
		return this.messageTypeIdentification;
	}

	public SegmentGroup3 setMessageTypeIdentification(MessageTypeIdentification messageTypeIdentification) {
		this.messageTypeIdentification = messageTypeIdentification;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup3 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup3 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}
	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	/**
	 * Stores the caller's list directly, so changes made to it after this call still affect write.
	 */
	public SegmentGroup3 setSegmentGroup4(java.util.List<SegmentGroup4>  segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
        return this;
	}
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup3 setSegmentGroup6(java.util.List<SegmentGroup6>  segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
        return this;
	}

}
