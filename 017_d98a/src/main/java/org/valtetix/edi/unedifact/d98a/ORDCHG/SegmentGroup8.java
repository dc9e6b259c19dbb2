/*
 * Writes one repeat of a group that holds an optional CUX segment followed by any number of PCD
 * and DTM segments. Callers fill the fields through setters that return this, so the calls can be
 * chained, and then call write. For each segment that is present, write emits its three-letter
 * tag, then the field delimiter from the given Delimiters, and then whatever the segment object
 * writes itself.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * The order is fixed: CUX first, then every PCD, then every DTM. A null field or a null or
	 * empty list writes nothing. For example, with CUX set, two PCD entries and DTM null, the
	 * output is CUX, delimiter, CUX body, then PCD, delimiter, body twice.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			// Each element must be non-null. A null element throws NullPointerException after its
			// PCD tag and delimiter have already reached the writer.
			for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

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

	public SegmentGroup8 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes to that list appear in the next
	 * write.
	 */
	public SegmentGroup8 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
