/*
 * Holds a monetary amount segment and an amount-relationship segment nested under SegmentGroup6.
 * It writes each as tag, field delimiter and the segment's own output, and skips null members.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

    
	public SegmentGroup7() {
	}
	
	/**
	 * The order is fixed, MOA then ARD. If neither is set the writer receives nothing, so an empty
	 * entry in SegmentGroup6's list adds no output.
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

	public SegmentGroup7 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails() {
		return aRDAmountsRelationshipDetails;
	}

	/**
	 * Setting null removes ARD from the next write, and the setter returns this for chaining.
	 */
	public SegmentGroup7 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails) {
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}

}
