/*
 * Holds one group of charge-related segments and writes it out as delimited text. Callers fill it
 * through the fluent setters, which return the same instance, then call write with a Writer and
 * the Delimiters to use. write walks the fields in a fixed order: TCC, CUX, PRI, EQN and PCD, then
 * every MOA, QTY and LOC entry. Each present segment is emitted as its tag, the field delimiter
 * and whatever that segment's own write produces. Absent fields are skipped, so an instance with
 * nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d01a.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L; if it changes, Java serialization rejects instances written under the old value
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single-occurrence segment: null means write leaves it out entirely.
	 */
	private TCCChargeRateCalculations tCCChargeRateCalculations;

	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private PCDPercentageDetails pCDPercentageDetails;

	/**
	 * A repeating segment: write treats null and an empty list alike, and each element becomes its
	 * own tagged segment in list order.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * The sequence of blocks below fixes the output order, whatever order the setters were called
	 * in; moving a block changes the emitted layout.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// The tag and delimiter are written only inside the null check, so a missing segment
		// leaves no stray tag behind.
		if (this.tCCChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			this.tCCChargeRateCalculations.write(nodeWriter,delimiters);
		}

		if (this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter,delimiters);
		}

		if (this.pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			this.pRIPriceDetails.write(nodeWriter,delimiters);
		}

		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter,delimiters);
		}

		if (this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.pCDPercentageDetails.write(nodeWriter,delimiters);
		}

		// With two amounts and a field delimiter of '+', this writes MOA+ followed by the first
		// amount's body, then MOA+ and the second body.
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
			}
		}

		if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter,delimiters);
			}
		}

		// LOC entries always come last, after every MOA and QTY entry.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter,delimiters);
			}
		}



	}

	/**
	 * Returns the stored reference itself, as does every getter in this class.
	 */
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}


	/**
	 * Passing null clears the segment so write omits it; returning this lets calls be chained.
	 */
	public SegmentGroup7 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}


	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}


	public SegmentGroup7 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}


	public SegmentGroup7 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}


	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}


	public SegmentGroup7 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}


	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}


	public SegmentGroup7 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}


	/**
	 * The list is kept by reference, so elements added to it later, through the caller's copy or
	 * through getMOAMonetaryAmount, are still written by write.
	 */
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}


	public SegmentGroup7 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}


	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}


	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
