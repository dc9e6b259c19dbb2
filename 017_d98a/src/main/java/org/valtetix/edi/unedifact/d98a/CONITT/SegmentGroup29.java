/*
 * Serializes a leaf group with no child groups: an ARD segment followed by an MOA segment. Each is
 * written as its tag, the field delimiter and the segment object's own output, and each is skipped
 * when null.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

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
	 * With only the MOA set, the output is MOA, the field delimiter and the amount's own text,
	 * with no ARD before it. With both null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(aRDAmountsRelationshipDetails != null) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}
		
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		
	}
	
	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
		return aRDAmountsRelationshipDetails;
	}
		
	public SegmentGroup29 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
		
	/**
	 * Returns this so a parent can build the group inline, e.g. new
	 * SegmentGroup29().setARDAmountsRelationshipDetails(a).setMOAMonetaryAmount(m).
	 */
	public SegmentGroup29 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
}
