/*
 * Holds one charge-calculation group of the IFCSUM message and writes it out as EDI text. The
 * group has five single segments (transport charge rate calculation, currencies, price, number of
 * units, percentage details) and lists of monetary amounts, quantities and locations. Callers fill
 * it through chainable setters and then call write. For each value that is present, write puts out
 * its three-letter segment tag and the field delimiter, then lets the value write the rest. Unset
 * fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segment; null means absent, and write then emits nothing for it, neither
	 * tag nor delimiter.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * Repeating segment; each list element becomes one MOA segment, written in list order.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Output order is fixed by the statement order below, not by the order the setters were
	 * called. Example: with TCC set and two MOA entries, the writer receives TCC, the field
	 * delimiter and the TCC output, then MOA, the delimiter and the first amount's output, then
	 * the same for the second amount. An IOException from the writer or a child ends the method
	 * with part of the group already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(tCCTransportChargeRateCalculations!= null) {
			// Only the tag and the field delimiter are written here; the segment's content comes
			// from the child's own write, which gets the same delimiters.
			nodeWriter.write("TCC");nodeWriter.write(delimiters.getField());

			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if(cUXCurrencies!= null) {
			nodeWriter.write("CUX");nodeWriter.write(delimiters.getField());

			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if(pRIPriceDetails!= null) {
			nodeWriter.write("PRI");nodeWriter.write(delimiters.getField());

			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits!= null) {
			nodeWriter.write("EQN");nodeWriter.write(delimiters.getField());

			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if(pCDPercentageDetails!= null) {
			nodeWriter.write("PCD");nodeWriter.write(delimiters.getField());

			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// The null check comes before isEmpty, so an unset list is skipped instead of throwing. An
		// element that is itself null still has its tag and delimiter written, and then the call
		// on it throws NullPointerException.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");nodeWriter.write(delimiters.getField());

				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");nodeWriter.write(delimiters.getField());

				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}

	/**
	 * Returns this so setters can be chained; passing null drops the segment from the output.
	 */
	public SegmentGroup54 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup54 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup54 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup54 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup54 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list reference without copying, and the getter returns that same list,
	 * so changes the caller makes later show up in the next write.
	 */
	public SegmentGroup54 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup54 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup54 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
