/*
 * Writes a group holding a dimensions segment and a unit-count segment, in that order, to a Writer
 * using the given delimiters. A segment field left null is skipped, so an empty group writes
 * nothing at all. Setters return the same instance, so a group can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** DIMENSIONS*/
	private DIMDimensions dIMDimensions;
	/** NUMBER OF UNITS*/
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// The tag and field delimiter are written here, and the DIM object then writes only its
		// own content after them.
		if(dIMDimensions != null) {
			writer.write("DIM");
			writer.write(delimiters.getField());
			dIMDimensions.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
	}
	
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}
	
	public SegmentGroup21 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup21 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
