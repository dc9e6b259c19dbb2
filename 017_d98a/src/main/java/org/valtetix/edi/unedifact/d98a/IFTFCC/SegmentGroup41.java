package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 41.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods;
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;


	/**
	 * Writes DGS, then FTX, skipping any that is null. FTX is a single field here, so at most one
	 * free text is emitted.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			// The delimiters are read only when a segment is present, so a null delimiters object
			// fails only for a non-empty group.
			nodeWriter.write(delimiters.getField());
			this.dGSDangerousGoods.write(nodeWriter, delimiters);
    	}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
    	}
    }


	
	
	/**
	 * Getter for field: dGSDangerousGoods.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods getDGSDangerousGoods() {
    	return dGSDangerousGoods;    	
    }
	
	/**
	 * Setter for field: dGSDangerousGoods.
	 * @param dGSDangerousGoods Value to set on field.
	 */
	public SegmentGroup41 setDGSDangerousGoods(org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods dGSDangerousGoods) {
		// Returns this so that setters can be chained.
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
    }
	
	/**
	 * Getter for field: fTXFreeText.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
    	return fTXFreeText;    	
    }
	
	/**
	 * Setter for field: fTXFreeText.
	 * @param fTXFreeText Value to set on field.
	 */
	public SegmentGroup41 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }
	
}
