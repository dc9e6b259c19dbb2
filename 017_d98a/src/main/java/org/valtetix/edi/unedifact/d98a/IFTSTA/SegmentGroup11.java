/*
 * Pairs an optional DIM segment with an optional EQN segment and writes DIM first, then EQN. Each
 * is written as its tag, the field delimiter and its body, and a null field writes nothing. It has
 * the same shape as SegmentGroup10, with a DIM segment in place of MEA.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private DIMDimensions dIMDimensions;
		private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Both segments go to the same writer, with nothing between them beyond what each segment body
	 * writes.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(dIMDimensions != null) {
					nodeWriter.write("DIM");		
					nodeWriter.write(delimiters.getField());
					dIMDimensions.write(nodeWriter, delimiters);
			}
		
			if(eQNNumberOfUnits != null) {
					nodeWriter.write("EQN");		
					nodeWriter.write(delimiters.getField());
					eQNNumberOfUnits.write(nodeWriter, delimiters);
			}
		
	}
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}
	
	public SegmentGroup11 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;		
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup11 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;		
		return this;
	}
}
