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
 * One RFF segment followed by its DTM segments, each written only when set.
 */
public class SegmentGroup27 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// RFF is written before any DTM. Swapping these blocks changes the segment order in the
		// output.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter,delimiters);
		}
		// A null or empty list writes nothing. A null element fails after its "DTM" tag and
		// delimiter are already in the writer.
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
	public SegmentGroup27 setRFFReference(RFFReference rFFReference) {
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
	public SegmentGroup27 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	private RFFReference rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
}
