/*
 * Holds segment group 7, an optional CUX segment followed by repeating PCD and DTM segments, and
 * writes it as EDI text. write goes through the fields in a fixed order: CUX, every PCD, then
 * every DTM. For each segment it writes the tag and the field delimiter before calling the segment
 * object's own write. All fields start null and are filled through setters that return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * CUX-currencies
     */
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;

    /**
     * PCD-percentage details
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails;

    /**
     * DTM-date/time/period
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Null single fields and null or empty lists are both skipped. Example: CUX set, two PCD
	 * entries and one DTM give CUX, PCD, PCD, DTM. Changing the order of the setter calls does not
	 * change this output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup7 setCUXCurrencies(org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup7 setPCDPercentageDetails(java.util.List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Stores the list itself rather than a copy, so edits made through the getter affect later
	 * writes. No element may be null.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	

}
