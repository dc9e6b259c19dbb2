/*
 * Serializes a nested group of two optional single segments, DIM then EQN, through the writer and
 * delimiters passed down by the enclosing group. Each set field is written as its tag, then the
 * field delimiter, then the segment's own content.
 */
package org.valtetix.edi.unedifact.d16b.IFTMIN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DIMDimensions dIMDimensions;
    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * Order is fixed: DIM always precedes EQN when both are set, and a null field is skipped
     * without any placeholder between them.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        if (dIMDimensions != null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dIMDimensions.write(nodeWriter, delimiters);
        }
        if (eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public DIMDimensions getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup23 setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    /**
     * Setting null removes the EQN segment from this group's output.
     */
    public SegmentGroup23 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }


}
