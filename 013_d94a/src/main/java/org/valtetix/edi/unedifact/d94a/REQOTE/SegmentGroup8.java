/*
 * Writes an EDIFACT segment group carrying price information: an additional-price segment, price
 * details, quantities, one date/time/period, monetary amounts and ranges. write walks the six
 * fields in that fixed order. For each segment that is set, or each list element, it emits the
 * tag, the field delimiter and the segment object's own output. Single and repeating fields are
 * mixed here, so each setter's argument type decides whether its segment can appear once or many
 * times.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.APIAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	
    /**
     * API - ADDITIONAL PRICE INFORMATION
     */
	private APIAdditionalPriceInformation aPIAdditionalPriceInformation;
	
    /**
     * PRI - PRICE DETAILS
     */
	private PRIPriceDetails pRIPriceDetails;
	
    /**
     * QTY - QUANTITY
     */
	private java.util.List<QTYQuantity> qTYQuantity;
	
    /**
     * DTM - DATE/TIME/PERIOD
     */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
    /**
     * MOA - MONETARY AMOUNT
     */
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	
    /**
     * RNG - RANGE DETAILS
     */
	private java.util.List<RNGRangeDetails> rNGRangeDetails;

	
	
    /**
     * The sequence API, PRI, QTY, DTM, MOA, RNG is set by the block order alone. A null field, or
     * a null or empty list, is passed over without output or error.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        if(this.aPIAdditionalPriceInformation != null) {
        	nodeWriter.write("API");
            nodeWriter.write(delimiters.getField());
        	aPIAdditionalPriceInformation.write(nodeWriter, delimiters);
        }

        // PRI is written whether or not API is present; no field's output depends on another
        // field.
        if(this.pRIPriceDetails != null) {
        	nodeWriter.write("PRI");
            nodeWriter.write(delimiters.getField());
        	pRIPriceDetails.write(nodeWriter, delimiters);
        }

        // For example, with PRI set and QTY holding two entries, the output runs PRI, delimiter,
        // price data, then QTY, delimiter, first quantity, then QTY, delimiter, second quantity.
        if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
        	for(QTYQuantity qTYQuantityInst : qTYQuantity) {
        	nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
        	qTYQuantityInst.write(nodeWriter, delimiters);
        	}
        }

        // Unlike the lists around it, DTM is a single segment, so at most one DTM is written in
        // this group.
        if(this.dTMDateTimePeriod != null) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

        // An IOException or a null list element stops the write midway, leaving the segments
        // already emitted in the writer.
        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
        	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
        	nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
        	mOAMonetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }

        if(this.rNGRangeDetails != null && !this.rNGRangeDetails.isEmpty()) {
        	for(RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
        	nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());
        	rNGRangeDetailsInst.write(nodeWriter, delimiters);
        	}
        }

    }

	public APIAdditionalPriceInformation getAPIAdditionalPriceInformation() {
		return this.aPIAdditionalPriceInformation;
	}

	public SegmentGroup8 setAPIAdditionalPriceInformation(APIAdditionalPriceInformation aPIAdditionalPriceInformation) {
		this.aPIAdditionalPriceInformation = aPIAdditionalPriceInformation;
		return this;
	}

	public PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	public SegmentGroup8 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}

	public java.util.List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * The list reference is stored as given, so a caller that keeps and edits the list changes
	 * what write emits.
	 */
	public SegmentGroup8 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * This replaces any previous date rather than adding to it, since the field holds one segment.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public java.util.List<RNGRangeDetails> getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	public SegmentGroup8 setRNGRangeDetails(java.util.List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
