/*
 * Serializes one charge group into EDI text: write emits a CPI segment, any RFF segments, a CUX
 * segment, any LOC segments and any MOA segments, in that fixed order, and skips each one that is
 * null or empty. For each segment the group writes the three-letter tag and the field delimiter
 * taken from the supplied Delimiters, then passes the same writer and delimiters to the segment
 * object's own write. The fluent setters store the given objects and lists by reference, so a
 * caller can build the group with chained calls.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable { 
	
	/** ID used for Serialization **/
	private static final long serialVersionUID = 1L;
	
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	private List<RFFReference> rFFReference;

	private CUXCurrencies cUXCurrencies;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	
	/**
	 * The order of the output follows the if-blocks below, not the order in which setters were
	 * called, so moving a block changes the segment sequence in the message. An IOException from
	 * the writer ends the method and leaves the segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		
		if (cPIChargePaymentInstructions != null) {			
			nodeWriter.write("CPI");
			nodeWriter.write(delimiters.getField());			
			cPIChargePaymentInstructions.write(nodeWriter, delimiters);					
		}
		// Each list element becomes its own RFF segment, so a list of three references gives three
		// runs of tag, delimiter and body. A null element throws NullPointerException after its
		// tag and delimiter have already been written.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());				
				rFFReferenceInst.write(nodeWriter, delimiters);		
			}			
		}
		if (cUXCurrencies != null) {			
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());			
			cUXCurrencies.write(nodeWriter, delimiters);					
		}
		// LOC and MOA repeat the same way as RFF, and a null list or an empty list both produce no
		// output.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());				
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);		
			}			
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());				
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
			}			
		}
	}
	
    public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return this.cPIChargePaymentInstructions;
    }

	/**
	 * Returns this so setters can be chained; passing null removes the CPI segment from the next
	 * write.
	 */
	public SegmentGroup16 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}

    public List<RFFReference> getRFFReference() {
		return this.rFFReference;
    }

	/**
	 * The list is kept as given, not copied, so later changes to it by the caller change what
	 * write emits.
	 */
	public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
    }

	public SegmentGroup16 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
    }

	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }

	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
