/*
 * Writes a price group as EDI text: an optional PRI segment for priceDetails, then every APR, RNG,
 * CUX and DTM segment from its four lists, in that fixed order. Each segment is written as its
 * tag, the field delimiter and then the element's own write with the same delimiters. Null fields
 * and empty lists are skipped, so any subset of the parts can be emitted. The fields are the only
 * state, shared directly with callers through the getters and chained setters.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation> additionalPriceInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	/**
	 * For example, priceDetails, two APR entries and one CUX entry give PRI, APR, APR, CUX; with
	 * nothing set, nothing is written. The writer is not flushed or closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		
		// PRI comes from a single object and is written at most once, whereas each later part is a
		// list and may repeat.
		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}

		if(additionalPriceInformation != null && !additionalPriceInformation.isEmpty()) {
			for(AdditionalPriceInformation additionalPriceInformationInst : additionalPriceInformation) {
				nodeWriter.write("APR");
				nodeWriter.write(delimiters.getField());
				additionalPriceInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// CUX segments come after every RNG and before any DTM; reordering these blocks changes
		// the output sequence.
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Returns the stored object, so changes made through it affect the next write.
	 */
	public org.valtetix.edi.unedifact.d09b.common.PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup36 setPriceDetails(org.valtetix.edi.unedifact.d09b.common.PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation> getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * Stores the list reference as given; passing null or an empty list makes write skip APR
	 * entirely.
	 */
	public SegmentGroup36 setAdditionalPriceInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation> additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup36 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 * Returns the live list; elements added to it appear as CUX segments on the next write.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> getCurrencies() {
		return currencies;
	}

	public SegmentGroup36 setCurrencies(java.util.List<org.valtetix.edi.unedifact.d09b.common.Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup36 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
