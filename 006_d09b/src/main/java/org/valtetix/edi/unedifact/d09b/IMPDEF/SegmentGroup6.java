/*
 * Writes a group of segments as EDI text in a fixed order: an optional FNT segment from the
 * footnote, then an optional REL segment from the relationship, then one GIR segment per
 * related-identification entry, then one FTX segment per free-text entry. Each segment is written
 * as its tag and the field delimiter, after which the held element's own write method emits its
 * data. Callers fill the fields through setters that return this, so calls can be chained, and
 * then call write. A null field adds nothing to the output, and so does a null or empty list.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;

import org.valtetix.edi.unedifact.d09b.common.Footnote;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SegmentGroup6 Java source bean (SegmentGroup6).
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single and optional: when it is null, no FNT segment is written.
	 */
	private Footnote footnote;

	private Relationship relationship;

	/**
	 * Repeating entries: null and empty lists are treated alike and produce no GIR segments.
	 */
	private java.util.List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

	private java.util.List<FreeText> freeText;

	/**
	 * Write this java bean out as EDI.
	 * @param out The output writer.
	 * @param delimiters The delimiter set to be used to delimit the EDI message.
	 * @throws IOException Error writing out the EDI data.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer nodeWriter = out;
		
		// The order of these blocks sets the order of the segments in the output, so moving them
		// changes the EDI that is produced.
		if(footnote != null) {
			nodeWriter.write("FNT");
			nodeWriter.write(delimiters.getField());
			footnote.write(nodeWriter, delimiters);
		}
			
		if(relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
			
		// With two entries and a field delimiter of '+', the output gets "GIR+" and the first
		// entry's data, then "GIR+" and the second entry's data, in list iteration order.
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			Iterator<RelatedIdentificationNumbers> relatedIdentificationNumbersIt = relatedIdentificationNumbers.iterator();
			while(relatedIdentificationNumbersIt.hasNext()) {
				RelatedIdentificationNumbers relatedIdentificationNumbersInst = relatedIdentificationNumbersIt.next();
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
			
		if(freeText != null && !freeText.isEmpty()) {
			Iterator<FreeText> freeTextIt = freeText.iterator();
			while(freeTextIt.hasNext()) {
				FreeText freeTextInst = freeTextIt.next();
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public Footnote getFootnote() {
		return footnote;
	}

	public SegmentGroup6 setFootnote(Footnote footnote) {
		this.footnote = footnote;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup6 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public java.util.List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change what write emits.
	 */
	public SegmentGroup6 setRelatedIdentificationNumbers(
			java.util.List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup6 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
