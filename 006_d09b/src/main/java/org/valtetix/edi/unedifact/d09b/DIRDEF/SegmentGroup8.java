/*
 * Holds one repeat of a nested footnote and relationship group and writes it out through write.
 * Output order is fixed: an optional FNT segment, then an optional REL segment, then every GIR,
 * ATT and FTX entry in list order. Each segment is written as its tag and the field delimiter,
 * followed by whatever the held object writes itself. This group holds no further nested groups,
 * so its write ends after the last FTX entry.
 */
package org.valtetix.edi.unedifact.d09b.DIRDEF;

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

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Single segments are guarded only by a null check. When footnote is null the group starts
        // with REL, or with the first list segment if relationship is null as well.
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
        // Lists are skipped when null or empty. With three entries, 'GIR' and the field delimiter
        // are written three times, each followed by one entry's content.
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

    public SegmentGroup8 setFootnote(Footnote footnote) {
        this.footnote = footnote;
        return this;
    }

    public Relationship getRelationship() {
        return relationship;
    }

    public SegmentGroup8 setRelationship(Relationship relationship) {
        this.relationship = relationship;
        return this;
    }

    public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
        return relatedIdentificationNumbers;
    }

    /**
     * Stores the given list reference without copying and returns this, so setters can be chained
     * when building the group.
     */
    public SegmentGroup8 setRelatedIdentificationNumbers(List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
        this.relatedIdentificationNumbers = relatedIdentificationNumbers;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup8 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup8 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
