/*
 * Writes a monetary-amount group: MOA, then CUX, then any number of DTM segments, and finally RFF.
 * Each segment is written as its literal tag and the field delimiter, followed by the segment
 * object's own write. Null fields and a null or empty DTM list are skipped. SegmentGroup12 writes
 * one instance of this class for each element of its group-16 list, after its single group-15
 * object.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	/**
	 * The only repeating member of this group. Its entries are written between CUX and RFF, in
	 * list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;

	/**
	 * For example, with MOA set, CUX null, a DTM list holding two entries and RFF set, the output
	 * is MOA and its content, DTM twice, then RFF. Each of these is written as tag, field
	 * delimiter, then content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if ( this.mOAMonetaryAmount != null) {
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if ( this.cUXCurrencies != null) {
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated the same. A null element would fail only after
		// its DTM tag and delimiter had already been written.
		if ( this.dTMDateTimePeriod != null
				&& !this.dTMDateTimePeriod.isEmpty() ) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// RFF follows the DTM list, so it is always the last segment of this group.
		if ( this.rFFReference != null) {
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			this.rFFReference.write(nodeWriter, delimiters);
		}
	}

	/**
	 * MOAMonetaryAmount MONETARY AMOUNT
	 * 
	 * @return mOAMonetaryAmount
	 * 
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * CUXCurrencies CURRENCIES
	 * 
	 * @return cUXCurrencies
	 * 
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup16 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * DTMDateTimePeriod DATE/TIME/PERIOD
	 * 
	 * @return dTMDateTimePeriod
	 * 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in write.
	 * Returns this for chaining.
	 */
	public SegmentGroup16 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * RFFReference REFERENCE
	 * 
	 * @return rFFReference
	 * 
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup16 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
}
