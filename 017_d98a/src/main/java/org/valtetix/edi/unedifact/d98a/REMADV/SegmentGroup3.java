/*
 * Writes at most one CUX segment and one DTM segment, in that order, each as its tag, the field
 * delimiter and its content; a null field is skipped. Remadv writes its SegmentGroup3 entries
 * after all SegmentGroup1 entries and before SegmentGroup4.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;

	/**
	 * Only one DTM is held here, unlike the list in Remadv, so a second date needs another
	 * SegmentGroup3 entry.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if (this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Returns this for chaining. Passing null leaves only the DTM segment, if set, in the output.
	 */
	public SegmentGroup3 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
