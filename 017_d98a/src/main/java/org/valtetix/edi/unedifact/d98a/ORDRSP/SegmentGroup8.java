/*
 * Holds one repetition of an ORDRSP segment group and writes it to a Writer. The group is an
 * optional CUX segment followed by any number of PCD segments and then any number of DTM segments.
 * For each present segment, write outputs the three-letter tag and the field delimiter from the
 * supplied Delimiters. It then passes the same writer and delimiters to the segment object, which
 * writes the rest. The fluent setters keep references as given, so the object is filled first and
 * written afterwards.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialised under the old value fail to deserialise.
	 */
	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Null fields and null or empty lists produce no output. With two PCD entries, the output is
	 * PCD, the delimiter and the first entry's content, then PCD, the delimiter and the second
	 * entry's content, before any DTM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (var pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (var dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup8 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup8 setPCDPercentageDetails(final List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
