/*
 * Holds a CUSDEC group of one CUX and one DTM segment, each optional, and writes them to a Writer
 * in that order. SegmentGroup8 writes this group after its MOA segment.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup9.
 * 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Each segment here appears at most once, since neither field is a list. With only DTM set,
	 * the output is just the DTM tag, the delimiter and the DTM object's own output.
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

	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return		dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
