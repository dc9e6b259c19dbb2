/*
 * Writes one reference group: an optional RFF segment, then one DTM segment per list entry. Each
 * segment starts with its tag and the field delimiter from the given Delimiters, and the element's
 * own write fills in the rest.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

 /*
			 * Reference
	 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		// A null reference drops only the RFF segment; the DTM entries are still written.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. With a reference and two dates, the
		// output runs RFF, DTM, DTM in list order. Each entry is dereferenced, so entries must not
		// be null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/*
	 * Reference 
	 */
	private RFFReference rFFReference;
	/*
	 * Date/time/period 
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
		

	/**
	 * Reference  getter.
	 * @return the rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Reference  setter.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		
		return this ;
	}
	
	/**
	 * Date/time/period  getter.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Date/time/period  setter.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list itself, not a copy, so entries added later are also written.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this ;
	}
	
}
