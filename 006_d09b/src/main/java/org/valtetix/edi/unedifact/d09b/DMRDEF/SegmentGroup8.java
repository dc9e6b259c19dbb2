/*
 * Serializes one repeat of this group as EDI text. It writes, in a fixed order, an optional FNT
 * segment, an optional REL segment, then every GIR, ATT and FTX entry held in its lists. Each
 * segment is written as its three-letter tag and the field delimiter, and the segment object's own
 * write call then produces the rest through the same Writer and Delimiters. The chained setters
 * only store references, and nothing is checked until write runs.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Footnote footnote;

	private Relationship relationship;

	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	private List<Attribute> attribute;

	private List<FreeText> freeText;

	/**
	 * This method fixes the output order as FNT, REL, GIR, ATT, FTX, whatever order the setters
	 * were called in. Null single segments and null or empty lists produce no output, so an empty
	 * group writes nothing. For example, with '+' as field delimiter, one footnote and two
	 * attributes give "FNT+" and the footnote's content, then "ATT+" and the first attribute, then
	 * "ATT+" and the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.footnote != null) {
			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			footnote.write(nodeWriter, delimiters);
		}

		if(this.relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}

		// Each list entry must be non-null, since write is called on every one, and each entry
		// gets its own GIR tag.
		if(this.relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : this.relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		if(this.attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public Footnote getFootnote() {
		return this.footnote;
	}

	public SegmentGroup8 setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}

	public Relationship getRelationship() {
		return this.relationship;
	}

	public SegmentGroup8 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	public SegmentGroup8 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup8 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
