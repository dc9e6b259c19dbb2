/*
 * Writes up to two optional segments, MEA and then EQN. Each is written as its tag, the field
 * delimiter and the segment's own output, and a null one is left out.
 */
package org.valtetix.edi.unedifact.d01a.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * The MEA segment is always written before the EQN segment. With only EQN set and a field
	 * delimiter of +, the output is EQN+ followed by the EQN content.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }
        if(eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }

	}

	  public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }
    
    /**
     * Replaces the stored MEA segment, and null removes it from the output. The method returns
     * this for chaining.
     */
    public SegmentGroup19 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }
    
    /**
     * The EQN object is kept by reference, so changing it later alters what write emits.
     */
    public SegmentGroup19 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
}
