/*
 * Holds one repeat of a footnote group in the DMRDEF message model and writes it out through
 * write. Output runs in a fixed order: an optional FNT segment, an optional REL segment, then
 * every GIR, ATT and FTX entry in list order. Each segment is its three-letter tag and the field
 * delimiter, followed by the held object's own output. It holds no nested groups, so it is a leaf
 * of the message tree.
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

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Footnote footnote;

    private Relationship relationship;

    private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;

    private List<Attribute> attribute;

    private List<FreeText> freeText;

    /**
     * A group with every field null or empty writes nothing at all. A null entry inside a list
     * raises NullPointerException when its write is called.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(footnote != null) {
            writer.write("FNT");
            writer.write(delimiters.getField());
            footnote.write(writer, delimiters);
        }
        if(relationship != null) {
            writer.write("REL");
            writer.write(delimiters.getField());
            relationship.write(writer, delimiters);
        }
        // GIR entries are written even when FNT and REL are both absent. With two entries, the tag
        // and field delimiter appear twice, once before each entry's content.
        if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
            for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                relatedIdentificationNumbersInst.write(writer, delimiters);
            }
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                attributeInst.write(writer, delimiters);
            }
        }
        // FTX entries are the last output of the group, so the next segment a parent writes
        // directly follows the final FTX content.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public Footnote getFootnote() {
        return footnote;
    }

    public SegmentGroup10 setFootnote(Footnote footnote) {
        this.footnote = footnote;
        return this;
    }

    public Relationship getRelationship() {
        return relationship;
    }

    public SegmentGroup10 setRelationship(Relationship relationship) {
        this.relationship = relationship;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    public SegmentGroup10 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup10 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Keeps the given list itself and returns this for chaining. Changes made to the list before
     * write is called appear in the output.
     */
    public SegmentGroup10 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
