/*
 * Writes a price group as EDI text: an optional PRI segment, an optional CUX segment, then APR
 * segments, an optional RNG segment, then DTM, PCD and LOC segments. Each list yields one segment
 * per element. Each segment is its three-letter tag plus the field delimiter, with the content
 * supplied by the held object's own write using the same Writer and Delimiters. Setters store the
 * given objects and lists as references and return this, so a group can be built in one chained
 * expression, and later changes to a list passed in still show up in the output.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private PriceDetails priceDetails;


	 private Currencies currencies;


	 private List<AdditionalPriceInformation> additionalPriceInformation;


	 private RangeDetails rangeDetails;


	 private List<DateTimePeriod> dateTimePeriod;


	 private List<PercentageDetails> percentageDetails;


	 private List<PlaceLocationIdentification> placeLocationIdentification;


	/**
	 * Output order is fixed by the order of the blocks below, not by the order in which the
	 * setters were called, so moving a block changes the segment sequence. For example, with
	 * priceDetails and two dateTimePeriod entries set, the text is PRI, then DTM, then DTM, each
	 * followed by its own content.
	 */
	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		if (priceDetails != null) {
			aWriter.write("PRI");
			aWriter.write(delimiters.getField());
			priceDetails.write(aWriter, delimiters);
		}
					 
		if (currencies != null) {
			aWriter.write("CUX");
			aWriter.write(delimiters.getField());
			currencies.write(aWriter, delimiters);
		}
					 
		// Null and empty lists are treated alike and emit nothing; each element gets its own APR
		// tag, so three elements give three APR segments in list order.
		if (additionalPriceInformation != null && !additionalPriceInformation.isEmpty()) {
			for (AdditionalPriceInformation additionalPriceInformationInst : additionalPriceInformation) {
				aWriter.write("APR");
				aWriter.write(delimiters.getField());
				additionalPriceInformationInst.write(aWriter, delimiters);
			}
		}
					 
		// RangeDetails is a single value here, unlike the lists around it, so this group emits at
		// most one RNG segment.
		if (rangeDetails != null) {
			aWriter.write("RNG");
			aWriter.write(delimiters.getField());
			rangeDetails.write(aWriter, delimiters);
		}
					 
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				aWriter.write("DTM");
				aWriter.write(delimiters.getField());
				dateTimePeriodInst.write(aWriter, delimiters);
			}
		}
					 
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				aWriter.write("PCD");
				aWriter.write(delimiters.getField());
				percentageDetailsInst.write(aWriter, delimiters);
			}
		}
					 
		// Elements are written as they are; a null element would still get its LOC tag written
		// before the call on it throws a NullPointerException.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				aWriter.write("LOC");
				aWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(aWriter, delimiters);
			}
		}
					
	}

	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	public SegmentGroup40 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup40 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<AdditionalPriceInformation> getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	public SegmentGroup40 setAdditionalPriceInformation(List<AdditionalPriceInformation> additionalPriceInformation) {
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup40 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup40 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup40 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup40 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
