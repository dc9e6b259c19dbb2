package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 46 holds optional CUX and DTM segments, each as a single object rather than a
 * list.
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Writes CUX before DTM when each is set. With neither set, writer and delimiters are
	 * untouched.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segment: CUX
		if (null != cUXCurrencies) {
			// The tag and field separator are written here, and cUXCurrencies writes the rest of
			// the segment.
			writer.write("CUX");
			writer.write(delimiters.getField());
			cUXCurrencies.write(writer, delimiters);
		}
		// Segment: DTM
		if (null != dTMDateTimePeriod) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	/**
	 * Getter for cUXCurrencies.
	 * 
	 * @return the cUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Setter for cUXCurrencies.
	 * 
	 * @param cUXCurrencies
	 *            the cUXCurrencies to set
	 */
	public SegmentGroup46 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod
	 *            the dTMDateTimePeriod to set
	 */
	public SegmentGroup46 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
