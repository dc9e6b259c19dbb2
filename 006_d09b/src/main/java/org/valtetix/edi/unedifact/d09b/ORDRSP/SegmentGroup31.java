/*
 * Holds one price entry and writes it as up to four single segments, PRI, CUX, APR and RNG,
 * followed by one DTM segment per date entry. Each present part is written as its tag, the value
 * of delimiters.getField(), and then the output of the child's own write. Null parts are skipped
 * and leave no empty placeholder behind. Values are supplied through chained setters before write
 * is called.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	private PriceDetails priceDetails;

	private Currencies currencies;

	private AdditionalPriceInformation additionalPriceInformation;

	private RangeDetails rangeDetails;

	/**
	 * The only repeated part of this group: each element yields its own DTM segment, written after
	 * all the single segments.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * The order is fixed here. For instance, with only currencies and rangeDetails set, the output
	 * is CUX, delimiter, currency data, RNG, delimiter, range data, and nothing is written for PRI
	 * or APR. An IOException from the writer propagates and leaves any text already written in
	 * place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}

		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if (additionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			additionalPriceInformation.write(nodeWriter, delimiters);
		}

		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

		// An empty list is treated like null. Elements must be non-null because their write is
		// called without a check, after the DTM tag has already been written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(Iterator<DateTimePeriod> dateTimePeriodIterator = dateTimePeriod.iterator(); dateTimePeriodIterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = dateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* PRICE DETAILS
	  */

	public PriceDetails getPriceDetails() {
		return priceDetails; 
	}

	public SegmentGroup31 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}


	 /* CURRENCIES
	  */

	public Currencies getCurrencies() {
		return currencies; 
	}

	public SegmentGroup31 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}


	 /* ADDITIONAL PRICE INFORMATION
	  */

	public AdditionalPriceInformation getAdditionalPriceInformation() {
		return additionalPriceInformation; 
	}

	public SegmentGroup31 setAdditionalPriceInformation(AdditionalPriceInformation additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}


	 /* RANGE DETAILS
	  */

	public RangeDetails getRangeDetails() {
		return rangeDetails; 
	}

	public SegmentGroup31 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}


	 /* DATE/TIME/PERIOD
	  */

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	/**
	 * Stores the given list as it is, so a later change to the list affects the next write.
	 */
	public SegmentGroup31 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
