/*
 * Holds at most one CUX and one DTM segment and writes those that are set, CUX first, each as its
 * tag, the field delimiter and the segment's own content. It is the nested group that
 * SegmentGroup20 writes for each entry of its list.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup21 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;

	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (cUXCurrencies != null) {

nodeWriter.write("CUX");

nodeWriter.write(delimiters.getField());

cUXCurrencies.write(nodeWriter, delimiters);
		}

		// A DTM that is set without a CUX is still written, so output may start with DTM.
		if (dTMDateTimePeriod != null) {

nodeWriter.write("DTM");

nodeWriter.write(delimiters.getField());

dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup21 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Replaces any earlier DTM, because only one fits per group.
	 */
	public SegmentGroup21 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
