/*
 * Holds one optional MEA segment and one optional EQN segment for a group nested inside
 * SegmentGroup71, and writes them MEA first, then EQN. Each present segment goes out as its tag,
 * then the field delimiter, then the output of that segment object's own write. The parent calls
 * write once per list entry and adds no tag of its own.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup72 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup72() {
	}
	
	/** SegmentGroup72.MEA
	 */
	private MEAMeasurements mEAMeasurements;

	/** SegmentGroup72.EQN
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		Writer nodeWriter = writer;
		// If mEAMeasurements is null, the MEA tag is not written either, so a group with only EQN
		// set starts directly with "EQN".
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
	public SegmentGroup72 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		// Returning this lets MEA and EQN be set in one chained expression before the group is
		// added to its parent's list.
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
	public SegmentGroup72 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		// The field is replaced, not merged, and passing null drops the EQN segment from later
		// output.
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
