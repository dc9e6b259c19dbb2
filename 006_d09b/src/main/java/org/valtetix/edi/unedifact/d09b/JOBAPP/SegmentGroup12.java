/*
 * Writes up to three optional segments in a fixed order: MOA monetary amount, RNG range details,
 * then FTX free text. Each field that is set becomes its tag, the field delimiter from Delimiters,
 * and whatever the element's write appends. Null fields are skipped. The fields hold single
 * values, so each tag appears at most once per group.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	//MOA
	private MonetaryAmount monetaryAmount;

	//RNG
	private RangeDetails rangeDetails;

	//FTX
	private FreeText freeText;

	/**
	 * With "+" as the field delimiter and only monetaryAmount and freeText set, the output is
	 * "MOA+" and the amount's text, then "FTX+" and the free text, with no RNG.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount(){
		return monetaryAmount;
	}

	/**
	 * Setters return this for chaining and store the argument as given.
	 */
	public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails(){
		return rangeDetails;
	}

	public SegmentGroup12 setRangeDetails(RangeDetails rangeDetails){
		this.rangeDetails = rangeDetails;
		return this;
	}

	public FreeText getFreeText(){
		return freeText;
	}

	public SegmentGroup12 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}
}
