/*
 * Writes up to five kinds of segment in a fixed order: an optional FNT segment, an optional REL
 * segment, then every GIR, ATT and FTX segment. Each segment is the tag, the field delimiter, and
 * the held object's own output. SegmentGroup3.write calls this for each entry in its list, after
 * all of its SegmentGroup4 entries. A null field or a null or empty list is skipped, and no nested
 * groups are written.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.Footnote;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	/**
	 * The footnote and the relationship are single optional segments, each written at most once.
	 */
	private Footnote footnote;
	private Relationship relationship;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<Attribute> attribute;
	private List<FreeText> freeText;
	
	/**
	 * Example: with a relationship, three related identification numbers and one attribute but no
	 * footnote, the tags come out REL, GIR, GIR, GIR, ATT.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(footnote != null) {
			writer.write("FNT");		
			writer.write(delimiters.getField());
			footnote.write(writer, delimiters);
		}
		// The REL segment does not depend on FNT being present, so output may start with REL.
		if(relationship != null) {
			writer.write("REL");		
			writer.write(delimiters.getField());
			relationship.write(writer, delimiters);
		}
		// GIR segments come before ATT and FTX however the setters were called. Duplicate entries
		// are each written.
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbers : this.relatedIdentificationNumbers) {
				writer.write("GIR");		
				writer.write(delimiters.getField());
				relatedIdentificationNumbers.write(writer, delimiters);
			}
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
	}


	public Footnote getFootnote() {
		return this.footnote;
	}

	public SegmentGroup6 setFootnote(Footnote footnote) {
		this.footnote = footnote;
        return this;
	}
	public Relationship getRelationship() {
		return this.relationship;
	}

	public SegmentGroup6 setRelationship(Relationship relationship) {
		this.relationship = relationship;
        return this;
	}
	public java.util.List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	/**
	 * Stores the reference as given. Null and an empty list both give no GIR output.
	 */
	public SegmentGroup6 setRelatedIdentificationNumbers(java.util.List<RelatedIdentificationNumbers>  relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
	}
	public java.util.List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup6 setAttribute(java.util.List<Attribute>  attribute) {
		this.attribute = attribute;
        return this;
	}
	public java.util.List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup6 setFreeText(java.util.List<FreeText>  freeText) {
		this.freeText = freeText;
        return this;
	}

}
