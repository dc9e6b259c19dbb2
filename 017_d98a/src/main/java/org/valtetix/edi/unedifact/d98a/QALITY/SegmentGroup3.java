package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs an optional RFF segment with repeating DTM segments, written in that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// A null reference skips RFF entirely, and the DTM block still runs on its own.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter,delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the RFFReference field.
	 * @return RFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Set the RFFReference field.
	 * @param rFFReference 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod field.
	 * @return DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod field.
	 * @param dTMDateTimePeriod 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	private RFFReference rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
}
