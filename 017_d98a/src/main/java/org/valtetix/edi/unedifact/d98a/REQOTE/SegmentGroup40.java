/*
 * Models a group of the REQOTE message made of one optional RFF segment and any number of DTM
 * segments, written to EDI text in that order. SegmentGroup39 writes each of its SegmentGroup40
 * entries through this class's write.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;	
	private RFFReference rFFReference;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Each part is written as its tag, the field delimiter and the segment's own output. Because
	 * the RFF tag is written here, the enclosing group writes no tag of its own before calling
	 * this.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
			
		}
		
		// A null or empty DTM list writes nothing; elements must be non-null.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
	}

	/**	
	 * Getter for rFFReference.
	 * RFF REFERENCE 
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**	
	 * Setter for rFFReference.
	 * @param rFFReference RFF REFERENCE 
	 */
	public SegmentGroup40 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD 
	 */
	public SegmentGroup40 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
