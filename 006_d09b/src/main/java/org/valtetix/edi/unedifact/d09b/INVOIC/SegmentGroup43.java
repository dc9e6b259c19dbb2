package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes MOA, RNG, CUX and DTM in that order, each skipped when null. Unlike SegmentGroup40, DTM
 * here is a single field rather than a list, so one group yields at most one DTM. Repetition
 * happens one level up, where SegmentGroup40 holds a list of these groups.
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;

	private Currencies currencies;

	private DateTimePeriod dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// With every field null, this group writes nothing and delimiters is never read.
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			// The tag and delimiter are written here. The amount object supplies the rest of the
			// segment.
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

		if (this.currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Get MOA - Monetary amount.
	 * 
	 * @return MOA - Monetary amount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set MOA - Monetary amount.
	 * 
	 * @param monetaryAmount
	 *            MOA - Monetary amount.
	 * @return SegmentGroup43 instance for chaining
	 */
	public SegmentGroup43 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get RNG - Range details.
	 * 
	 * @return RNG - Range details.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Set RNG - Range details.
	 * 
	 * @param rangeDetails
	 *            RNG - Range details.
	 * @return SegmentGroup43 instance for chaining
	 */
	public SegmentGroup43 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 * Get CUX - Currencies.
	 * 
	 * @return CUX - Currencies.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set CUX - Currencies.
	 * 
	 * @param currencies
	 *            CUX - Currencies.
	 * @return SegmentGroup43 instance for chaining
	 */
	public SegmentGroup43 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * Get DTM - Date/time/period.
	 * 
	 * @return DTM - Date/time/period.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM - Date/time/period.
	 * 
	 * @param dateTimePeriod
	 *            DTM - Date/time/period.
	 * @return SegmentGroup43 instance for chaining
	 */
	public SegmentGroup43 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
