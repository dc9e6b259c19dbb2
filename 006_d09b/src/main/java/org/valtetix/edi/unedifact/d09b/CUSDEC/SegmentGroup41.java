/*
 * Writes an optional GDS segment followed by an optional FTX segment. Each present slot is emitted
 * as its tag, the field delimiter and the child object's own write output. Setters return this, so
 * a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.NatureOfCargo natureOfCargo;
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;
		
	
	/**
	 * With both slots null the writer receives nothing, and GDS always precedes FTX when both are
	 * set.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(natureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			this.natureOfCargo.write(nodeWriter, delimiters);
		} 
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.NatureOfCargo getNatureOfCargo() {
		return natureOfCargo;
	}

	public SegmentGroup41 setNatureOfCargo(org.valtetix.edi.unedifact.d09b.common.NatureOfCargo natureOfCargo) {
		this.natureOfCargo = natureOfCargo;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup41 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
		return this;
	}


}
