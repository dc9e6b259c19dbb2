/*
 * Models one repetition of a group made of an optional MOA segment followed by any number of GIR
 * segments, and write serializes it in that order. Values are set through setters that return
 * this, so they can be chained. The getters return the stored objects themselves rather than
 * copies.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;


	private MOAMonetaryAmount mOAMonetaryAmount;

	private java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;




	/**
	 * With the amount set and two GIR entries, the output is MOA, delimiter and amount fields,
	 * then GIR, delimiter and fields twice. With the amount null, only the GIR segments appear.
	 * With both parts unset, nothing is written.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.gIRRelatedIdentificationNumbers != null && this.gIRRelatedIdentificationNumbers.isEmpty() == false) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
	}



	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}

	/**
	 * Keeps the given list reference, so later edits to that list show up in the next write.
	 */
	public SegmentGroup9 setGIRRelatedIdentificationNumbers(java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

}
