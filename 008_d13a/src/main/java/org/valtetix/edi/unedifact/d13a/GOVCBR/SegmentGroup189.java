/*
 * Serialises a parties-and-instruction group: an optional INP segment, repeated DTM and LOC
 * segments, and at most one nested SegmentGroup190, which in turn carries NAD, IFD, DTM and
 * contact groups. The write method emits these in that fixed order to the given Writer, writing
 * the field delimiter from Delimiters after each tag. All state is held in the four fields, which
 * are set through chained setters.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup189 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * This is a single nested group, not a list, so at most one SegmentGroup190 follows the LOC
	 * segments.
	 */
	private SegmentGroup190 segmentGroup190;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// Without an INP detail, the group's output begins with whichever of DTM, LOC or the
		// nested group is present first.
		if(this.iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}

		// Null and empty lists are both skipped. Otherwise each entry gets its own DTM tag and
		// delimiter before its content.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for the nested group here, because SegmentGroup190 writes its own NAD,
		// IFD and DTM tags.
		if(this.segmentGroup190 != null) {
			segmentGroup190.write(nodeWriter, delimiters);
		}
	}
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}
	public SegmentGroup189 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup189 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Returns the live list, so adding to it changes what write emits.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	public SegmentGroup189 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public SegmentGroup190 getSegmentGroup190() {
		return segmentGroup190;
	}
	public SegmentGroup189 setSegmentGroup190(SegmentGroup190 segmentGroup190) {
		this.segmentGroup190 = segmentGroup190;
		return this;
	}

}
