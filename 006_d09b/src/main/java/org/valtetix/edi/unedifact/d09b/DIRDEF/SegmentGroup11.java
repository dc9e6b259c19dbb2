package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An ELM segment with its ATT and FTX segments, written in that fixed order.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private SimpleDataElementDetails simpleDataElementDetails;
    
    private List<Attribute> attribute;
    
    private List<FreeText> freeText;
    
	/**
	 * Each segment is opened here with its tag and one field delimiter, and the element's own
	 * write adds the rest. With "+" as the field delimiter, two attributes give "ATT+" twice, each
	 * followed by that attribute's output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (simpleDataElementDetails != null) {
				nodeWriter.write("ELM");
				nodeWriter.write(delimiters.getField());
				simpleDataElementDetails.write(nodeWriter, delimiters);
			}
			// A null or empty list writes nothing. A null element throws NullPointerException
			// after its tag is already written.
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
	 * getSimpleDataElementDetails.
	 * @return simpleDataElementDetails property.
	 */
	public SimpleDataElementDetails getSimpleDataElementDetails() {
		return simpleDataElementDetails;
	}
	
	/**
	 * Sets the simpleDataElementDetails.
	 * @param simpleDataElementDetails simpleDataElementDetails.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup11 setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails) {
		this.simpleDataElementDetails = simpleDataElementDetails;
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
	public SegmentGroup11 setAttribute(List<Attribute> attribute) {
		// The list is kept by reference, so later changes to it show up in the next write.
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
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
