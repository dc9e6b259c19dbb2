/*
 * Writes an optional PRI segment, then one CUX segment per currencies entry, to a Writer.
 * SegmentGroup11 writes these groups after all of its SegmentGroup12 groups and adds no tag of its
 * own. Each group's output therefore begins directly with the PRI or CUX tag written here.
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
public class SegmentGroup13 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup13() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		// Example: with '+' as field delimiter, no price details and two currencies, the output is
		// CUX+ and the first entry, then CUX+ and the second.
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

	public SegmentGroup13 setPriceDetails(org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails) { 
		this.priceDetails = priceDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> getCurrencies() { 
		return this.currencies;
	}

	public SegmentGroup13 setCurrencies(java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies) { 
		this.currencies = currencies;
		return this;
	}

}
