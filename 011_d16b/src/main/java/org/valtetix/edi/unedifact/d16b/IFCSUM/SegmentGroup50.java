/*
 * Holds one each of TCC, CUX, PRI, EQN and PCD segments plus lists of MOA and QTY segments, and
 * writes them in that order to the given writer. For every non-null single segment and every list
 * entry, it writes the three-letter tag and the field delimiter, then calls that segment's own
 * write with the same writer and delimiters. Members left null, or lists left empty, produce no
 * output, so any subset may be set. SegmentGroup47 writes each of its group 50 entries through
 * this method.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {
	
	/**
	 * A fixed version id keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
			
	/**
	 * Tcc segment.
	 */
	private TCCChargeRateCalculations tCCChargeRateCalculations;
	
	/**
	 * Cux segment.
	 */
	private CUXCurrencies cUXCurrencies;
	
	/**
	 * Pri segment.
	 */
	private PRIPriceDetails pRIPriceDetails;
	
	/**
	 * Eqn segment.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * Pcd segment.
	 */
	private PCDPercentageDetails pCDPercentageDetails;
	
	/**
	 * Moa segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	/**
	 * Qty segment.
	 */
	private List<QTYQuantity> qTYQuantity;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// The alias adds no buffering. Each write below goes directly to the caller's writer.
		Writer nodeWriter = writer;
		
		// Example: with only PRI and one QTY set, the output is PRI, delimiter and PRI body, then
		// QTY, delimiter and QTY body. The other five checks fall through.
		if( tCCChargeRateCalculations != null ) {
			nodeWriter.write("TCC");	
			nodeWriter.write(delimiters.getField());
			tCCChargeRateCalculations.write(nodeWriter, delimiters);		
		}
		
		if( cUXCurrencies != null ) {
			nodeWriter.write("CUX");	
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);		
		}
		
		if( pRIPriceDetails != null ) {
			nodeWriter.write("PRI");	
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);		
		}
		
		// The single segments are written in declaration order, TCC, CUX, PRI, EQN, then PCD,
		// whatever order the setters were called in.
		if( eQNNumberOfUnits != null ) {
			nodeWriter.write("EQN");	
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);		
		}
		
		if( pCDPercentageDetails != null ) {
			nodeWriter.write("PCD");	
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);		
		}
		
		// MOA entries always come before QTY entries, and each entry carries its own tag.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");	
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}	
		}
		
		// A list of two QTY objects yields two separate QTY segments in list order. An empty list
		// writes nothing.
		if( qTYQuantity != null && !qTYQuantity.isEmpty() ) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");	
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}	
		}
		
	}
	
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}
	
	public SegmentGroup50 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
		
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	/**
	 * Setting null removes the CUX segment from the output. The other single-segment setters work
	 * the same way.
	 */
	public SegmentGroup50 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
		
	}
	
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}
	
	public SegmentGroup50 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
		
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	public SegmentGroup50 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
		
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup50 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
		
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * The list is held by reference, so adding to it after setting changes what write emits.
	 */
	public SegmentGroup50 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup50 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
		
	}
	
}
