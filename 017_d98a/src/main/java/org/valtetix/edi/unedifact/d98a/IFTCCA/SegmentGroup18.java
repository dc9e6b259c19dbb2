/*
 * Serializes a transport-charge calculation group: one optional TCC segment, then eleven optional
 * repeating lists: PRI, EQN, PCD, MOA, QTY, LOC, RFF, MEA, CUX, DTM and FTX. Every segment is
 * produced the same way: its three-letter tag, the field delimiter from the supplied Delimiters,
 * then the segment object's own write output. Callers fill the group through setters that return
 * this, in any order. write then emits the segments in its own fixed order, which does not depend
 * on the order the setters were called.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * TCC is the only non-repeating segment in this group. When it is null, output starts with the
	 * first non-empty list.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private List<PRIPriceDetails> pRIPriceDetails;
	private List<EQNNumberOfUnits> eQNNumberOfUnits;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<RFFReference> rFFReference;
	/**
	 * MEA is held as a list here, unlike the single MEA field of SegmentGroup15, SegmentGroup17
	 * and SegmentGroup20, so one group can write several MEA segments.
	 */
	private List<MEAMeasurements> mEAMeasurements;
	private List<CUXCurrencies> cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Each block checks its own field, so any mix of null, empty and filled fields is accepted and
	 * absent segments are simply left out. For example, with TCC null, two PRI entries and one FTX
	 * entry, the output is PRI, delimiter, first entry; PRI, delimiter, second entry; FTX,
	 * delimiter, entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// TCC is written before every list, so it leads the group whenever it is set.
		if (tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike; the isEmpty check only skips a loop that would
		// write nothing anyway.
		if (pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			// Entries are written in list iteration order, each with its own PRI tag, so repeated
			// entries produce repeated segments rather than one merged segment.
			for (PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
				nodeWriter.write("PRI");
				nodeWriter.write(delimiters.getField());
				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (eQNNumberOfUnits != null && !eQNNumberOfUnits.isEmpty()) {
			for (EQNNumberOfUnits eQNNumberOfUnitsInst : eQNNumberOfUnits) {
				nodeWriter.write("EQN");
				nodeWriter.write(delimiters.getField());
				eQNNumberOfUnitsInst.write(nodeWriter, delimiters);
			}
		}
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// MEA comes after RFF here, whereas the single-MEA groups write it first. The position of
		// each block sets where its segments appear, so reordering blocks reorders the output.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is the last block, so free text closes the group's output whenever it is present.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getters return the stored reference itself, not a copy. A caller can add entries to a list
	 * after setting it, and those entries will be written.
	 */
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}

	public SegmentGroup18 setTCCTransportChargeRateCalculations(
			TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public List<PRIPriceDetails> getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/**
	 * Stores the given list reference without copying. Passing null removes all PRI segments from
	 * the output, the same as passing an empty list.
	 */
	public SegmentGroup18 setPRIPriceDetails(
			List<PRIPriceDetails> pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public List<EQNNumberOfUnits> getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup18 setEQNNumberOfUnits(
			List<EQNNumberOfUnits> eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup18 setPCDPercentageDetails(
			List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup18 setMOAMonetaryAmount(
			List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Like the other setters, this returns this, so a whole group can be built in one chained
	 * expression.
	 */
	public SegmentGroup18 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup18 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup18 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup18 setMEAMeasurements(
			List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<CUXCurrencies> getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup18 setCUXCurrencies(
			List<CUXCurrencies> cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup18 setFTXFreeText(
			List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
