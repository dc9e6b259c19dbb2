/*
 * Holds one measurement segment and one unit-count segment and writes them with MEA first, each as
 * its tag, the field delimiter and the segment's own content. It serves as the repeating element
 * inside the transport-placement group, which calls write once per entry and adds no tag of its
 * own. Fields left null are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** MEASUREMENTS*/
	private MEAMeasurements mEAMeasurements;
	/** NUMBER OF UNITS*/
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}
		// If only MEA is set, output stops after the MEA content and no EQN tag appears.
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
	}
	
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup26 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup26 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
