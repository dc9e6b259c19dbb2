package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Footnote;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * An FNT and a REL segment, then GIR, ATT and FTX segments, written in that order.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private Footnote footnote;
    
    private Relationship relationship;
    
    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
    
    private List<Attribute> attribute;
    
    private List<FreeText> freeText;
    
	/**
	 * Each part is independent: a null footnote does not stop REL or the lists from being written.
	 * If all parts are null or empty, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (footnote != null) {
				nodeWriter.write("FNT");
				nodeWriter.write(delimiters.getField());
				footnote.write(nodeWriter, delimiters);
			}
			// REL always follows FNT and precedes every GIR, so both single segments come before
			// any repeated one.
			if (relationship != null) {
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());
				relationship.write(nodeWriter, delimiters);
			}
			// Each list element gets its own tag. Two related-number entries give "GIR" plus a
			// field delimiter twice, each followed by that entry's output.
			if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
				for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
					nodeWriter.write("GIR");
					nodeWriter.write(delimiters.getField());
					relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
				}
			}
			// A null element throws NullPointerException after its tag is already written, leaving
			// partial output in the writer.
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
	 * getFootnote.
	 * @return footnote property.
	 */
	public Footnote getFootnote() {
		return footnote;
	}
	
	/**
	 * Sets the footnote.
	 * @param footnote footnote.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup6 setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}

	/**
	 * getRelationship.
	 * @return relationship property.
	 */
	public Relationship getRelationship() {
		return relationship;
	}
	
	/**
	 * Sets the relationship.
	 * @param relationship relationship.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup6 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 * getRelatedIdentificationNumbers.
	 * @return relatedIdentificationNumbers property.
	 */
	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}
	
	/**
	 * Sets the relatedIdentificationNumbers.
	 * @param relatedIdentificationNumbers relatedIdentificationNumbers.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup6 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		// The list is kept by reference, not copied, so changing it after the call changes the
		// next write.
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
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
	public SegmentGroup6 setAttribute(List<Attribute> attribute) {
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
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
