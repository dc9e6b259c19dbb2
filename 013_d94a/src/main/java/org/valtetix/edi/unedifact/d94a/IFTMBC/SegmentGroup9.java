/*
 * Writes one dimensions group: an optional DIM segment followed by an optional EQN segment. Each
 * is written as its tag, the value of delimiters.getField() and the segment's own output. Both
 * fields start null, so a new instance writes nothing.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Dimensions
*/
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * DIM always comes before EQN, whatever order the setters ran in. An IOException stops output
     * after the parts already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
        // Null skips the tag and the content together.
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

    //<DIMDimensions> Dimensions
    private DIMDimensions dIMDimensions;

    //<EQNNumberOfUnits> Number of units
    private EQNNumberOfUnits eQNNumberOfUnits;



    /**
     * Get the {@link DIMDimensions} Field.
     */
    public DIMDimensions  getDIMDimensions() {
        return this.dIMDimensions;
    }

    /**
     * Set the {@link DIMDimensions} Field .
     */
    public SegmentGroup9 setDIMDimensions(final DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    /**
     * Get the {@link EQNNumberOfUnits} Field.
     */
    public EQNNumberOfUnits  getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    /**
     * Set the {@link EQNNumberOfUnits} Field .
     */
    public SegmentGroup9 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
        // Returns this so calls chain, e.g. new
        // SegmentGroup9().setDIMDimensions(dim).setEQNNumberOfUnits(eqn).
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
