/*
 * Holds one optional GEI processing-information segment and any number of MOA monetary-amount and
 * PYT payment-terms segments, and writes them as EDI text in that fixed order. Callers fill the
 * fields through the chained setters, then call write with an open writer and the delimiters in
 * use. Each present segment is written as its three-letter tag, then the field delimiter, then
 * whatever that segment object's own write method adds with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("all")
public class SegmentGroup84 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GEI Processing information
	 * /TAG = GEI
	 */
	private GEIProcessingInformation gEIProcessingInformation;

	/**
	 * Monetary amount
	 * /TAG = MOA
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Payment terms
	 * /TAG = PYT
	 */
	private List<PYTPaymentTerms> pYTPaymentTerms;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		// A null GEI writes nothing, not even its tag.
		if (gEIProcessingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			gEIProcessingInformation.write(nodeWriter, delimiters);
		}
		// Each list element becomes its own MOA segment in list order: two amounts yield MOA,
		// delimiter, first amount's content, then MOA, delimiter, second amount's content. A null
		// or empty list writes nothing.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// PYT segments always follow every MOA segment, whatever order the setters were called in.
		if (pYTPaymentTerms != null && !pYTPaymentTerms.isEmpty()) {
			for (PYTPaymentTerms pYTPaymentTermsInst : pYTPaymentTerms) {
				nodeWriter.write("PYT");
				nodeWriter.write(delimiters.getField());
				pYTPaymentTermsInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the GEIProcessingInformation.
	 * 
	 * @return GEIProcessingInformation.
	 */
	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	/**
	 * Set the GEIProcessingInformation.
	 * 
	 * @param gEIProcessingInformation GEIProcessingInformation.
	 */
	public SegmentGroup84 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		// Returning this lets setter calls be chained on one new instance.
		return this;
	}
	
	/**
	 * Get the MOAMonetaryAmount.
	 * 
	 * @return MOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount MOAMonetaryAmount.
	 */
	public SegmentGroup84 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the PYTPaymentTerms.
	 * 
	 * @return PYTPaymentTerms.
	 */
	public List<PYTPaymentTerms> getPYTPaymentTerms() {
		return pYTPaymentTerms;
	}
	
	/**
	 * Set the PYTPaymentTerms.
	 * 
	 * @param pYTPaymentTerms PYTPaymentTerms.
	 */
	public SegmentGroup84 setPYTPaymentTerms(List<PYTPaymentTerms> pYTPaymentTerms) {
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}

}
