package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same layout as SegmentGroup28: at most one MEA, then at most one EQN.
 */
public class SegmentGroup30 implements Serializable, EDIWritable { 

	/**
	 * Changing this fixed value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup30</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// Each null bean skips its segment, tag included. With both fields null, nothing is
		// written and delimiters is never read.
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
	    	nodeWriter.write(delimiters.getField());
	
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		// An IOException from the writer or the EQN bean propagates, leaving any MEA output
		// already written.
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
	    	nodeWriter.write(delimiters.getField());
	
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	 }

	/**
	 * Get MEA bean instance.
	 * @return MEA bean instance.
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Set MEA bean instance.
	 * @param mEAMeasurements MEA bean instance
	 */
	public SegmentGroup30 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Get EQN bean instance.
	 * @return EQN bean instance.
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Set EQN bean instance.
	 * @param eQNNumberOfUnits EQN bean instance
	 */
	public SegmentGroup30 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	
}
