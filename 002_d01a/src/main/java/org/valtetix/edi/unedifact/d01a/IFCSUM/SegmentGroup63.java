/*
 * Holds one group of IFCSUM charge segments and writes them as EDIFACT text. Callers fill the
 * group through the chainable setters and then call write. write emits each present segment as its
 * three-letter tag, the field delimiter taken from Delimiters, and then whatever the segment bean
 * writes itself. The single segments TCC, CUX, PRI, EQN and PCD always come first, in that order.
 * The repeating MOA, QTY and LOC lists follow, with one tagged segment per list entry.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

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

public class SegmentGroup63 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each single segment is optional. A null field leaves the segment out of the output entirely;
	 * nothing empty is written in its place.
	 */
	private TCCChargeRateCalculations tCCChargeRateCalculations;
	private CUXCurrencies cUXCurrencies;
	private PRIPriceDetails pRIPriceDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * Each entry in a repeating list becomes its own tagged segment, written in list order. The
	 * setters store the caller's list reference, so any later change to that list shows up in the
	 * next write.
	 */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<QTYQuantity> qTYQuantity;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members and empty lists are skipped entirely
		if(tCCChargeRateCalculations != null){
			// The tag and field delimiter are written here, before the call is handed to the
			// segment bean. The bean's own write therefore continues right after the delimiter,
			// and its output must not repeat the tag.
			writer.write("TCC");
			writer.write(delimiters.getField());		
			tCCChargeRateCalculations.write(writer, delimiters);
		}
		if(cUXCurrencies != null){
			writer.write("CUX");
			writer.write(delimiters.getField());		
			cUXCurrencies.write(writer, delimiters);
		}
		if(pRIPriceDetails != null){
			writer.write("PRI");
			writer.write(delimiters.getField());		
			pRIPriceDetails.write(writer, delimiters);
		}
		if(eQNNumberOfUnits != null){
			writer.write("EQN");
			writer.write(delimiters.getField());		
			eQNNumberOfUnits.write(writer, delimiters);
		}
		if(pCDPercentageDetails != null){
			writer.write("PCD");
			writer.write(delimiters.getField());		
			pCDPercentageDetails.write(writer, delimiters);
		}
		// The lists are written only after all the single segments. For example, a group with two
		// MOA entries and one QTY entry writes MOA, MOA, QTY after any TCC through PCD segments. A
		// null element inside a list reaches its write call and throws NullPointerException.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				writer.write("MOA");
				writer.write(delimiters.getField());		
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				writer.write("QTY");
				writer.write(delimiters.getField());		
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());		
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

	}

	public TCCChargeRateCalculations getTCCChargeRateCalculations() { 
		return tCCChargeRateCalculations;
	}

	/**
	 * Returns this so calls can be chained while building the group. Passing null removes the
	 * segment from the output.
	 */
	public SegmentGroup63 setTCCChargeRateCalculations( TCCChargeRateCalculations tCCChargeRateCalculations){
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() { 
		return cUXCurrencies;
	}

	public SegmentGroup63 setCUXCurrencies( CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() { 
		return pRIPriceDetails;
	}

	public SegmentGroup63 setPRIPriceDetails( PRIPriceDetails pRIPriceDetails){
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() { 
		return eQNNumberOfUnits;
	}

	public SegmentGroup63 setEQNNumberOfUnits( EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() { 
		return pCDPercentageDetails;
	}

	public SegmentGroup63 setPCDPercentageDetails( PCDPercentageDetails pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the given list itself, not a copy. An empty list is treated the same as null and
	 * writes nothing.
	 */
	public SegmentGroup63 setMOAMonetaryAmount( java.util.List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<QTYQuantity> getQTYQuantity() { 
		return qTYQuantity;
	}

	public SegmentGroup63 setQTYQuantity( java.util.List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() { 
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup63 setLOCPlaceLocationIdentification( java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
