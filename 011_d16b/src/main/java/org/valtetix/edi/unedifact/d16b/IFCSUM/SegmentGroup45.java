/*
 * Holds one TCC segment, a list of MOA segments and one PCD segment, and writes them in that fixed
 * order to a Writer. Each present segment is written as its three-letter tag, then the field
 * delimiter from Delimiters, then whatever that segment object's own write adds with the same
 * writer and delimiters. Null members and empty lists add nothing. The setters return this, so a
 * group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {
	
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
	 * Moa segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	/**
	 * Pcd segment.
	 */
	private PCDPercentageDetails pCDPercentageDetails;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Example: with TCC set, two MOA entries and PCD null, the output is TCC, delimiter and
		// body, then MOA, delimiter and body twice, and nothing for PCD.
		if( tCCChargeRateCalculations != null ) {
			nodeWriter.write("TCC");	
			nodeWriter.write(delimiters.getField());
			tCCChargeRateCalculations.write(nodeWriter, delimiters);		
		}
		
		// An empty list writes nothing, just as null does. Each entry gets its own MOA tag, in
		// list order.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");	
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}	
		}
		
		if( pCDPercentageDetails != null ) {
			nodeWriter.write("PCD");	
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);		
		}
		
	}
	
	public TCCChargeRateCalculations getTCCChargeRateCalculations() {
		return this.tCCChargeRateCalculations;
	}
	
	public SegmentGroup45 setTCCChargeRateCalculations(TCCChargeRateCalculations tCCChargeRateCalculations) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
		
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup45 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup45 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
		
	}
	
}
