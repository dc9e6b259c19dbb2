/*
 * Serializes a group of an optional CUX segment, any number of MOA segments and an optional QVR
 * segment, in that order. Each segment that is present is written as its tag and the field
 * delimiter, followed by whatever the held object's write emits with the same writer and
 * delimiters. Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;

	private org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances;

	/**
	 * An IOException from the writer or a nested write ends the call with part of the group
	 * already written.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		if ( currencies != null ) {
			nodeWriter.write( ("CUX") );
			nodeWriter.write( (delimiters.getField()) );
			currencies.write( nodeWriter, delimiters );
		}
		// A null or empty list emits no MOA. Otherwise each entry becomes its own segment, so
		// three entries give three 'MOA' tags in list order.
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

	public SegmentGroup5 setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies){
		this.currencies = currencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount(){
		return monetaryAmount;
	}

	/**
	 * Keeps the list reference, not a copy.
	 */
	public SegmentGroup5 setMonetaryAmount(java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.QuantityVariances getQuantityVariances(){
		return quantityVariances;
	}

	public SegmentGroup5 setQuantityVariances(org.valtetix.edi.unedifact.d09b.common.QuantityVariances quantityVariances){
		this.quantityVariances = quantityVariances;
		return this;
	}

}
