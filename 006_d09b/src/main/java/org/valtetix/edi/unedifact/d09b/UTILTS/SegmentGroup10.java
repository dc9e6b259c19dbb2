/*
 * Writes an optional PRI segment, then one CUX segment per entry in the currencies list, to a
 * Writer in that order. Nothing is checked beyond null and emptiness, so an instance with no
 * fields set writes no text at all. Each segment object writes its own content after the tag and
 * field delimiter written here.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Price details, Currencies
*/
public class SegmentGroup10 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup10() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails;

	/**
	 * The list is kept by reference rather than copied, so changes the caller makes to it after
	 * setting it appear in the next write. Its elements must not be null, since write calls each
	 * one.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.PriceDetails getPriceDetails() { 
		return this.priceDetails;
	}

	public SegmentGroup10 setPriceDetails(org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails) { 
		this.priceDetails = priceDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> getCurrencies() { 
		return this.currencies;
	}

	public SegmentGroup10 setCurrencies(java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies) { 
		this.currencies = currencies;
		return this;
	}

}
