/*
 * Holds a CUSEXP group of one CUX and one DTM segment, each optional, and writes the set ones in
 * that order. SegmentGroup11 writes this group right after its MOA segment.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup12.
 * 
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CUXCurrencies cUXCurrencies;
	/**
	 * A single DTM, not a list.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Each segment appears at most once. With both fields null nothing is written; with only CUX
	 * set, the output is the CUX tag, the field delimiter and the CUX object's own output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
	
			cUXCurrencies.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
	
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

	}


	public CUXCurrencies getCUXCurrencies() {
		return		cUXCurrencies;
	}

	public SegmentGroup12 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return		dTMDateTimePeriod;
	}

	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
