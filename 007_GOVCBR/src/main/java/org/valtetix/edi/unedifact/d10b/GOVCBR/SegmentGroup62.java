/*
 * Writes a measurement group: an optional MEA segment followed by every QTY segment in list order,
 * each as tag, field delimiter and the segment object's own output. Null fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;

    private List<QTYQuantity> qTYQuantity;

    /**
     * With an MEA and two QTY entries, the output is MEA, QTY, QTY; this method fixes that order
     * regardless of the order the setters were called in.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        if (mEAMeasurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            mEAMeasurements.write(writer, delimiters);
        } 

        if ((qTYQuantity != null) && (!qTYQuantity.isEmpty())) {
            for (QTYQuantity qTYQuantity_i : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantity_i.write(writer, delimiters);
            }
        } 

    }

    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup62 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Stores the caller's list reference; either null or an empty list suppresses QTY output.
     */
    public SegmentGroup62 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

}
