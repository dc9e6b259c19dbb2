/*
 * Serializes one group of measurement and unit-count segments to a Writer in EDI form. Each set
 * field becomes a segment made of its three-letter tag, the field delimiter, and then the segment
 * object's own output. Unset fields emit nothing. The chained setters fill the group before write
 * is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** MEASUREMENTS*/
	private MEAMeasurements mEAMeasurements;
	/** NUMBER OF UNITS*/
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * MEA is always written before EQN, so with only the EQN field set, the output starts with
	 * "EQN" followed by the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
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
	
	public SegmentGroup20 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
