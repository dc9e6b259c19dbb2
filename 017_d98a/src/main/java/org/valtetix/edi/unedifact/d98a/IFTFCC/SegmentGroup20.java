/*
 * Holds one MEA and one EQN segment and writes them in that order. Each is written as its tag, the
 * field delimiter and then the segment object's own output, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       Writer nodeWriter = writer;
       // When both fields are null, write produces nothing, so an empty instance in a
       // SegmentGroup19 list leaves no trace in the output.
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

	 public MEAMeasurements getMEAMeasurements() {
		  return mEAMeasurements;
	}

	public SegmentGroup20 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	 public EQNNumberOfUnits getEQNNumberOfUnits() {
		  return eQNNumberOfUnits;
	}

	/**
	 * Passing null drops EQN from the output, while MEA, if set, is still written.
	 */
	public SegmentGroup20 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
