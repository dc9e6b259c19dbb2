/*
 * Holds one transport group and writes it as EDI text. The optional TDT segment comes first, then
 * each LOC entry, then each DTM entry. Every segment is written as its tag, the field delimiter
 * and the segment's own output. Null fields and empty lists produce no output. The setters return
 * this so calls can be chained while a group is being built.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Details of transport
	 */
	private org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport tDTDetailsOfTransport;

	/**
	 * Place/location identification
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Date/time/period
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/** Writes this instance to the specified writer using the specified delimiters. */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		// Writes directly to the caller's writer without buffering or flushing.
		Writer nodeWriter = writer; 
		// The TDT segment appears at most once and always before any LOC or DTM output, whatever
		// order the setters were called in.
		if(tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// Each location gets its own tagged segment. For a list of three LOC entries, "LOC" and
		// the delimiter are written three times, each time followed by that entry's content. A
		// null element would fail when its write method is called.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// The dates follow all locations, so reordering these blocks would change the segment
		// order of the emitted message.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Details of transport.
	 * @return Details of transport
	 */
	public org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}

	/**
	 * Details of transport setter method.
	 * @param tDTDetailsOfTransport Details of transport 
	 */
	public SegmentGroup9 setTDTDetailsOfTransport(org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Place/location identification.
	 * @return Place/location identification
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Place/location identification setter method.
	 * @param lOCPlaceLocationIdentification Place/location identification 
	 */
	public SegmentGroup9 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Keeps the caller's list itself, so later additions to that list are included in the next
		// write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Date/time/period.
	 * @return Date/time/period
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Date/time/period setter method.
	 * @param dTMDateTimePeriod Date/time/period 
	 */
	public SegmentGroup9 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
