/*
 * Holds one occurrence of a segment group of at most one GOR segment and one LOC segment, and
 * writes them as EDI text. Each is set through a chained setter. write emits each as its tag, the
 * field delimiter and the body the segment object produces.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.GORGovernmentalRequirements;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup176 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private GORGovernmentalRequirements gORGovernmentalRequirements;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	
	/**
	 * GOR always comes before LOC in the output. If either is null it is simply dropped, so the
	 * group can write a LOC alone, a GOR alone or nothing at all.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.gORGovernmentalRequirements != null) { 
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			this.gORGovernmentalRequirements.write(nodeWriter, delimiters);
		} 
		if (this.lOCPlaceLocationIdentification != null) { 
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		} 
	}
	
	
	public GORGovernmentalRequirements getGORGovernmentalRequirements(){
		return this.gORGovernmentalRequirements;
	}
		
	public SegmentGroup176 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements){
		this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}
		
	public SegmentGroup176 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
}
