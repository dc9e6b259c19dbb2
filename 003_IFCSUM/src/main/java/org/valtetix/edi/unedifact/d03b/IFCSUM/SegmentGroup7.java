/*
 * Holds up to one each of five single segments and three lists of repeated segments, and writes
 * them to a Writer as segment text. Callers fill it through the chained setters, each of which
 * returns this, and then call write; write reads the fields directly, so whatever is set at that
 * moment is what gets emitted. The order of the output is fixed by write, not by the order in
 * which the setters were called. Every segment is written as its three-letter tag and the field
 * delimiter, and the segment object then writes its own content.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d03b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d03b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d03b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d03b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d03b.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d03b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d03b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Rate and Tariff Class Details
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id, so serialized instances stay readable after recompiling as long as the
	 * field layout stays compatible; serialization also needs every non-null field object, list
	 * implementations included, to be Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private TCCChargeRateCalculations tCCChargeRateCalculations;
	
	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	/**
	 * Repeatable segment: write treats a null list and an empty list the same way, as absent, and
	 * writes one MOA segment for each element.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<QTYQuantity> qTYQuantity;	
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Writes TCC, CUX, PRI, EQN and PCD, then every MOA, QTY and LOC element in list order, and
	 * skips whatever is null or empty. For example, with a field delimiter of "+", only a TCC set
	 * and two MOA entries, the output is "TCC+" and the TCC text, then "MOA+" and the first
	 * amount's text, then "MOA+" and the second's. With every field null nothing is written and
	 * delimiters is never read; an IOException stops the method with earlier segments already
	 * written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		
		// Elements must be non-null: the tag is written before each element is dereferenced, so a
		// null element leaves a bare "MOA" and delimiter in the output before the
		// NullPointerException.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for( QTYQuantity qTYQuantityInst :  qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for( LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst :  lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}
	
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
	 * Stores the caller's list itself rather than a copy, so later changes to that list, or to the
	 * one the getter returns, show up in the next write.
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
