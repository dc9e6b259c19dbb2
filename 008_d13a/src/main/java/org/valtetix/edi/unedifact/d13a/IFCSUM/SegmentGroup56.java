package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Encapsulates the EDI segment group 56.
 */
public class SegmentGroup56 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both members are single segments, and either can be written without the other.
	 */
	private DIMDimensions dIMDimensions;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * Writes DIM then EQN, each as tag, field delimiter and then its own data. Null members are
	 * skipped, so a group with neither set writes nothing at all.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter method for the DIMDimensions field.
	 * @return DIMDimensions 
	 */
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}
	
	/**
	 * Setter method for the dIMDimensions.
	 * @param dIMDimensions the dIMDimensions to set.
	 */
	public SegmentGroup56 setDIMDimensions(DIMDimensions dIMDimensions) {
		// Stores the reference without copying and returns this so setters can be chained.
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	/**
	 * Getter method for the EQNNumberOfUnits field.
	 * @return EQNNumberOfUnits 
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Setter method for the eQNNumberOfUnits.
	 * @param eQNNumberOfUnits the eQNNumberOfUnits to set.
	 */
	public SegmentGroup56 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
