package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d94a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Charge group with optional TCC, PRI, EQN and PCD segments, followed by any number of MOA and QTY
 * segments.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	/**
	 * Writes TCC, PRI, EQN and PCD, then all MOA entries, then all QTY entries, in that order.
	 * Null fields and null or empty lists are skipped, so a group with nothing set writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		if(tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCTransportChargeRateCalculations.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write((java.io.Writer) nodeWriter, delimiters);
		}
		// Each amount is written with its own MOA tag and field delimiter, and list order is kept.
		// A null entry throws NullPointerException.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
		// QTY entries always come after every MOA entry, whatever order the lists were filled in.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
	}                   

	/**
	 * Gets the tCCTransportChargeRateCalculations.
	 *
	 * @return the value of the tCCTransportChargeRateCalculations field.
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	} 

	/**
	 * Sets the tCCTransportChargeRateCalculations field.
	 * @param tCCTransportChargeRateCalculations the value to set.
	 */
	public SegmentGroup53 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	/**
	 * Gets the pRIPriceDetails.
	 *
	 * @return the value of the pRIPriceDetails field.
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	} 

	/**
	 * Sets the pRIPriceDetails field.
	 * @param pRIPriceDetails the value to set.
	 */
	public SegmentGroup53 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	/**
	 * Gets the eQNNumberOfUnits.
	 *
	 * @return the value of the eQNNumberOfUnits field.
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	} 

	/**
	 * Sets the eQNNumberOfUnits field.
	 * @param eQNNumberOfUnits the value to set.
	 */
	public SegmentGroup53 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	/**
	 * Gets the pCDPercentageDetails.
	 *
	 * @return the value of the pCDPercentageDetails field.
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	} 

	/**
	 * Sets the pCDPercentageDetails field.
	 * @param pCDPercentageDetails the value to set.
	 */
	public SegmentGroup53 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Gets the list of mOAMonetaryAmount.
	 *
	 * @return the value of the mOAMonetaryAmount list field.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		// Returns the stored list, so changes made through it appear in the next write.
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount list field.
	 * @param mOAMonetaryAmount the value to set.
	 */
	public SegmentGroup53 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the list of qTYQuantity.
	 *
	 * @return the value of the qTYQuantity list field.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity list field.
	 * @param qTYQuantity the value to set.
	 */
	public SegmentGroup53 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
