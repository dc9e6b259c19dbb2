/*
 * Holds one repeat of group 79, nested in SegmentGroup76, and writes it as EDI text. Output order
 * is an optional LOC segment, any DTM segments, an optional single ARR segment, then each
 * SegmentGroup80 instance. Plain segments are prefixed with their tag and the field delimiter,
 * while group 80 instances get no prefix here. Null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup79 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private ARRArrayInformation aRRArrayInformation;
	private List<SegmentGroup80> segmentGroup80;

	/**
	 * Writes straight into the caller's writer with no buffering. The same config goes to every
	 * child, and an IOException stops output partway with earlier parts kept.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;
		// If LOC is null, the DTM, ARR and group 80 parts are still written.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(config.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, config);
		}
		if(dTMDateTimePeriod != null && dTMDateTimePeriod.isEmpty() == false) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(config.getField());
				dTMDateTimePeriodInst.write(nodeWriter, config);
			}
		}
		// ARR is a single object, so at most one ARR segment appears, and always after all DTM
		// segments.
		if(aRRArrayInformation != null) {
			nodeWriter.write("ARR");
			nodeWriter.write(config.getField());
			aRRArrayInformation.write(nodeWriter, config);
		}
		// Group 80 instances come last, in list order. A null element would throw
		// NullPointerException at its write call.
		if(segmentGroup80 != null && segmentGroup80.isEmpty() == false) {
			for(SegmentGroup80 segmentGroup80Inst : segmentGroup80) {
				segmentGroup80Inst.write(nodeWriter, config);
			}
		}

	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup79 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup79 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public ARRArrayInformation getARRArrayInformation() {
		return aRRArrayInformation;
	}

	public SegmentGroup79 setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
		this.aRRArrayInformation = aRRArrayInformation;
		return this;
	}

	public List<SegmentGroup80> getSegmentGroup80() {
		return segmentGroup80;
	}

	/**
	 * Stores the list by reference. Null or empty means no group 80 output.
	 */
	public SegmentGroup79 setSegmentGroup80(List<SegmentGroup80> segmentGroup80) {
		this.segmentGroup80 = segmentGroup80;
		return this;
	}

}
