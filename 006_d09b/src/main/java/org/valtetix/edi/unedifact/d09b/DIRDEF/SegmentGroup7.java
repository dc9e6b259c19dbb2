/*
 * Holds one repeat of a directory-definition group and turns it into text through write. Output
 * order is fixed: an optional SEG segment from segmentIdentification comes first. Every ATT, FTX
 * and ELU entry follows, then each nested SegmentGroup8 in list order. Each segment is written as
 * its three-letter tag and the field delimiter, and the held object then writes its own content.
 * Nested groups get no tag here, because their own write emits their segments. The setters only
 * store references, so the group can be built in any order without changing the output.
 */
package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SegmentIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private SegmentIdentification segmentIdentification;

    private List<Attribute> attribute;

    private List<FreeText> freeText;

    private List<DataElementUsageDetails> dataElementUsageDetails;

    private List<SegmentGroup8> segmentGroup8;

    /**
     * A null field and an empty list are both skipped, so a group with nothing set writes nothing.
     * A null entry inside a list raises NullPointerException when its write is called.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(segmentIdentification != null) {
            writer.write("SEG");
            writer.write(delimiters.getField());
            segmentIdentification.write(writer, delimiters);
        }
        // With two attributes and a field delimiter of '+', this loop writes 'ATT+' and the first
        // entry's content, then 'ATT+' and the second entry's content.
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
        if(dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
            for(DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                dataElementUsageDetailsInst.write(writer, delimiters);
            }
        }
        // Nested groups come after all of this group's own segments, so their output follows the
        // last ELU entry.
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(writer, delimiters);
            }
        }
    }

    public SegmentIdentification getSegmentIdentification() {
        return segmentIdentification;
    }

    public SegmentGroup7 setSegmentIdentification(SegmentIdentification segmentIdentification) {
        this.segmentIdentification = segmentIdentification;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * the next write. Returns this so setters can be chained.
     */
    public SegmentGroup7 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup7 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<DataElementUsageDetails> getDataElementUsageDetails() {
        return dataElementUsageDetails;
    }

    public SegmentGroup7 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
        this.dataElementUsageDetails = dataElementUsageDetails;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
