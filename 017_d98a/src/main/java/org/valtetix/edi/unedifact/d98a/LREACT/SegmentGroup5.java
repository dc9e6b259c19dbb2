/*
 * Writes an amount pair, a monetary amount segment followed by an amount-relationship segment,
 * each as tag, field delimiter and the segment's own output, and skips whichever is null.
 * SegmentGroup4 writes a list of these.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

    
	public SegmentGroup5() {
	}
	
	/**
	 * MOA always precedes ARD when both are set, whatever order the setters ran in. With only ARD
	 * set, the output starts with ARD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(mOAMonetaryAmount != null) {
    		nodeWriter.write("MOA");
    		nodeWriter.write(delimiters.getField());
    		mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

    	if(aRDAmountsRelationshipDetails != null) {
    		nodeWriter.write("ARD");
    		nodeWriter.write(delimiters.getField());
    		aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}

    }
    
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Returns this so both members can be set in one chained expression.
	 */
	public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
		return aRDAmountsRelationshipDetails;
	}

	public SegmentGroup5 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}

}
