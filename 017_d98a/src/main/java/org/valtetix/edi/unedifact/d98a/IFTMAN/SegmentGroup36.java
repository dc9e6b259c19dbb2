/*
 * Writes one charge-calculation group of an IFTMAN message as EDI text. It first writes the
 * optional single segments TCC, CUX, PRI, EQN and PCD, then any number of MOA and QTY segments.
 * SegmentGroup35.write calls this once for each entry in its group-36 list, after the parent's RFF
 * segments and before group 37. Values go in through chained setters and come back unchanged from
 * the getters.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMAN:SG36 Segment Group 36.
 */
public class SegmentGroup36 implements Serializable, EDIWritable {


	/**
	 * Fixed version used by Java serialization instead of one computed from the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A null single segment is skipped by write; there is no default value.
	 */
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private CUXCurrencies cUXCurrencies;
	private PRIPriceDetails pRIPriceDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private PCDPercentageDetails pCDPercentageDetails;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;

	/**
	 * The order is fixed by the blocks below: the five single segments first, then all MOA, then
	 * all QTY. With every field null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Each segment is its tag, then the field delimiter, then the segment object's own data.
		if (this.tCCTransportChargeRateCalculations != null) {

			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if (this.cUXCurrencies != null) {

			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (this.pRIPriceDetails != null) {

			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if (this.eQNNumberOfUnits != null) {

			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if (this.pCDPercentageDetails != null) {

			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists are skipped. For example, a list of three MOA entries yields three
		// MOA segments in list order, all before any QTY segment.
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {

				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {

				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}

	/**
	 * Returns this so setters can be chained; passing null removes TCC from the output.
	 */
	public SegmentGroup36 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup36 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup36 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup36 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup36 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * The list is stored by reference, so entries the caller adds later are written by the next
	 * write.
	 */
	public SegmentGroup36 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup36 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
