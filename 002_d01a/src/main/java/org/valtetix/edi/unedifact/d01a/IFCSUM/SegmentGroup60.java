/*
 * Holds one MEA and one EQN segment and writes them as EDI text, MEA before EQN, to the writer
 * passed in. The setters store the given object and return this for chaining.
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
 * 
 *	<pre>
 * Measurements
 *	</pre>
 *
 */
public class SegmentGroup60 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * A single MEA here, unlike the list in SegmentGroup55, so each group writes at most one MEA.
	 */
	private MEAMeasurements mEAMeasurements;
	
	/**
	 * 	<pre>
	 *	Measurements
	 *  	Id: MEA
	 *			</pre>
	 */
			
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup60 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
		
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * 	<pre>
	 *	Number of units
	 *  	Id: EQN
	 *			</pre>
	 */
			
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup60 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
			
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		if (mEAMeasurements != null) {
			nodeWriter = writer;
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// Skipped when null even if MEA was written, so a group may output MEA alone, EQN alone,
		// both or nothing.
		if (eQNNumberOfUnits != null) {
			nodeWriter = writer;
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
}
