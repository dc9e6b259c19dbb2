/*
 * Writes a DIM segment and then an EQN segment, each only when non-null. Each is written as its
 * tag, the field delimiter and the segment's own output. Setters store the object and return this
 * so calls chain.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DIMDimensions dIMDimensions;
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * With both fields null, the group writes nothing. The EQN type is the same one
	 * SegmentGroup182 uses, but here it follows DIM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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
	
	
	public DIMDimensions getDIMDimensions(){
		return dIMDimensions;
	}
	
	public SegmentGroup19 setDIMDimensions(DIMDimensions dIMDimensions){
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup19 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
