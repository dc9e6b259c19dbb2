/*
 * Writes an optional SGU segment, then every ATT and FTX segment, then at most one nested
 * SegmentGroup5. Tagged segments are the tag, the field delimiter, and the held object's own
 * output. SegmentGroup3.write calls this for each entry in its list. A null field or a null or
 * empty list is skipped.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private SegmentUsageDetails segmentUsageDetails;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	/**
	 * Unlike the list fields, this is a single optional child, so at most one SegmentGroup5 is
	 * written per instance.
	 */
	private SegmentGroup5 segmentGroup5;
	
	/**
	 * Example: with usage details, no attributes, one free text and a SegmentGroup5, the tags come
	 * out SGU, FTX, then the SegmentGroup5's own GRU and what follows it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(segmentUsageDetails != null) {
			writer.write("SGU");		
			writer.write(delimiters.getField());
			segmentUsageDetails.write(writer, delimiters);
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
		// Written last and without a tag of its own, because SegmentGroup5.write emits its GRU,
		// ATT and FTX segments itself.
		if(segmentGroup5 != null) {
			segmentGroup5.write(writer, delimiters);
		}
	}


	public SegmentUsageDetails getSegmentUsageDetails() {
		return this.segmentUsageDetails;
	}

	public SegmentGroup4 setSegmentUsageDetails(SegmentUsageDetails segmentUsageDetails) {
		this.segmentUsageDetails = segmentUsageDetails;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup4 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup4 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}
	public SegmentGroup5 getSegmentGroup5() {
		return this.segmentGroup5;
	}

	/**
	 * Passing null removes the nested group from the output.
	 */
	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
        return this;
	}

}
