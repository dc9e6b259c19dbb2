/*
 * Holds one IFCSUM segment group 9, an optional MEA segment and an optional EQN segment, and
 * writes them as EDI text. Each present segment is emitted as its tag, then the field delimiter,
 * then its own write. The enclosing group 8 adds no tag for this group.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * MEA is always written before EQN. If both are null, nothing is written, and the enclosing
     * group 8 still calls this method without error.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Write the MEAMeasurements segment...
		if(mEAMeasurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
		    mEAMeasurements.write(writer, delimiters);
		}

		// Write the EQNNumberOfUnits segment...
		if(eQNNumberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
		    eQNNumberOfUnits.write(writer, delimiters);
		}

    }

	/**
	* Get MEAMeasurements - Measurements
    */
    public MEAMeasurements getMEAMeasurements() {
        return this.mEAMeasurements;
    }

	/**
	* Set MEAMeasurements - Measurements
    */
    public SegmentGroup9 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        // Returns this to allow chained setter calls.
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

	/**
	* Get EQNNumberOfUnits - Number of units
    */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

	/**
	* Set EQNNumberOfUnits - Number of units
    */
    public SegmentGroup9 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
