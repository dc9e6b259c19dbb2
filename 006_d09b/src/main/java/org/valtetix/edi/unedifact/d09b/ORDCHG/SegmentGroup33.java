/*
 * Writes one group of segments in a fixed order: PRI, CUX, APR and RNG, each at most once, then
 * one DTM per entry in dateTimePeriod. Each segment is its three-letter tag, the field delimiter
 * from Delimiters, and what the held element writes. Null fields and a null or empty list are left
 * out entirely. Setters return this for chaining and store the argument itself.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PriceDetails priceDetails;
	private Currencies currencies;
	private AdditionalPriceInformation additionalPriceInformation;
	private RangeDetails rangeDetails;
	private List<DateTimePeriod> dateTimePeriod;
	
	/**
	 * Only dateTimePeriod can repeat; the four single elements each produce either one segment or
	 * none.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		// If only priceDetails and currencies are set, the output is "PRI", delimiter, price
		// content, "CUX", delimiter, currency content, and nothing more.
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// Each entry gets its own "DTM" tag; entries must be non-null because each is asked to
		// write itself.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}
	
	public SegmentGroup33 setPriceDetails(final PriceDetails  priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}
	public Currencies getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup33 setCurrencies(final Currencies  currencies) {
		this.currencies = currencies;
		return this;
	}
	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}
	
	public SegmentGroup33 setAdditionalPriceInformation(final AdditionalPriceInformation  additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	public SegmentGroup33 setRangeDetails(final RangeDetails  rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * The list is held as given, so changes made to it after this call affect the next write.
	 */
	public SegmentGroup33 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
