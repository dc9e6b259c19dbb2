/*
 * Holds a GEI segment followed by repeated MOA and PYT segments, and writes them to a Writer in
 * that order. It sits below SegmentGroup72, whose write calls this write for each element of its
 * list with the same writer and delimiters. Fields start null; chainable setters fill them, and
 * getters return what was stored.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.PYTPaymentTerms;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG73 Segment Group Model
 */
public class SegmentGroup73 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GEIProcessingInformation gEIProcessingInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<PYTPaymentTerms> pYTPaymentTerms;

	/**
	 * Each segment starts with its three-letter tag and the field delimiter from delimiters, and
	 * the segment object's own write finishes it. Null or empty fields are skipped, so a GEI with
	 * no MOA list and one PYT writes GEI then PYT.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (gEIProcessingInformation != null) {
			((Writer) nodeWriter).write("GEI");
			((Writer) nodeWriter).write(delimiters.getField());
			gEIProcessingInformation.write(nodeWriter, delimiters);
		}
		// Every MOA segment is written before any PYT, whatever order the caller built them in.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				((Writer) nodeWriter).write("MOA");
				((Writer) nodeWriter).write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if (pYTPaymentTerms != null && !pYTPaymentTerms.isEmpty()) {
			for (PYTPaymentTerms pYTPaymentTermsInst : pYTPaymentTerms) {
				((Writer) nodeWriter).write("PYT");
				((Writer) nodeWriter).write(delimiters.getField());
				// A null element in the list throws NullPointerException after its PYT tag and
				// delimiter are already written.
				pYTPaymentTermsInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for GEIProcessingInformation.
	 * @return gEIProcessingInformation
	*/
	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Getter for MOAMonetaryAmount.
	 * @return mOAMonetaryAmount
	*/
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Getter for PYTPaymentTerms.
	 * @return pYTPaymentTerms
	*/
	public List<PYTPaymentTerms> getPYTPaymentTerms() {
		return pYTPaymentTerms;
	}

	/**
	 * GEI Processing Information. 
	 * @param gEIProcessingInformation the gEIProcessingInformation
	 */
	public SegmentGroup73 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * MOA Monetary Amount. 
	 * @param mOAMonetaryAmount the mOAMonetaryAmount
	 */
	public SegmentGroup73 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * PYT Payment Terms. 
	 * @param pYTPaymentTerms the pYTPaymentTerms
	 */
	public SegmentGroup73 setPYTPaymentTerms(List<PYTPaymentTerms> pYTPaymentTerms) {
		// Stores the list by reference; passing null or an empty list suppresses PYT output.
		this.pYTPaymentTerms = pYTPaymentTerms;
		return this;
	}

}
