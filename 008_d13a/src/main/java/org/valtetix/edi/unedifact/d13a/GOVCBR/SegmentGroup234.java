/*
 * Writes a group to a Writer in this order: an optional INP segment, lists of DTM and LOC
 * segments, and an optional nested SegmentGroup235. Each segment is its tag, then the field
 * delimiter from Delimiters, then whatever the segment object's own write emits. The nested group
 * writes no tag of its own. It carries the recursion into SegmentGroup235 and from there into its
 * SegmentGroup236 list. Setters return this so calls can be chained, and they keep the caller's
 * references.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup234  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * This single nested group is written last, and only when it has been set.
	 */
	private SegmentGroup235 segmentGroup235;

	/**
	 * The statements below fix the output order, whatever order the setters were called in. With
	 * an INP, two DTM values and one LOC set, the stream receives INP, DTM, DTM, LOC, then
	 * anything SegmentGroup235 writes. Parts left null and empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (iNPPartiesAndInstruction != null) { // Segment
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { // Segment
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) { // Segment
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Segment Group 235
		if (segmentGroup235 != null) {
			segmentGroup235.write(nodeWriter, delimiters);
		}
	}
	
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}
	
	public SegmentGroup234 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup234 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup234 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public SegmentGroup235 getSegmentGroup235() {
		return segmentGroup235;
	}
	
	public SegmentGroup234 setSegmentGroup235(SegmentGroup235 segmentGroup235) {
		this.segmentGroup235 = segmentGroup235;
		return this;
	}
}
