/*
 * Holds five single optional segments (TCC, CUX, PRI, EQN, PCD) and two repeatable ones (MOA,
 * QTY), and writes them to a Writer in that fixed order. Callers fill the fields through setters
 * that return the instance, then call write with the delimiters in use. Every segment, single or
 * repeated, is written the same way: tag, field delimiter, then the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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

public class SegmentGroup14 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	private CUXCurrencies cUXCurrencies;
	private PRIPriceDetails pRIPriceDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Both lists are kept as the references passed to their setters. A caller that changes a list
	 * after setting it changes what write emits, and the getters return those same list objects.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<QTYQuantity> qTYQuantity;

	/**
	 * The output order comes from the order of these if blocks, not from the order in which the
	 * setters ran. First come the five single segments, then every MOA, then every QTY. Moving a
	 * block changes the segment sequence in the produced message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(tCCTransportChargeRateCalculations != null) {
			writer.write("TCC");
			writer.write(delimiters.getField());
		
			tCCTransportChargeRateCalculations.write(writer, delimiters);
		}
		if(cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
		
			cUXCurrencies.write(writer, delimiters);
		}
		if(pRIPriceDetails != null) {
			writer.write("PRI");
			writer.write(delimiters.getField());
		
			pRIPriceDetails.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
		
			eQNNumberOfUnits.write(writer, delimiters);
		}
		if(pCDPercentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
		
			pCDPercentageDetails.write(writer, delimiters);
		}
		// Each list element gets its own MOA tag. With three amounts and '+' as the field
		// delimiter, the output is MOA+ with the first body, MOA+ with the second, then MOA+ with
		// the third. A null or empty list is skipped.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
			
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// All QTY segments follow all MOA segments; the two lists are never interleaved. If an
		// IOException occurs partway through, the segments already written stay in the writer.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
			
				qTYQuantityInst.write(writer, delimiters);
			}
		}
	}	
	
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}
	
	public SegmentGroup14 setTCCTransportChargeRateCalculations(TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup14 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}
	
	public SegmentGroup14 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup14 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup14 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Passing null or an empty list has the same effect in write: no MOA segments are emitted.
	 */
	public SegmentGroup14 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	public SegmentGroup14 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
}
