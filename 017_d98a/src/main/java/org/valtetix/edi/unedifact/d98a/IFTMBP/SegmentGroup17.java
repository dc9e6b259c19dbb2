/*
 * Holds one group 17 occurrence, a DIM segment and an EQN segment, each optional, and writes DIM
 * before EQN, each as its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 17 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensions;
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * Same shape as SegmentGroup16's write with DIM in place of MEA; SegmentGroup14 writes all its
	 * group 16 entries before any group 17 entry.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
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

	public org.valtetix.edi.unedifact.d98a.common.DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	/**
	 * Stores the reference and returns this; a null value leaves DIM out.
	 */
	public SegmentGroup17 setDIMDimensions(org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup17 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	

}
