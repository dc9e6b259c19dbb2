/*
 * Serializes a charge group: an optional CPI segment, then all CUX, LOC and MOA segments from
 * their lists, in that order, to one writer. Each segment is its tag plus the field delimiter,
 * followed by what the segment object writes, and the group adds no separator of its own after it.
 * Fields are filled through setters that return this, and write reads them only when called.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPIChargePaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CPIChargePaymentInstructions cPIChargePaymentInstructions;

	private List<CUXCurrencies> cUXCurrencies;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	
	/**
	 * A null field or an empty list writes nothing for that segment, so an empty group produces no
	 * output. For example, with CPI unset, one CUX entry and two MOA entries, the output is CUX,
	 * MOA, MOA.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(cPIChargePaymentInstructions != null){				
				nodeWriter.write("CPI");
				nodeWriter.write(delimiters.getField());
			cPIChargePaymentInstructions.write(nodeWriter, delimiters);
		}
		if(cUXCurrencies != null && !cUXCurrencies.isEmpty()){
			// Each element repeats the tag, so n list entries yield n separate segments.
			for(CUXCurrencies cUXCurrenciesInst:cUXCurrencies){		
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());				
				cUXCurrenciesInst.write(nodeWriter, delimiters);				
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst:lOCPlaceLocationIdentification){		
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());				
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);				
			}
		}
		// MOA segments always come last, after every currency and location segment, whatever the
		// list sizes.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst:mOAMonetaryAmount){		
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());				
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);				
			}
		}
	}
	
	public CPIChargePaymentInstructions getCPIChargePaymentInstructions(){
		return this.cPIChargePaymentInstructions;
	}

	public SegmentGroup3 setCPIChargePaymentInstructions(CPIChargePaymentInstructions cPIChargePaymentInstructions){
		this.cPIChargePaymentInstructions = cPIChargePaymentInstructions;
		return this;
	}
	public List<CUXCurrencies> getCUXCurrencies(){
		return this.cUXCurrencies;
	}

	public SegmentGroup3 setCUXCurrencies(List<CUXCurrencies> cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * The list is kept by reference, so adding to it after this call changes what a later write
	 * emits.
	 */
	public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup3 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
