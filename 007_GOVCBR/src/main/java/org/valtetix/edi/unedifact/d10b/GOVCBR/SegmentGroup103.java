/*
 * Holds one INP segment, lists of DTM and LOC segments, and at most one nested SegmentGroup104,
 * and writes them as EDI text in that order. Each present segment is written as its tag, then the
 * field delimiter, then its own body. The nested group is handed the same Writer and Delimiters
 * and writes its own tags. Setters return this for chaining and store what they are given as is.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *         Segment Group 103 serializable class.
 */
public class SegmentGroup103 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * Held as a single object rather than a list, so at most one SegmentGroup104 is written per
	 * instance of this group.
	 */
	private SegmentGroup104 segmentGroup104;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if ( this.iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			this.iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		// Example: with INP unset, one DTM and two LOC entries, the output is DTM, field
		// delimiter, DTM body, and then LOC, field delimiter, LOC body for each LOC in list order.
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()){
			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// Written last, after every LOC entry, and with no tag from here, because SegmentGroup104
		// writes NAD and its other tags itself.
		if (this.segmentGroup104 != null){
			this.segmentGroup104.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}

	public SegmentGroup103 setINPPartiesAndInstruction(
			final INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup103 setDTMDateTimePeriod(
			final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup103 setLOCPlaceLocationIdentification(
			final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup104 getSegmentGroup104() {
		return this.segmentGroup104;
	}

	public SegmentGroup103 setSegmentGroup104(
			final SegmentGroup104 segmentGroup104) {
		this.segmentGroup104 = segmentGroup104;
		return this;
	}
}
