/*
 * Serializes a measurement pair: an optional MEA segment and then an optional EQN segment, each as
 * tag, field delimiter and the segment's own output. Both fields are single values, so one entry
 * writes at most one of each.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SplitGoodsMeasurements
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1;
	
    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * With both set, the output is MEA then EQN. With neither set nothing is written, so an empty
	 * entry in a SegmentGroup26 list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if(mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }
        // EQN is checked separately from MEA, so an entry holding only EQN writes EQN alone.
        if(eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
    }

	 /**
     * Returns the MEAMeasurements
     */
    public MEAMeasurements getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Sets the MEAMeasurements
     */
    public SegmentGroup27 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Returns the EQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    /**
     * Sets the EQNNumberOfUnits
     */
    public SegmentGroup27 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
	
}
