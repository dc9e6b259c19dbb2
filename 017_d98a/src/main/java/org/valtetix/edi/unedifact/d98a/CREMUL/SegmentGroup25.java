package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one CUX and one DTM segment. Either may be left null.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *   Currencies
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 *   Date/time/period
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 *  Write a SegmentGroup25 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// CUX is always written before DTM. Each is skipped when null, so a group with both fields
		// null emits nothing at all.
		Writer nodeWriter = writer;
		if(cUXCurrencies != null) {
			// The CUX tag and field delimiter are written first. The CUX object writes only the
			// data that follows.
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	/**
	 * Get the CUXCurrencies property.
	 * 
	 * @return CUXCurrencies.
	 */
	public CUXCurrencies getCUXCurrencies() { 
		return this.cUXCurrencies;
	}
	
	/**
	 * Set the CUXCurrencies property.
	 * <p/>
	 * Currencies
	 * @param cUXCurrencies CUXCurrencies.
	 * @return SegmentGroup25.
	 */
	public SegmentGroup25 setCUXCurrencies(CUXCurrencies cUXCurrencies) { 
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod property.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod property.
	 * <p/>
	 * Date/time/period
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 * @return SegmentGroup25.
	 */
	public SegmentGroup25 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
