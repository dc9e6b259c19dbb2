/*
 * Writes up to three single segments, DIM, APR and FTX, in that order; each is optional on its
 * own, so any subset can be output and an all-null group writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private Dimensions dimensions;
	private AdditionalPriceInformation additionalPriceInformation;
	private FreeText freeText;

	/**
	 * Each present segment follows the same steps: the tag, the delimiter returned by
	 * delimiters.getField(), then a call to the segment's write that passes the same writer and
	 * delimiters on. If getField() returned "+", a set dimensions field would begin "DIM+" before
	 * the Dimensions body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			this.dimensions.write(nodeWriter, delimiters);
		}
		if(this.additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.additionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	public Dimensions getDimensions() {
		return this.dimensions;
	}

	public SegmentGroup24 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return this.additionalPriceInformation;
	}

	public SegmentGroup24 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Setting freeText to null removes FTX from later output.
	 */
	public SegmentGroup24 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
