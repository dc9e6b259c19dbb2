/*
 * Serializes a group of up to three single segments in the fixed order DIM, APR, FTX, each as its
 * tag, the field delimiter and the segment object's own output. No field is a list, so each
 * segment appears at most once.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DIMDimensions dIMDimensions;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private FTXFreeText fTXFreeText;
	

	/**
	 * Null fields are skipped independently, so with only APR and FTX set the output starts at
	 * APR. The order stays DIM, APR, FTX whatever order the setters ran in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		
		if(aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		
	}
	
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}
		
	public SegmentGroup24 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}
		
	public SegmentGroup24 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
	
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
		
	/**
	 * Each setter replaces the previous value, so setting FTX to null later removes it from the
	 * output.
	 */
	public SegmentGroup24 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
