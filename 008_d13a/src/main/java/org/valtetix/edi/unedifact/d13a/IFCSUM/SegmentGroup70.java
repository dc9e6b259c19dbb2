/*
 * Holds one optional MEA segment and one optional EQN segment, and writes them MEA first, then
 * EQN. A caller fills the group through the chaining setters, then calls write with the target
 * writer and the delimiter set. Each present segment goes out as its three-letter tag, then the
 * field delimiter, then whatever that segment object's own write produces.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup70 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup70() {
	}
	
	/** SegmentGroup70.MEA
	 */
	private MEAMeasurements mEAMeasurements;

	/** SegmentGroup70.EQN
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		Writer nodeWriter = writer;
		// A null segment is skipped along with its tag, so a group with both fields unset writes
		// nothing. Keep MEA ahead of EQN to preserve the output order.
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			// The separator comes from the delimiters argument, so the same group can be written
			// under different delimiter sets.
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	/**


	 * Get the MEA Field.
	 *
	
	 	 * @return mEAMeasurements
	 */
	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**


	 * Set the MEA Field.
		 *
	 * @param mEAMeasurements mEAMeasurements
	 */
	public SegmentGroup70 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		// Returning this lets calls chain, as in new
		// SegmentGroup70().setMEAMeasurements(m).setEQNNumberOfUnits(e).
		return this;
	}
	/**


	 * Get the EQN Field.
	 *
	
	 	 * @return eQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**


	 * Set the EQN Field.
		 *
	 * @param eQNNumberOfUnits eQNNumberOfUnits
	 */
	public SegmentGroup70 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
