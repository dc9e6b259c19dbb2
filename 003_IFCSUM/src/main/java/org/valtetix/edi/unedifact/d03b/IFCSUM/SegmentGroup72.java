/*
 * Holds one block of charge data, namely single TCC, CUX, PRI, EQN and PCD segments plus repeated
 * MOA and QTY segments, and writes it as segment text. SegmentGroup71 writes each of its nested
 * SegmentGroup72 entries by calling this write with its own writer and delimiters, so this output
 * lands inline in that stream. Every present segment is written as its tag, the field delimiter
 * and then the segment object's output, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d03b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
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
public class SegmentGroup72 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TCCChargeRateCalculations tCCChargeRateCalculations;
	
	private CUXCurrencies cUXCurrencies;

	private PRIPriceDetails pRIPriceDetails;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	private PCDPercentageDetails pCDPercentageDetails;
	
	/**
	 * A null list and an empty list both mean no MOA segments; otherwise write writes one MOA
	 * segment per element, in list order.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<QTYQuantity> qTYQuantity;
	
	/**
	 * Writes TCC, CUX, PRI, EQN and PCD, then every MOA, then every QTY, no matter in what order
	 * the setters were called. For example, a PRI and one QTY with a field delimiter of "+" give
	 * "PRI+" and the price text, then "QTY+" and the quantity text, with no TCC or CUX written. If
	 * every field is null, nothing is written.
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
		
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		// Last block; elements must be non-null, because each one is dereferenced after its tag
		// has already been written.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for( QTYQuantity qTYQuantityInst :  qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}
	
	public SegmentGroup72 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}
	
	
	
	
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup72 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	
	
	
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}
	
	public SegmentGroup72 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	public SegmentGroup72 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	
	
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup72 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	
	
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Stores the list reference as passed, so later edits to that list change what write emits.
	 */
	public SegmentGroup72 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	
	
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup72 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
}
