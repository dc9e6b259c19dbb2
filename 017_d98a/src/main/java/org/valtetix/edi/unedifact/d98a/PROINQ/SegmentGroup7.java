/*
 * Holds an optional PRI segment and an optional RNG segment and writes them, PRI first, when
 * SegmentGroup6 walks its SegmentGroup7 list.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * PRI PRICE DETAILS 
	 */
	private org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails pRIPriceDetails;

	/**
	 * RNG RANGE DETAILS 
	 */
	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;

	
	/**
	 * Both parts are single values rather than lists, so one group writes at most two segments.
	 * With only RNG set, it writes RNG, the field delimiter and the RNG body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}

		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails getPRIPriceDetails() {
		return this.pRIPriceDetails;
	}

	/**
	 * Returns this for chaining; setting null makes write omit PRI.
	 */
	public SegmentGroup7 setPRIPriceDetails(org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	/**
	 * Returns this for chaining; setting null makes write omit RNG.
	 */
	public SegmentGroup7 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
