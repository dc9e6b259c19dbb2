/*
 * Writes one measurement group: an optional MEA segment, then an optional EQN segment. Each is
 * written as its tag, the value of delimiters.getField() and the object's own output. The two
 * fields are filled through chaining setters and read only by write.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Measurements
*/
public class SegmentGroup82 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Output order is fixed, MEA before EQN, regardless of the order in which the setters were
     * called.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
        // A null field writes nothing, not even the tag, so MEA alone, EQN alone or neither are
        // all possible outputs.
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

    //<MEAMeasurements> Measurements
    private MEAMeasurements mEAMeasurements;

    //<EQNNumberOfUnits> Number of units
    private EQNNumberOfUnits eQNNumberOfUnits;



    /**
     * Get the {@link MEAMeasurements} Field.
     */
    public MEAMeasurements  getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Set the {@link MEAMeasurements} Field .
     */
    public SegmentGroup82 setMEAMeasurements(final MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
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
    public SegmentGroup82 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
        // Returns this for chaining; null drops EQN from the next write.
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
