/*
 * Holds one DOCINF SG17 group and writes it as EDI text: single RFF, DTM and FTX segments, each
 * optional, then any number of nested SG18 groups. Fields are set through chainable setters, and
 * write always emits them in that order. Each segment is prefixed with its tag and the field
 * delimiter, while each SG18 element writes all of its own output.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG17
 */
public class SegmentGroup17 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    /**
     * A single RFF here, unlike groups that hold a list of references, so at most one reference
     * segment is written per SG17.
     */
    private Reference reference;

    private DTMDateTimePeriod dateTimePeriod;

    private FTXFreeText freeText;

    /**
     * Nested groups, written last, after all three segments of this group.
     */
    private List<SegmentGroup18> segmentGroup18;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Every part goes to the same caller writer, so a failure part-way leaves the earlier
        // segments in the output.
        Writer nodeWriter = (writer);
        // Each null single segment is skipped along with its tag, so a group with only DTM set
        // starts its output with DTM.
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        // The null check guards the isEmpty call. Each SG18 element is called in list order, with
        // no tag written by this class.
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: reference
     * @return reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * public setter: reference
     * @param reference
     */
    public SegmentGroup17 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
     * public getter: dateTimePeriod
     * @return dateTimePeriod
     */
    public DTMDateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * public setter: dateTimePeriod
     * @param dateTimePeriod
     */
    public SegmentGroup17 setDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    /**
     * public getter: freeText
     * @return freeText
     */
    public FTXFreeText getFreeText() {
        return freeText;
    }

    /**
     * public setter: freeText
     * @param freeText
     */
    public SegmentGroup17 setFreeText(FTXFreeText freeText) {
        this.freeText = freeText;
        return this;
    }
    /**
     * public getter: segmentGroup18
     * @return segmentGroup18
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * public setter: segmentGroup18
     * @param segmentGroup18
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        // Stored without a copy, so changes to the caller's list show up in the next write.
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
