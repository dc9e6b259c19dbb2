/*
 * Serializes a nested group of two optional single segments, MEA then EQN, which the enclosing
 * group writes once per list element. Each present segment goes out as its tag, then the field
 * delimiter, then the segment's own content.
 */
package org.valtetix.edi.unedifact.d16b.IFTMIN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * With both fields null there is no output at all, so an empty group element leaves no trace;
     * with only EQN set, output starts directly at EQN and the field delimiter.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }
        if (eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup22 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public SegmentGroup22 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }


}
