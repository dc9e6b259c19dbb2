package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG20
 * <p/>
 * <b>MEAMeasurements</b><br>
 * <b>EQNNumberOfUnits</b><br>
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Generated Serial Version UID 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MEAMeasurements
	 */
	private MEAMeasurements mEAMeasurements;
	
	/**
	 * EQNNumberOfUnits
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	

	/**
	 * Write this object to the supplied writer using the supplied 
	 * delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 * @throws IOException Error writing to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Writes into the caller's writer directly, with no buffering.
		Writer nodeWriter = writer; 

			
		// MEA comes before EQN. Each is optional and written at most once, and with both null the
		// group writes nothing.
		if (mEAMeasurements != null) {
			// Only the tag and one field delimiter are written here; the MEA object writes its own
			// data.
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

	/**
	 * MEAMeasurements
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Public Setter.
	 * @param mEAMeasurements mEAMeasurements.
	 */
	public SegmentGroup20 setMEAMeasurements(final MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	

	/**
	 * EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Public Setter.
	 * @param eQNNumberOfUnits eQNNumberOfUnits.
	 */
	public SegmentGroup20 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
		// Returns this for chaining; null omits EQN.
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	


}
