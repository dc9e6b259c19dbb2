/*
 * Writes a group of TCC, CUX, PRI, EQN, PCD, MOA, QTY and LOC segments to a Writer, always in that
 * order. The first five are single optional segments; the last three are lists whose elements each
 * become one segment. Callers fill fields through setters that return this, then call write once
 * with the target writer and the delimiters, which every nested write reuses.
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
 * SG 7
 *         <!-- TYPE/DESCRIPTION END -->
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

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
	 * Output order follows the code, not the order in which setters were called; a null segment,
	 * or a null or empty list, contributes nothing. Example: PRI set, a QTY list of one,
	 * everything else null gives "PRI", field delimiter, PRI body, then "QTY", field delimiter,
	 * QTY body.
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
		// Each list element gets its own MOA tag and delimiter, so two amounts produce two full
		// MOA segments; a null element throws NullPointerException after its tag is already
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
		// Locations are written last in the group, after all quantities.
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
	 * Returning this lets a caller chain setters, e.g. new
	 * SegmentGroup7().setCUXCurrencies(c).setPRIPriceDetails(p); passing null removes the segment
	 * from the output.
	 */
	public SegmentGroup7 setTCCChargeRateCalculations(TCCChargeRateCalculations tCC) {
		this.tCCChargeRateCalculations = tCC;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup7 setCUXCurrencies(CUXCurrencies cUX) {
		this.cUXCurrencies = cUX;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup7 setPRIPriceDetails(PRIPriceDetails pRI) {
		this.pRIPriceDetails = pRI;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup7 setEQNNumberOfUnits(EQNNumberOfUnits eQN) {
		this.eQNNumberOfUnits = eQN;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCD) {
		this.pCDPercentageDetails = pCD;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Keeps the caller's list by reference, so adding to it later changes what write emits without
	 * another setter call.
	 */
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOA) {
		this.mOAMonetaryAmount = mOA;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup7 setQTYQuantity(List<QTYQuantity> qTY) {
		this.qTYQuantity = qTY;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by write.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOC) {
		this.lOCPlaceLocationIdentification = lOC;
		return this;
	}

}
