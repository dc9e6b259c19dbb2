/*
 * Pairs a CUX segment with an optional DTM segment and writes them in that order, each only when
 * set, as tag, field delimiter, then the segment's own output. SegmentGroup11 writes one of these
 * per list entry, after its NAD segments.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;
		
	private DTMDateTimePeriod dTMDateTimePeriod;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// Only one DTM is held here, and a null one just omits the segment. An entry with only CUX
		// set writes a single CUX segment.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Returns this so that CUX and DTM can be set in one chained expression.
	 */
	public SegmentGroup12 setCUXCurrencies(
			CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup12 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
