/*
 * Writes a group of at most two segments, ATT then PCD, each as its tag, the field delimiter and
 * the segment's own output, with null fields skipped. SegmentGroup2 keeps a list of these groups
 * and writes them after its ICD segment and before CUX.
 */
package org.valtetix.edi.unedifact.d98a.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ATTAttribute aTTAttribute;
    private PCDPercentageDetails pCDPercentageDetails;

    /**
     * A group with only pCDPercentageDetails set writes "PCD", the delimiter and its content. With
     * both fields null it writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        SegmentGroup5 segmentGroup5 = this;

        if (segmentGroup5.aTTAttribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            segmentGroup5.aTTAttribute.write(nodeWriter, delimiters);
        }
        if (segmentGroup5.pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            segmentGroup5.pCDPercentageDetails.write(nodeWriter, delimiters);
        }
    }

    public ATTAttribute getATTAttribute() {
        return aTTAttribute;
    }

    /**
     * Returns this so calls can be chained, for example new
     * SegmentGroup5().setATTAttribute(a).setPCDPercentageDetails(p).
     */
    public SegmentGroup5 setATTAttribute(ATTAttribute aTTAttribute) {
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup5 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

}
