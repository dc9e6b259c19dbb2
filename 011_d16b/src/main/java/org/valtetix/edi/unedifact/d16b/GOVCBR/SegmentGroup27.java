package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a PAI payment instruction with its references, amounts, dates and nested SegmentGroup28
 * entries. write emits them in the order the fields are declared.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Payment instructions field
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;

	/**
	 * Reference field
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Monetary amount field
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Date and time/period field
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * No segment tag is written for these groups here; each SegmentGroup28 writes its own
	 * segments.
	 */
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Gets the pAIPaymentInstructions field
	 * 
	 * @return PAIPaymentInstructions field
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	/**
	 * Sets the value of the pAIPaymentInstructions field
	 * 
	 * @param pAIPaymentInstructions pAIPaymentInstructions field to set
	 */
	public SegmentGroup27 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	/**
	 * Gets the rFFReference field
	 * 
	 * @return List<RFFReference> field
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the value of the rFFReference field
	 * 
	 * @param rFFReference rFFReference field to set
	 */
	public SegmentGroup27 setRFFReference(List<RFFReference> rFFReference) {
		// Keeps the caller's list, not a copy, so later changes to it show in the next write.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Gets the mOAMonetaryAmount field
	 * 
	 * @return List<MOAMonetaryAmount> field
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the value of the mOAMonetaryAmount field
	 * 
	 * @param mOAMonetaryAmount mOAMonetaryAmount field to set
	 */
	public SegmentGroup27 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod field
	 * 
	 * @return List<DTMDateTimePeriod> field
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod field
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod field to set
	 */
	public SegmentGroup27 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup28 field
	 * 
	 * @return List<SegmentGroup28> field
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Sets the value of the segmentGroup28 field
	 * 
	 * @param segmentGroup28 segmentGroup28 field to set
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		// Returns this so setters can be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		// A null payment instruction writes no PAI segment; the following RFF, MOA and DTM
		// segments are still written.
		if (pAIPaymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			pAIPaymentInstructions.write(writer, delimiters);
		}
		
        // Each reference gets its own RFF tag. A null or empty list writes nothing, and a null
        // element throws NullPointerException.
        if (rFFReference != null && !rFFReference.isEmpty()) {
        	for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
    		}
        }

        // Amounts follow all references, so two references and one amount come out as RFF, RFF,
        // MOA.
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
        	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
    		}
        }

        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
    		}
        }

		// Nested groups come last, after every DTM segment.
		if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
        	for (SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
        		segmentGroup28Inst.write(writer, delimiters);
        	}
		}

	}
}
