/*
 * Holds one price block of a PRICAT message in memory and writes it out as UN/EDIFACT text. The
 * block is an optional PRI, CUX, APR and RNG segment, followed by any number of DTM segments and
 * then any number of PCD segments. Callers fill it through the chaining setters and then call
 * write. write emits the segments in that fixed order and skips any that are null. It hands each
 * segment object the same writer and delimiters, so the segment's data follows its tag directly.
 */
package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRIPriceDetails pRIPriceDetails;

	private CUXCurrencies cUXCurrencies;

	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

	private RNGRangeDetails rNGRangeDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<PCDPercentageDetails> pCDPercentageDetails;

    /**
     * Each present segment is written as its three-letter tag, the field delimiter, then whatever
     * that segment object writes. With '+' as the field delimiter, a group holding PRI and two
     * DTMs produces "PRI+…", "DTM+…", "DTM+…" in that order, whatever order the setters were
     * called in.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        Writer nodeWriter = writer;

        // delimiters is read only when something is written, so an entirely empty group writes
        // nothing and never touches it. An IOException stops the method and leaves the segments
        // already written on the writer.
        if(pRIPriceDetails != null) {
            nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
            this.pRIPriceDetails.write(nodeWriter, delimiters);
        }

        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
        }

        if(aPRAdditionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
        }

        if(rNGRangeDetails != null) {
            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
        }

        // A null list and an empty list both write no DTM. Otherwise each element gets its own
        // tag, in the list's iteration order. A null element throws after its tag has already been
        // written.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
            	nodeWriter.write(delimiters.getField());
            	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
        	for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
            	nodeWriter.write("PCD");
            	nodeWriter.write(delimiters.getField());
            	pCDPercentageDetailsInst.write(nodeWriter, delimiters);
        	}
        }
    }

    public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	/**
	 * This setter, like the others, stores the given reference as-is and returns this, so calls
	 * chain. Lists passed to the list setters are not copied, so later changes to them show up in
	 * the next write.
	 */
	public SegmentGroup37 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup37 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}

	public SegmentGroup37 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup37 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup37 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public SegmentGroup37 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
}
