package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CodeValueDefinition;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A CDV segment followed by its ATT and then its FTX segments. Moving a block in write changes the
 * segment order in the output.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private CodeValueDefinition codeValueDefinition;
    
    private List<Attribute> attribute;
    
    private List<FreeText> freeText;
    
	/**
	 * An IOException from the writer or from an element stops the write and leaves the segments
	 * already written in place.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (codeValueDefinition != null) {
				nodeWriter.write("CDV");
				nodeWriter.write(delimiters.getField());
				codeValueDefinition.write(nodeWriter, delimiters);
			}
			// Two attributes give "ATT" twice, each with a field delimiter and then that
			// attribute's own output. A null or empty list gives nothing.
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
	 * getCodeValueDefinition.
	 * @return codeValueDefinition property.
	 */
	public CodeValueDefinition getCodeValueDefinition() {
		return codeValueDefinition;
	}
	
	/**
	 * Sets the codeValueDefinition.
	 * @param codeValueDefinition codeValueDefinition.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup13 setCodeValueDefinition(CodeValueDefinition codeValueDefinition) {
		this.codeValueDefinition = codeValueDefinition;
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
	public SegmentGroup13 setAttribute(List<Attribute> attribute) {
		// Stored by reference, so adding to the list after this call changes what write emits.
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
	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
