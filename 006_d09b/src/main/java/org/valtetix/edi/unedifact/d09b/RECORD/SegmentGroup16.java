/*
 * Holds one SegmentGroup16 entry and writes its segments in a fixed order: RCS, each FTX, then a
 * single ATT, RFF and PCD. Unlike the enclosing groups, which keep lists, this class holds ATT,
 * RFF and PCD as single fields, so at most one of each is written. It has no nested groups, so its
 * write is the deepest level reached from SegmentGroup14 through SegmentGroup15.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialization; only a class with the same id can read a serialized
     * instance back.
     */
    private final static long serialVersionUID = 1L;

    private RequirementsAndConditions requirementsAndConditions;
    private List<FreeText> freeText;
    /**
     * Single values: setting one replaces the earlier value rather than adding a second segment.
     */
    private Attribute attribute;
    private Reference reference;
    private PercentageDetails percentageDetails;

    /**
     * Each present part is its tag, then the field delimiter, then the child's own output; with
     * nothing set, this method writes no text at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer        nodeWriter = writer;

         if(requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
         }
            
        if(freeText != null && !freeText.isEmpty()) {
            // Elements are written in list order, and a null element throws NullPointerException
            // once its FTX tag is already written.
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
            
         if(attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            this.attribute.write(nodeWriter, delimiters);
         }
            
         if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
         }
            
         if(percentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            this.percentageDetails.write(nodeWriter, delimiters);
         }
            
     }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    /**
     * Setters store the given object itself and return this, so calls can be chained.
     */
    public SegmentGroup16 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public SegmentGroup16 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup16 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public PercentageDetails getPercentageDetails() {
        return percentageDetails;
    }

    public SegmentGroup16 setPercentageDetails(PercentageDetails percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

}
