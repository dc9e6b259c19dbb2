/*
 * Holds an optional CPI segment and CUX segment together with repeating RFF, LOC and MOA segments,
 * and writes them as EDI text. Setters fill the fields and return this so they can be chained.
 * Then write, given an open Writer and Delimiters, emits each present segment as its tag, one
 * field delimiter and the segment's own output, in the fixed order CPI, RFF, CUX, LOC, MOA. Single
 * and repeating segments alternate in that order, so the position of each block decides where its
 * segments land in the output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
	 * previously stored forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CPIChargePaymentInstructions.
	 */
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;
	/**
	 * RFFReference.
	 */
	private java.util.List<RFFReference> rFFReference;
	/**
	 * CUXCurrencies.
	 */
	private CUXCurrencies cUXCurrencies;
	/**
	 * LOCPlaceLocationIdentification.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * MOAMonetaryAmount.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;

 	/**
	 * Write SegmentGroup39.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup39 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Writes go straight to the caller's writer, so a failure partway leaves earlier segments
		// in the stream.
		Writer nodeWriter = writer;	  
		// A null single segment is skipped entirely, with no tag or delimiter written.
		if(cPIChargePaymentInstructions != null) {
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());
			cPIChargePaymentInstructions.write(nodeWriter, delimiters);
			
		}
		// Every RFF entry is written before CUX. Example: with a null CPI and three RFF entries,
		// the output begins with three RFF tag, delimiter and body runs. A null or empty list
		// writes nothing; a null element throws NullPointerException after its tag and delimiter
		// are out.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
				
			}
		}
		// CUX sits between the two repeating blocks, so it comes after all RFF entries and before
		// any LOC entry.
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
			
		}
		// Each LOC element is written in list iteration order, with its own tag and delimiter.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
				
			}
		}
		// MOA entries close the group; nothing follows them within this write.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				
			}
		}
	} 

 	/**
	 * Get CPIChargePaymentInstructions.
	 * @return CPIChargePaymentInstructions.
	 */
	public CPIChargePaymentInstructions getCPIChargePaymentInstructions(){
		return cPIChargePaymentInstructions;
	}

 	/**
	 * Set CPIChargePaymentInstructions.
	 * @param cPIChargePaymentInstructions CPIChargePaymentInstructions.
	 * @return  SegmentGroup39.
	 */
	public SegmentGroup39 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions){
		// Returns this for chaining; null removes CPI from the output.
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

 	/**
	 * Get RFFReference list.
	 * @return RFFReference List.
	 */
	public java.util.List<RFFReference> getRFFReference(){
		// Returns the stored list itself, or null if it was never set.
		return rFFReference;
	}

 	/**
	 * Set RFFReference list.
	 * @param rFFReference RFFReference list.
	 */
	public SegmentGroup39 setRFFReference(java.util.List<RFFReference> rFFReference){
		// Stored by reference without copying, so later changes to the caller's list alter the
		// next write.
		this.rFFReference = rFFReference;
		return this;
	}

 	/**
	 * Get CUXCurrencies.
	 * @return CUXCurrencies.
	 */
	public CUXCurrencies getCUXCurrencies(){
		return cUXCurrencies;
	}

 	/**
	 * Set CUXCurrencies.
	 * @param cUXCurrencies CUXCurrencies.
	 * @return  SegmentGroup39.
	 */
	public SegmentGroup39 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

 	/**
	 * Get LOCPlaceLocationIdentification list.
	 * @return LOCPlaceLocationIdentification List.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}

 	/**
	 * Set LOCPlaceLocationIdentification list.
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification list.
	 */
	public SegmentGroup39 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

 	/**
	 * Get MOAMonetaryAmount list.
	 * @return MOAMonetaryAmount List.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

 	/**
	 * Set MOAMonetaryAmount list.
	 * @param mOAMonetaryAmount MOAMonetaryAmount list.
	 */
	public SegmentGroup39 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
