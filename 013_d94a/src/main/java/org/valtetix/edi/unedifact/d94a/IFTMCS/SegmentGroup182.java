/*
 * Writes an optional MEA segment and then an optional EQN segment on the Writer given by the
 * enclosing group. Each is written as its tag, the field delimiter, then the segment's own write.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup182 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;
	/**
	 * Same segment type as in SegmentGroup19, but here it always follows MEA.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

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

	public SegmentGroup182 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
        return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup182 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
	}

}
