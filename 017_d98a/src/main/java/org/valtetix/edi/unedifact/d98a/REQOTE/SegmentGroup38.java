/*
 * Models one group of the REQOTE message led by a PAT segment and writes it as EDI segments. It
 * holds a PAT segment, a repeatable DTM list, and single PCD and MOA segments, and write emits
 * them in exactly that order. Each is written as its tag, the field delimiter and the segment's
 * own output. Unlike the list field, PCD and MOA hold one value each, so at most one of each is
 * written. Unset parts are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;	
	private PATPaymentTermsBasis pATPaymentTermsBasis;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PCDPercentageDetails pCDPercentageDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Example: PAT and MOA set, DTM list empty and PCD null give PAT, delimiter and PAT body, then
	 * MOA, delimiter and MOA body. Moving the PCD or MOA block changes the segment order of the
	 * output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
			pATPaymentTermsBasis.write(nodeWriter, delimiters);
			
		}
		
		// Only the DTM list repeats here; an empty list is skipped like a null one, and each
		// element must be non-null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// PCD and MOA are checked for null alone, since they are single segments, not lists.
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
			
		}
		
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
			
		}
	}

	/**	
	 * Getter for pATPaymentTermsBasis.
	 * PAT PAYMENT TERMS BASIS
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return pATPaymentTermsBasis;
	}
	
	/**	
	 * Setter for pATPaymentTermsBasis.
	 * @param pATPaymentTermsBasis PAT PAYMENT TERMS BASIS
	 */
	public SegmentGroup38 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD
	 */
	public SegmentGroup38 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list reference directly, so later edits to that list affect the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**	
	 * Getter for pCDPercentageDetails.
	 * PCD PERCENTAGE DETAILS
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	/**	
	 * Setter for pCDPercentageDetails.
	 * @param pCDPercentageDetails PCD PERCENTAGE DETAILS
	 */
	public SegmentGroup38 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**	
	 * Getter for mOAMonetaryAmount.
	 * MOA MONETARY AMOUNT
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**	
	 * Setter for mOAMonetaryAmount.
	 * @param mOAMonetaryAmount MOA MONETARY AMOUNT
	 */
	public SegmentGroup38 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
