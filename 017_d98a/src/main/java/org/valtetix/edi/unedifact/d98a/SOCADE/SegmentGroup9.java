/*
 * Writes one SegmentGroup9 repetition in fixed order: an optional MOA segment, then one RFF
 * segment per reference entry, then one DTM segment per date entry. MOA is skipped when null, and
 * each list is skipped when null or empty. SegmentGroup6 writes its list of these instances one
 * after another without adding a tag, so MOA, when set, opens the group's output. Fluent setters
 * return this and store list references without copying.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Unlike SegmentGroup8, where RFF is single, here RFF is a list and can repeat.
	 */
	private java.util.List<RFFReference> rFFReference;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * For example, with MOA set, two RFF entries and one DTM entry, the output is MOA, RFF, RFF,
	 * DTM, each as tag, field delimiter and element text.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	    // The null check keeps the for-each from throwing NullPointerException. A null entry would
	    // still have "RFF" and the delimiter written before its write call fails.
	    if(rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Passing null or an empty list drops the RFF segments from output.
	 */
	public SegmentGroup9 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup9 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
