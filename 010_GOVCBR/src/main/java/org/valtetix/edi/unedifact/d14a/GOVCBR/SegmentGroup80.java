/*
 * Serializes one group of an EDI message: a GEI segment when one is set, then any MOA segments,
 * then any PYT segments. Each segment is written as its three-letter tag, then the field delimiter
 * from the supplied Delimiters, then whatever the segment object itself writes. The chaining
 * setters fill the fields, and write only reads them when it runs, so write alone fixes the output
 * order, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #80.
 */
public class SegmentGroup80 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    /**
     * Writes straight to the caller's writer with no buffering, so if an IOException is thrown
     * part way, the segments before it stay written. Example: GEI set, two MOA entries and a null
     * PYT list give GEI, MOA, MOA and nothing more.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if (gEIProcessingInformation != null) {
		nodeWriter.write("GEI");
		nodeWriter.write(delimiters.getField());		
		 gEIProcessingInformation.write(nodeWriter, delimiters);		
		}

		// A null list and an empty list both write nothing. Each element must be non-null, because
		// write is called on it directly.
		if ((mOAMonetaryAmount != null) && (!mOAMonetaryAmount.isEmpty())) {
	 	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());		
		 mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
    	} }

		if ((pYTPaymentTerms != null) && (!pYTPaymentTerms.isEmpty())) {
	 	for(PYTPaymentTerms pYTPaymentTermsInst : pYTPaymentTerms) {
		nodeWriter.write("PYT");
		nodeWriter.write(delimiters.getField());		
		 pYTPaymentTermsInst.write(nodeWriter, delimiters);		
    	} }

	}
	
	/**  GEI (Processing information).
	 */
	private GEIProcessingInformation  gEIProcessingInformation ;

	
	public GEIProcessingInformation getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
    }
    
	/**
	 * Returns this so setter calls can be chained while building the group.
	 */
	public SegmentGroup80 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**  MOA (Monetary amount).
	 */
	private List <MOAMonetaryAmount> mOAMonetaryAmount ;

	
	public List <MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }
    
	public SegmentGroup80 setMOAMonetaryAmount(List <MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**  PYT (Payment terms).
	 */
	private List <PYTPaymentTerms> pYTPaymentTerms ;

	
	public List <PYTPaymentTerms> getPYTPaymentTerms() {
		return this.pYTPaymentTerms;
    }
    
	public SegmentGroup80 setPYTPaymentTerms(List <PYTPaymentTerms> pYTPaymentTerms) {
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}

}
