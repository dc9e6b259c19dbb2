/*
 * Holds one DOCINF SG4 group and writes it as EDI text: an optional MOA segment, written as its
 * tag, the field delimiter and the amount's own output, then an optional nested SG5 group.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG4
 */
public class SegmentGroup4 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private MonetaryAmount monetaryAmount;

    /**
     * A single nested group, not a list, so at most one SG5 follows the MOA.
     */
    private SegmentGroup5 segmentGroup5;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (writer);
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        // No tag is written for the nested group; SegmentGroup5 writes its own output to the same
        // writer, after MOA.
        if (segmentGroup5 != null) {
            segmentGroup5.write(nodeWriter, delimiters);
        }
    }

    /**
     * public getter: monetaryAmount
     * @return monetaryAmount
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * public setter: monetaryAmount
     * @param monetaryAmount
     */
    public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    /**
     * public getter: segmentGroup5
     * @return segmentGroup5
     */
    public SegmentGroup5 getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * public setter: segmentGroup5
     * @param segmentGroup5
     */
    public SegmentGroup4 setSegmentGroup5(SegmentGroup5 segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        // Returns this so setters can be chained.
        return this;
    }

}
