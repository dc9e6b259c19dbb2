/*
 * Pairs an optional CUX segment with an optional DTM segment and writes them in that order, each
 * as its tag, the field delimiter and then the segment's own output; a bean with both slots null
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cuxCurrencies;

	/**
	 * A single DTM rather than a list, so at most one DTM follows the CUX in this group.
	 */
	private DTMDateTimePeriod dtmDateTimePeriod;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(cuxCurrencies != null) {
		    nodeWriter.write("CUX");
		    nodeWriter.write(delimiters.getField());
		    cuxCurrencies.write(nodeWriter, delimiters);
		}
		// Checked on its own, so a DTM is written even when CUX is null.
		if(dtmDateTimePeriod != null) {
		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dtmDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cuxCurrencies;
	}

	public SegmentGroup18 setCUXCurrencies(CUXCurrencies cuxCurrencies) {
		this.cuxCurrencies = cuxCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dtmDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(DTMDateTimePeriod dtmDateTimePeriod) {
		this.dtmDateTimePeriod = dtmDateTimePeriod;
		return this;
	}
}
