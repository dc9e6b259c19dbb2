/*
 * Writes one monetary group: an optional MOA segment followed by an optional CUX segment, each
 * prefixed here with its tag and the separator from delimiters.getField().
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MonetaryAmount monetaryAmount;
	private Currencies currencies;
	
	/**
	 * Neither field repeats. When both are null nothing is written, and when only currencies is
	 * set the output begins with CUX.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
	}
	
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup13 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Stores the reference and returns this, so setMonetaryAmount(a).setCurrencies(c) builds the
	 * group in one chain.
	 */
	public SegmentGroup13 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}
	
}
