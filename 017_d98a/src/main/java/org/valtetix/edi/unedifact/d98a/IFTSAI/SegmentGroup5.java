/*
 * Writes a group led by an optional LOC segment, followed by each DTM segment and then each RFF
 * segment. Each segment goes out as its tag, then delimiters.getField(), and the segment object
 * writes the rest. SegmentGroup4.write calls this once per entry of its group list, so this output
 * follows that parent's MEA segments.
 */
package org.valtetix.edi.unedifact.d98a.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/** 
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	/**
	 * The output order is always LOC, DTM, RFF, whatever order the setters were called in. Null
	 * fields and empty lists are skipped, so an instance with nothing set writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
					
		
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Each entry writes "RFF" and getField() before its own content; a null element throws
		// NullPointerException.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	


	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
	    return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the given reference without copying and returns this for chaining.
	 */
	public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
	    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return this.dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}


	public List<RFFReference> getRFFReference() {
	    return this.rFFReference;
	}

	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}
}
