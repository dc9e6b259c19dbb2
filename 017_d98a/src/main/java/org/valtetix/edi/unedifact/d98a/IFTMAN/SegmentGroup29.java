/*
 * Holds one repeat of this segment group in memory and writes it out as UN/EDIFACT segments.
 * Callers fill it through chained setters, each returning the same instance, and then call write
 * with the target Writer and the delimiter set. write walks the fields in a fixed order: TCC, CUX,
 * PRI, EQN, PCD, then every MOA, QTY and LOC in list order. The output order therefore does not
 * depend on the order in which the setters were called. Each emitted segment starts with its
 * three-letter tag and the field delimiter, and the segment object then writes the rest.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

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

public class SegmentGroup29 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segments are held as plain references, and a null reference means that
	 * segment is left out of the output.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private CUXCurrencies cUXCurrencies;
	private PRIPriceDetails pRIPriceDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Repeating segments are held as lists, and each element emits one segment of its own.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Writes only to the given writer and keeps no state between calls, so a second call writes
	 * the group again. For example, with only CUX set and a two-element MOA list, the output is
	 * CUX, the delimiter and the CUX content, followed by MOA, the delimiter and the content
	 * twice. An IOException from the writer or from a segment stops the method partway, and
	 * whatever was already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
   	Writer nodeWriter = writer;
   	// The tag and delimiter are written only inside the null check, so an absent segment leaves no
   	// stray tag.
   	if (tCCTransportChargeRateCalculations != null) {
   	nodeWriter.write("TCC");
   	nodeWriter.write(delimiters.getField());
		tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
   	}
   	if (cUXCurrencies != null) {
   	nodeWriter.write("CUX");
   	nodeWriter.write(delimiters.getField());
		cUXCurrencies.write(nodeWriter, delimiters);
   	}
   	if (pRIPriceDetails != null) {
   	nodeWriter.write("PRI");
   	nodeWriter.write(delimiters.getField());
		pRIPriceDetails.write(nodeWriter, delimiters);
   	}
   	if (eQNNumberOfUnits != null) {
   	nodeWriter.write("EQN");
   	nodeWriter.write(delimiters.getField());
		eQNNumberOfUnits.write(nodeWriter, delimiters);
   	}
   	if (pCDPercentageDetails != null) {
   	nodeWriter.write("PCD");
   	nodeWriter.write(delimiters.getField());
		pCDPercentageDetails.write(nodeWriter, delimiters);
   	}
   	// A null list and an empty list both emit no MOA. Every element must be non-null, because its
   	// write is called directly.
   	if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
   	 for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
   	nodeWriter.write("MOA");
   	nodeWriter.write(delimiters.getField());
		mOAMonetaryAmountInst.write(nodeWriter, delimiters);
   	 }
   	}
   	if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
   	 for(QTYQuantity qTYQuantityInst : qTYQuantity) {
   	nodeWriter.write("QTY");
   	nodeWriter.write(delimiters.getField());
		qTYQuantityInst.write(nodeWriter, delimiters);
   	 }
   	}
   	if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
   	 for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
   	nodeWriter.write("LOC");
   	nodeWriter.write(delimiters.getField());
		lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
   	 }
   	}	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}

	/**
	 * Stores the reference and returns this, so setters can be chained, as in new
	 * SegmentGroup29().setCUXCurrencies(c).setPRIPriceDetails(p).
	 */
	public SegmentGroup29 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup29 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup29 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup29 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup29 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * The list is kept as given and not copied, so changes the caller makes to it later show up in
	 * the next write and in getMOAMonetaryAmount.
	 */
	public SegmentGroup29 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup29 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup29 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
}
