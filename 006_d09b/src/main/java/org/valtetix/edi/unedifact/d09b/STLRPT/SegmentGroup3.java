/*
 * Serializes a group of up to four segment kinds: one CUX, one EQN, any number of MOA, then one
 * QVR, each only when present. For each, it writes the tag and the field delimiter, then lets the
 * held object's write method produce the rest of the segment using the same writer and delimiters.
 * Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;

	private org.valtetix.edi.unedifact.d09b.common.NumberOfUnits numberOfUnits;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;

	private org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances;

	/**
	 * Example with field delimiter '+', currencies null and two monetary amounts: output is 'MOA+'
	 * and the first amount's output, then 'MOA+' and the second's, with no CUX text at all.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		if ( currencies != null ) {
			nodeWriter.write( ("CUX") );
			nodeWriter.write( (delimiters.getField()) );
			currencies.write( nodeWriter, delimiters );
		}
		if ( numberOfUnits != null ) {
			nodeWriter.write( ("EQN") );
			nodeWriter.write( (delimiters.getField()) );
			numberOfUnits.write( nodeWriter, delimiters );
		}
		// A null or empty list writes no MOA segment; each entry becomes its own tagged segment.
		if ( monetaryAmount != null && !monetaryAmount.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount ) {
				nodeWriter.write( ("MOA") );
				nodeWriter.write( (delimiters.getField()) );
				monetaryAmountInst.write( nodeWriter, delimiters );
			}
		}
		if ( quantityVariances != null ) {
			nodeWriter.write( ("QVR") );
			nodeWriter.write( (delimiters.getField()) );
			quantityVariances.write( nodeWriter, delimiters );
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies(){
		return currencies;
	}

	public SegmentGroup3 setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies){
		this.currencies = currencies;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.NumberOfUnits getNumberOfUnits(){
		return numberOfUnits;
	}

	public SegmentGroup3 setNumberOfUnits(org.valtetix.edi.unedifact.d09b.common.NumberOfUnits numberOfUnits){
		this.numberOfUnits = numberOfUnits;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}

	/**
	 * Keeps the list reference itself, so entries added afterwards are still written.
	 */
	public SegmentGroup3 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.QuantityVariances getQuantityVariances(){
		return quantityVariances;
	}

	public SegmentGroup3 setQuantityVariances(org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances){
		this.quantityVariances = quantityVariances;
		return this;
	}

}
