/*
 * Writes an optional DIM segment and then an optional EQN segment, each as tag, field delimiter
 * and segment content. SegmentGroup55 emits these groups after group 57 and before group 59.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Both fields hold single values, so each group instance writes at most one DIM and one EQN;
	 * repeated dimensions need more group instances in the parent's list.
	 */
	private DIMDimensions dIMDimensions;
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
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

		
	public SegmentGroup58 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}		
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

		
	public SegmentGroup58 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}		
	
	
}
