/*
 * Serializes a measurement group as EDIFACT text: an optional MEA segment followed by zero or more
 * QTY segments. Each segment is emitted as its three-letter tag, then the field delimiter, then
 * the segment object's own output. Setters return this so a group can be built by chaining, and
 * write only reads state, so it can be called more than once.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * MEA-QTY
 */
public class SegmentGroup192 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not compute an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private MEAMeasurements mEAMeasurements;
    private List<QTYQuantity> qTYQuantity;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // A null MEA is skipped entirely, so no tag or delimiter is written for it.
        if(this.mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            this.mEAMeasurements.write(nodeWriter, delimiters);
        }
        // QTY segments come out in list order. For example, two entries give QTY, delimiter, first
        // body, then QTY, delimiter, second body. A null or empty list emits nothing.
        if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
    }

    public MEAMeasurements getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    public SegmentGroup192 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup192 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }
}
