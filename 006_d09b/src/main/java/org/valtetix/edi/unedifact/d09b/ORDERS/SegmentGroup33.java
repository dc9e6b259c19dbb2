package org.valtetix.edi.unedifact.d09b.ORDERS;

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

/**
 * Segment group 33: PRI, CUX, APR, RNG and DTM segments.
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Price details
	 */
    private PriceDetails priceDetails;

	/**
	 * Currencies
	 */
    private Currencies currencies;

	/**
	 * Additional price information
	 */
    private List<AdditionalPriceInformation> additionalPriceInformation;

	/**
	 * Range details
	 */
    private RangeDetails rangeDetails;

	/**
	 * Date / time / period
	 */
    private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes PRI, CUX, every APR, RNG, then every DTM, always in that order. PRI, CUX and RNG
	 * appear at most once; APR and DTM once per list entry. With PRI set, two APR entries and
	 * nothing else, the output is PRI, APR, APR.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// An unset field is skipped without leaving an empty segment; a missing PRI does not stop
		// the later segments.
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
		// A null or empty list writes no APR; a null element throws NullPointerException.
		if (additionalPriceInformation != null && !additionalPriceInformation.isEmpty()) {
			for (AdditionalPriceInformation additionalPriceInformation0 : additionalPriceInformation) {
				nodeWriter.write("APR");
				nodeWriter.write(delimiters.getField());
				additionalPriceInformation0.write(nodeWriter, delimiters);
			}
		}
		// RNG falls between the APR and DTM segments, so moving this block changes the segment
		// order in the output.
		if (rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		// DTM comes last in this group.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod0 : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod0.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Price details
	 * @return the priceDetails
	 */
	public PriceDetails getPriceDetails() {
		return priceDetails;
	}

	/**
	 * Price details
	 * @param priceDetails the priceDetails to set
	 * @return this for method chaining.
	 */
	public SegmentGroup33 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	/**
	 * Currencies
	 * @return the currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Currencies
	 * @param currencies the currencies to set
	 * @return this for method chaining.
	 */
	public SegmentGroup33 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Additional price information
	 * @return the additionalPriceInformation
	 */
	public List<AdditionalPriceInformation> getAdditionalPriceInformation() {
		return additionalPriceInformation;
	}

	/**
	 * Additional price information
	 * @param additionalPriceInformation the additionalPriceInformation to set
	 * @return this for method chaining.
	 */
	public SegmentGroup33 setAdditionalPriceInformation(
			List<AdditionalPriceInformation> additionalPriceInformation) {
		// Keeps the caller's list, not a copy; its iteration order is the output order.
		this.additionalPriceInformation = additionalPriceInformation;
		return this;
	}

	/**
	 * Range details
	 * @return the rangeDetails
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Range details
	 * @param rangeDetails the rangeDetails to set
	 * @return this for method chaining.
	 */
	public SegmentGroup33 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 * Date / time / period
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Date / time / period
	 * @param dateTimePeriod the dateTimePeriod to set
	 * @return this for method chaining.
	 */
	public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is stored as given, so later edits to it change what write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
