/*
 * Writes an optional GRU segment, then every ATT and FTX segment in list order. Each segment is
 * the tag, the field delimiter, and the held object's own output. SegmentGroup4.write calls this
 * last, after its own FTX segments. It holds no nested groups. A null field or a null or empty
 * list writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentGroupUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private SegmentGroupUsageDetails segmentGroupUsageDetails;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	
	/**
	 * Each list is written in full before the next starts. For example, two attributes and two
	 * free texts give ATT, ATT, FTX, FTX, never interleaved.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(segmentGroupUsageDetails != null) {
			writer.write("GRU");		
			writer.write(delimiters.getField());
			segmentGroupUsageDetails.write(writer, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			// This name shadows the field, hence this.attribute in the header. A null element
			// throws NullPointerException on its write call.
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
	}


	public SegmentGroupUsageDetails getSegmentGroupUsageDetails() {
		return this.segmentGroupUsageDetails;
	}

	public SegmentGroup5 setSegmentGroupUsageDetails(SegmentGroupUsageDetails segmentGroupUsageDetails) {
		this.segmentGroupUsageDetails = segmentGroupUsageDetails;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup5 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Keeps the given list rather than copying it, so edits through the caller's reference affect
	 * later writes.
	 */
	public SegmentGroup5 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}

}
