package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a single CUX segment and a single DTM segment. Either may be null.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {




	/**
	 * Public default constructor.
	 */
	public SegmentGroup15() {
	}

	/**
	 * Type: CUX
	 * Currencies
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 * Type: DTM
	 * Date/time/period
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;



	/**
	 * Serialization UID.
	 */
	private static final long serialVersionUID = 1L;




	/**
	 * Writes CUX and then DTM, each only if set, as its tag, the field delimiter, then the
	 * segment's own output. With both null, nothing is written and delimiters is not read.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;


		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}


	}


	/**
	 * Get the CUXCurrencies field value.
     * Currencies
	 * @return CUXCurrencies field value.
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Set the CUXCurrencies field value.
     * Currencies
	 *
	 * @param cUXCurrencies The CUXCurrencies field value.
	 */
	public SegmentGroup15 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Get the DTMDateTimePeriod field value.
     * Date/time/period
	 * @return DTMDateTimePeriod field value.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set the DTMDateTimePeriod field value.
     * Date/time/period
	 *
	 * @param dTMDateTimePeriod The DTMDateTimePeriod field value.
	 */
	public SegmentGroup15 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
