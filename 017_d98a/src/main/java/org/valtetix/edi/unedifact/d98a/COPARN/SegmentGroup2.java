/*
 * Carries an optional TDT segment followed by lists of RFF, LOC and DTM segments, and writes them
 * out as EDI text. Setters store the references they are given and return this, so calls can be
 * chained. write walks the fields in declaration order. It emits each present segment as its
 * three-letter tag, the field separator and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	/**
	 * Lists are kept by reference. Changes a caller makes through a list passed to a setter, or
	 * returned by a getter, show up in the next write.
	 */
	private List<RFFReference> rFFReference;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	/**
	 * Unlike SegmentGroup13, which also holds TDT, LOC and DTM, this group writes its RFF entries
	 * right after TDT. This block order is the segment order of the output.
	 */
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
		Writer nodeWriter = writer;

		if(tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// Null and empty lists are both skipped. A null entry inside the list would throw
		// NullPointerException only after its RFF tag and separator were already written, leaving
		// a partial segment in the writer.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReference : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentification : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}
	
	public SegmentGroup2 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}
	
	
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
}
