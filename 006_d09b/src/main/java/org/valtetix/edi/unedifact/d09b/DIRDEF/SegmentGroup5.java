package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentGroupUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A GRU segment with its ATT and FTX segments. It has no nested groups, so write recurses no
 * further.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private SegmentGroupUsageDetails segmentGroupUsageDetails;

    private List<Attribute> attribute;
    
    private List<FreeText> freeText;

	/**
	 * Each segment gets its tag and one field delimiter before the element writes the rest. With
	 * "+" as the delimiter, a set GRU starts with "GRU+".
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		
		if (segmentGroupUsageDetails != null) {
			nodeWriter.write("GRU");
			nodeWriter.write(delimiters.getField());
			segmentGroupUsageDetails.write(nodeWriter, delimiters);
		}
		// Attributes are written in list order. A list of three gives three ATT segments, and an
		// empty list gives none.
		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * getSegmentGroupUsageDetails.
	 * @return segmentGroupUsageDetails property.
	 */
	public SegmentGroupUsageDetails getSegmentGroupUsageDetails() {
		return segmentGroupUsageDetails;
	}
	
	/**
	 * Sets the segmentGroupUsageDetails.
	 * @param segmentGroupUsageDetails segmentGroupUsageDetails.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup5 setSegmentGroupUsageDetails(SegmentGroupUsageDetails segmentGroupUsageDetails) {
		this.segmentGroupUsageDetails = segmentGroupUsageDetails;
		return this;
	}

	/**
	 * getAttribute.
	 * @return attribute property.
	 */
	public List<Attribute> getAttribute() {
		return attribute;
	}
	
	/**
	 * Sets the attribute.
	 * @param attribute attribute.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup5 setAttribute(List<Attribute> attribute) {
		// Stored by reference, so the same list stays shared with the caller.
		this.attribute = attribute;
		return this;
	}

	/**
	 * getFreeText.
	 * @return freeText property.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	/**
	 * Sets the freeText.
	 * @param freeText freeText.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
