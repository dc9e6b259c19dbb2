/*
 * Writes at most one MEA segment and then at most one EQN segment, each as its tag, the field
 * delimiter and the segment object's own output. SegmentGroup64 calls write once per entry of its
 * list.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup65  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * Both fields are optional and checked separately. For example, with only EQN set and a field
     * delimiter of '+', the output is 'EQN+' followed by the EQN object's output.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            this.mEAMeasurements.write(nodeWriter, delimiters);
        }
        if (this.eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            this.eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

    // Accessors.

    public MEAMeasurements getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Replaces any previous MEA and returns this for chaining.
     */
    public SegmentGroup65 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    public SegmentGroup65 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
}
