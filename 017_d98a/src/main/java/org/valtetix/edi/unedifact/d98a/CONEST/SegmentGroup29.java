/*
 * Writes at most two segments, ARD then MOA, each as its tag, the field delimiter and the segment
 * object's own text. It has no nested groups below it.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Fields are checked one by one, so an MOA without an ARD is written alone. With both fields
	 * null, the call writes nothing and returns normally.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.aRDAmountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			this.aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}

	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
		return this.aRDAmountsRelationshipDetails;
	}

	public SegmentGroup29 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Returns this to allow chaining, such as
	 * setARDAmountsRelationshipDetails(a).setMOAMonetaryAmount(m).
	 */
	public SegmentGroup29 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
