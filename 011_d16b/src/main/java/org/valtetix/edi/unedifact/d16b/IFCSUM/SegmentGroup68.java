/*
 * Writes one group to a Writer: five single optional segments and three repeatable ones, always in
 * the order TCC, CUX, PRI, EQN, PCD, MOA, QTY, LOC. Callers build the group through setters that
 * return this, then call write, which reads the fields and hands each present segment the same
 * writer and delimiters. Lists are held by reference, so later changes to a list that was set, or
 * to one obtained from a getter, show up in the next write.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <!-- TYPE/DESCRIPTION BEGIN -->
 * 
 * SG 68
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup68 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TCCChargeRateCalculations tCCChargeRateCalculations;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * For each present segment the output is its tag, the field delimiter, then whatever the
	 * segment's own write emits; null single fields and null or empty lists produce nothing.
	 * Example: with only tCCChargeRateCalculations set and an MOA list of two, the writer receives
	 * "TCC", delimiter, TCC body, then "MOA", delimiter, body, twice.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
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
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The empty check only skips the loop; every element must be non-null, because a null
		// element throws NullPointerException after its tag and delimiter have already been
		// written.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}

	/**
	 * Returns this so setters can be chained when building the group; passing null clears the
	 * segment so write omits it.
	 */
	public SegmentGroup68 setTCCChargeRateCalculations(TCCChargeRateCalculations tCC) {
		this.tCCChargeRateCalculations = tCC;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup68 setCUXCurrencies(CUXCurrencies cUX) {
		this.cUXCurrencies = cUX;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup68 setPRIPriceDetails(PRIPriceDetails pRI) {
		this.pRIPriceDetails = pRI;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup68 setEQNNumberOfUnits(EQNNumberOfUnits eQN) {
		this.eQNNumberOfUnits = eQN;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup68 setPCDPercentageDetails(PCDPercentageDetails pCD) {
		this.pCDPercentageDetails = pCD;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the given list itself, not a copy; null or empty means no MOA segments are written.
	 */
	public SegmentGroup68 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOA) {
		this.mOAMonetaryAmount = mOA;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * The list is kept by reference like the other list setters, and each element yields one QTY
	 * segment in list order.
	 */
	public SegmentGroup68 setQTYQuantity(List<QTYQuantity> qTY) {
		this.qTYQuantity = qTY;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup68 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOC) {
		this.lOCPlaceLocationIdentification = lOC;
		return this;
	}

}
