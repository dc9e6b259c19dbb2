/*
 * Holds at most one each of the TCC, CUX, PRI, EQN and PCD segments, plus repeating MOA and QTY
 * segments, and turns them into EDI text through write. Callers fill the fields with the chaining
 * setters and then call write with an open Writer and the interchange's Delimiters. For each
 * segment that is present, write emits its three-letter tag and a field delimiter, then passes the
 * same writer and delimiters to the segment object to write the rest. The fields are the only
 * state the class keeps.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized instances stay readable after compatible changes to the class;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TCCTransportChargeRateCalculations.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	/**
	 * CUXCurrencies.
	 */
	private CUXCurrencies cUXCurrencies;
	/**
	 * PRIPriceDetails.
	 */
	private PRIPriceDetails pRIPriceDetails;
	/**
	 * EQNNumberOfUnits.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	/**
	 * PCDPercentageDetails.
	 */
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * MOAMonetaryAmount.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * QTYQuantity.
	 */
	private java.util.List<QTYQuantity> qTYQuantity;

 	/**
	 * Write SegmentGroup37.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup37 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer with no buffering here, so an IOException
		// partway through leaves the segments already written in the stream.
		Writer nodeWriter = writer;	  
		// A null single segment emits nothing, not even its tag or delimiter. When every field is
		// null or empty, delimiters is never read, so write produces no output even with null
		// delimiters.
		if(tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			// The tag and one field delimiter are already written, so the segment object must
			// write only its own content after them.
			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
			
		}
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
			
		}
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
			
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
			
		}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
			
		}
		// Null and empty lists both emit nothing; otherwise each element gets its own tag,
		// delimiter and body, in list iteration order. Example: with only CUX and two MOA entries
		// set, the output is CUX, delimiter, CUX body, then MOA, delimiter, body twice. A null
		// element throws NullPointerException only after its tag and delimiter have been written.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				
			}
		}
		// QTY entries come last, after every MOA entry; the order of these blocks is the segment
		// order in the output.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
				
			}
		}
	} 

 	/**
	 * Get TCCTransportChargeRateCalculations.
	 * @return TCCTransportChargeRateCalculations.
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations(){
		return tCCTransportChargeRateCalculations;
	}

 	/**
	 * Set TCCTransportChargeRateCalculations.
	 * @param tCCTransportChargeRateCalculations TCCTransportChargeRateCalculations.
	 * @return  SegmentGroup37.
	 */
	public SegmentGroup37 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations){
		// Returns this so setters can be chained; passing null removes the segment from the
		// output.
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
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
	 * @return  SegmentGroup37.
	 */
	public SegmentGroup37 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

 	/**
	 * Get PRIPriceDetails.
	 * @return PRIPriceDetails.
	 */
	public PRIPriceDetails getPRIPriceDetails(){
		return pRIPriceDetails;
	}

 	/**
	 * Set PRIPriceDetails.
	 * @param pRIPriceDetails PRIPriceDetails.
	 * @return  SegmentGroup37.
	 */
	public SegmentGroup37 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails){
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

 	/**
	 * Get EQNNumberOfUnits.
	 * @return EQNNumberOfUnits.
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return eQNNumberOfUnits;
	}

 	/**
	 * Set EQNNumberOfUnits.
	 * @param eQNNumberOfUnits EQNNumberOfUnits.
	 * @return  SegmentGroup37.
	 */
	public SegmentGroup37 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

 	/**
	 * Get PCDPercentageDetails.
	 * @return PCDPercentageDetails.
	 */
	public PCDPercentageDetails getPCDPercentageDetails(){
		return pCDPercentageDetails;
	}

 	/**
	 * Set PCDPercentageDetails.
	 * @param pCDPercentageDetails PCDPercentageDetails.
	 * @return  SegmentGroup37.
	 */
	public SegmentGroup37 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

 	/**
	 * Get MOAMonetaryAmount list.
	 * @return MOAMonetaryAmount List.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		// Returns the stored list itself, or null if it was never set, so changes made through it
		// show up in the next write.
		return mOAMonetaryAmount;
	}

 	/**
	 * Set MOAMonetaryAmount list.
	 * @param mOAMonetaryAmount MOAMonetaryAmount list.
	 */
	public SegmentGroup37 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		// The list is stored by reference, not copied, so later changes to the caller's list
		// change what write emits.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

 	/**
	 * Get QTYQuantity list.
	 * @return QTYQuantity List.
	 */
	public java.util.List<QTYQuantity> getQTYQuantity(){
		return qTYQuantity;
	}

 	/**
	 * Set QTYQuantity list.
	 * @param qTYQuantity QTYQuantity list.
	 */
	public SegmentGroup37 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
