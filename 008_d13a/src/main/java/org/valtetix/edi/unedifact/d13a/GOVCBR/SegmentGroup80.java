/*
 * Writes a group led by an INPPartiesAndInstruction segment, followed by repeating DTM and LOC
 * segments and at most one nested SegmentGroup81. Unlike the segment fields, the nested group is a
 * single object rather than a list. It writes its own NAD, IFD and DTM tags plus any
 * SegmentGroup82 children, so one call can produce output from several levels. Callers build the
 * tree with the chained setters before calling write.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup80 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private SegmentGroup81 segmentGroup81;

	/**
	 * Segments go out in the fixed order INP, DTM, LOC, then the nested group, and each list keeps
	 * its own element order. Any null field or empty list is skipped, so a group holding only a
	 * SegmentGroup81 writes just that group's content.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			// The LOC tag is written before the element is used, so every list element must be
			// non-null.
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup81 != null) {
			segmentGroup81.write(nodeWriter, delimiters);
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup80 setINPPartiesAndInstruction(
			INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup80 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup80 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup81 getSegmentGroup81() {
		return segmentGroup81;
	}

	/**
	 * Replaces any earlier nested group; passing null makes write skip it.
	 */
	public SegmentGroup80 setSegmentGroup81(SegmentGroup81 segmentGroup81) {
		this.segmentGroup81 = segmentGroup81;
		return this;
	}

}
