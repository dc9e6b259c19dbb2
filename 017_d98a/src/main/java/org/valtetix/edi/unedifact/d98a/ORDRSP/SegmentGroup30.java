/*
 * Writes a price-related group: a PRI segment, then single CUX, APR and RNG segments, then any
 * number of DTM segments, each only when present. Every written segment is its tag, the field
 * delimiter and the segment object's own output, all on the one writer passed to write. The
 * setters store values and return this so a group can be built by chaining. Nothing is validated,
 * so a group with only a DTM list, or with nothing set, is written as it stands.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private PRIPriceDetails pRIPriceDetails;
	private CUXCurrencies cUXCurrencies;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private RNGRangeDetails rNGRangeDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * The four single segments come first in a fixed order, then the DTM list. With PRI, RNG and
	 * one DTM set, the output is PRI, RNG, DTM, and CUX and APR are skipped. No segment terminator
	 * is written here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
            this.pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if(this.cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
		}
		if(this.aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
            this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
            this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing; a null element throws
		// NullPointerException after its DTM tag and delimiter are already written.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * @return the PRIPriceDetails
	 */
	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}	
	/**
	 * @param pRIPriceDetails the PRIPriceDetails to set
	 */
	public SegmentGroup30 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	/**
	 * @return the CUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}	
	/**
	 * @param cUXCurrencies the CUXCurrencies to set
	 */
	public SegmentGroup30 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**
	 * @return the APRAdditionalPriceInformation
	 */
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}	
	/**
	 * @param aPRAdditionalPriceInformation the APRAdditionalPriceInformation to set
	 */
	public SegmentGroup30 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
	/**
	 * @return the RNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}	
	/**
	 * @param rNGRangeDetails the RNGRangeDetails to set
	 */
	public SegmentGroup30 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	/**
	 * @return the DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}	
	/**
	 * @param dTMDateTimePeriod the DTMDateTimePeriod to set
	 */
	public SegmentGroup30 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list by reference, so later edits to it change what write emits.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
