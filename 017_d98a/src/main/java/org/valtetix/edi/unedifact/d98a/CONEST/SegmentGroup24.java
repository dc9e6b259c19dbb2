/*
 * Writes up to three single segments, DIM, APR and FTX, in that order, each as its tag, the field
 * delimiter and the segment object's own text. None of them repeats here: each field holds one
 * object rather than a list.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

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
	 * Each null field is skipped on its own, so any subset can be emitted. For example, with only
	 * APR and FTX set and a field delimiter of "+", output begins "APR+", then the APR content,
	 * then "FTX+" and the FTX content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			this.dIMDimensions.write(nodeWriter, delimiters);
		}
		if(this.aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	public DIMDimensions getDIMDimensions() {
		return this.dIMDimensions;
	}

	/**
	 * Setters chain by returning this, and passing null clears a segment so that the next write
	 * leaves it out.
	 */
	public SegmentGroup24 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}

	public SegmentGroup24 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup24 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
