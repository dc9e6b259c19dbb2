/*
 * Holds a CPI segment, a CUX segment, and lists of RFF, LOC and MOA segments, and writes them in
 * the order CPI, every RFF, CUX, every LOC, every MOA. The instance is filled through chaining
 * setters and then written once the delimiters are known. Each segment goes out as its tag, the
 * field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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
	private static final long serialVersionUID = 1L;
	
	private CPIChargePaymentInstructions cPIChargePaymentInstructions;
	private List<RFFReference> rFFReference;
	private CUXCurrencies cUXCurrencies;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * The single CUX sits between the RFF list and the LOC list, so one-off and repeated segments
	 * alternate in the output. Keeping this block order keeps the written structure unchanged. For
	 * example, CPI set, two RFFs, no CUX, one LOC and an empty MOA list give CPI, RFF, RFF, LOC.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cPIChargePaymentInstructions != null) {
			writer.write("CPI");
			writer.write(delimiters.getField());
		
			cPIChargePaymentInstructions.write(writer, delimiters);
		}
		// A null list and an empty list both produce no output. A null entry inside a non-empty
		// list fails when its write is called, after its RFF tag has already been written.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
			
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
		
			cUXCurrencies.write(writer, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
			
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		// MOA segments are always written last. If an IOException occurs earlier, the segments
		// already written stay in the writer, and none of the later ones are written.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
			
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
	}	
	
	public CPIChargePaymentInstructions getCPIChargePaymentInstructions() {
		return cPIChargePaymentInstructions;
	}
	
	public SegmentGroup16 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions) {
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * The list is stored as passed, not copied, so the getter returns the same list and edits made
	 * through it change later output.
	 */
	public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup16 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup16 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
}
