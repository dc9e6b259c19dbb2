/*
 * Writes one group of an EDI message to a caller-supplied Writer: an optional CUX segment, then
 * each DTM segment from a list, always in that order. Callers fill the fields through setters that
 * return this for chaining, then call write; fields left null are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	public SegmentGroup5() {
		super();
	}

	/**
	 * Each segment goes out as its tag, the field delimiter, then the segment object's own write
	 * output. This method writes no terminator itself.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. With two entries the output is DTM,
		// delimiter, first entry, then DTM, delimiter, second entry.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup5 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list object, so later changes to it show in the next write.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod =dTMDateTimePeriod;
		return this;
	}

}
