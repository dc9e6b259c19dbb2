package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentUsageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An SGU segment with its ATT and FTX segments, closed by at most one nested SegmentGroup5.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private SegmentUsageDetails segmentUsageDetails;
    
    private List<Attribute> attribute;
    
    private List<FreeText> freeText;
    
    private SegmentGroup5 segmentGroup5;
    
	/**
	 * Output order is SGU, ATT, FTX, then the nested group. Null or empty parts are skipped, so an
	 * unset group writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (segmentUsageDetails != null) {
				nodeWriter.write("SGU");
				nodeWriter.write(delimiters.getField());
				segmentUsageDetails.write(nodeWriter, delimiters);
			}
			// A null element in either list throws NullPointerException after its tag and field
			// delimiter are already written.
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
			// SegmentGroup5 is a single value, not a list, so at most one such group follows, and
			// it writes its own tag.
			if (segmentGroup5 != null) {
				segmentGroup5.write(nodeWriter, delimiters);
			}
	}

	/**
	 * getSegmentUsageDetails.
	 * @return segmentUsageDetails property.
	 */
	public SegmentUsageDetails getSegmentUsageDetails() {
		return segmentUsageDetails;
	}
	
	/**
	 * Sets the segmentUsageDetails.
	 * @param segmentUsageDetails segmentUsageDetails.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup4 setSegmentUsageDetails(SegmentUsageDetails segmentUsageDetails) {
		this.segmentUsageDetails = segmentUsageDetails;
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
	public SegmentGroup4 setAttribute(List<Attribute> attribute) {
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
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * getSegmentGroup5.
	 * @return segmentGroup5 property.
	 */
	public SegmentGroup5 getSegmentGroup5() {
		return segmentGroup5;
	}
	
	/**
	 * Sets the segmentGroup5.
	 * @param segmentGroup5 segmentGroup5.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
		// Passing null removes the nested group from the output.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
