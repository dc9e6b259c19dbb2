/*
 * Writes a price group for SegmentGroup17 in this fixed order: a single PRI, a single CUX, any
 * number of APR, a single RNG and any number of DTM. Single segments are written when non-null,
 * and lists once per element. Each segment gets its three-letter tag and the field delimiter
 * before its own write fills in the content. Setters store references and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d01a.PRICAT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d01a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d01a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;

    private PRIPriceDetails pRIPriceDetails;
    private CUXCurrencies cUXCurrencies;
    private List<APRAdditionalPriceInformation> aPRAdditionalPriceInformation;
    private RNGRangeDetails rNGRangeDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * The output order depends only on the order of the blocks here. Example: with PRI, one APR
	 * and two DTM set, the output is "PRI", delimiter, price, "APR", delimiter, info, then "DTM"
	 * twice; CUX and RNG are skipped because they are null.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		if(pRIPriceDetails != null) {
		    nodeWriter.write("PRI");
		    nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if(cUXCurrencies != null) {
		    nodeWriter.write("CUX");
		    nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		// APR entries go between CUX and RNG. A null or empty list writes nothing, and a null
		// element throws NullPointerException.
		if(aPRAdditionalPriceInformation != null && !aPRAdditionalPriceInformation.isEmpty()) {
		    for(APRAdditionalPriceInformation aPRAdditionalPriceInformationInst : aPRAdditionalPriceInformation) {
		        nodeWriter.write("APR");
		        nodeWriter.write(delimiters.getField());
                aPRAdditionalPriceInformationInst.write(nodeWriter, delimiters);
            }
		}
		// RNG holds a single range and is written after all APR entries, even if it was set first.
		if(rNGRangeDetails != null) {
		    nodeWriter.write("RNG");
		    nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		}
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}

	public SegmentGroup19 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	public SegmentGroup19 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**
	 * Returns the stored list itself, or null when it was never set, so callers must set a list
	 * before appending entries.
	 */
	public List<APRAdditionalPriceInformation> getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}

	public SegmentGroup19 setAPRAdditionalPriceInformation(List<APRAdditionalPriceInformation> aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup19 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup19 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
