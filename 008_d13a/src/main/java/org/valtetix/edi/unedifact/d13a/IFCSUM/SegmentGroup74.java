package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d13a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.TCCChargeRateCalculations;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds single TCC, CUX, PRI, EQN and PCD segments, then repeating MOA and QTY segments, written
 * in that order.
 */
public class SegmentGroup74 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup74() {
	}
	
	/** SegmentGroup74.TCC
	 */
	private TCCChargeRateCalculations tCCChargeRateCalculations;

	/** SegmentGroup74.CUX
	 */
	private CUXCurrencies cUXCurrencies;

	/** SegmentGroup74.PRI
	 */
	private PRIPriceDetails pRIPriceDetails;

	/** SegmentGroup74.EQN
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;

	/** SegmentGroup74.PCD
	 */
	private PCDPercentageDetails pCDPercentageDetails;

	/** SegmentGroup74.MOA */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/** SegmentGroup74.QTY */
	private List<QTYQuantity> qTYQuantity;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		// With every field null nothing is written and delimiters is never read, so an empty group
		// adds nothing to the output.
		Writer nodeWriter = writer;
		// Each single segment is skipped when null. Only the tag and field delimiter come from
		// here; the rest comes from the segment's own write.
		if(tCCChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCChargeRateCalculations.write(nodeWriter, delimiters);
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
		// PCD is a single segment in this group, unlike the PCD list in SegmentGroup73.
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// One MOA segment is written per list element, in list order. For example, two amounts
		// produce two MOA segments before any QTY.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// QTY always follows every MOA entry. A null or empty list writes nothing, and elements
		// must be non-null.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**


	 * Get the TCC Field.
	 *
	
	 	 * @return tCCChargeRateCalculations
	 */
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}

	/**


	 * Set the TCC Field.
		 *
	 * @param tCCChargeRateCalculations tCCChargeRateCalculations
	 */
	public SegmentGroup74 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		// Setters return this, so calls chain; passing null removes the segment from the output.
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	/**


	 * Get the CUX Field.
	 *
	
	 	 * @return cUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**


	 * Set the CUX Field.
		 *
	 * @param cUXCurrencies cUXCurrencies
	 */
	public SegmentGroup74 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**


	 * Get the PRI Field.
	 *
	
	 	 * @return pRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/**


	 * Set the PRI Field.
		 *
	 * @param pRIPriceDetails pRIPriceDetails
	 */
	public SegmentGroup74 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	/**


	 * Get the EQN Field.
	 *
	
	 	 * @return eQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**


	 * Set the EQN Field.
		 *
	 * @param eQNNumberOfUnits eQNNumberOfUnits
	 */
	public SegmentGroup74 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	/**


	 * Get the PCD Field.
	 *
	
	 	 * @return pCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**


	 * Set the PCD Field.
		 *
	 * @param pCDPercentageDetails pCDPercentageDetails
	 */
	public SegmentGroup74 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**


	 * Get the MOA Field.
	 *
	
	 	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**


	 * Set the MOA Field.
		 *
	 * @param mOAMonetaryAmount mOAMonetaryAmount
	 */
	public SegmentGroup74 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// The list is kept by reference; changes to it after this call appear in the next write.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**


	 * Get the QTY Field.
	 *
	
	 	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**


	 * Set the QTY Field.
		 *
	 * @param qTYQuantity qTYQuantity
	 */
	public SegmentGroup74 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
