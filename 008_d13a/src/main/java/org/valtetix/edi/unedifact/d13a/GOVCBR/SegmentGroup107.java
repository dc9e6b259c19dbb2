/*
 * Serializes one group of segments into EDIFACT text: an optional INP segment, then every DTM and
 * every LOC entry, then the nested SegmentGroup108, in that fixed order. Each segment is written
 * as its three-letter tag and the field delimiter, after which the segment object writes its own
 * content through the same writer and delimiters. Fields are filled through chained setters before
 * write is called, and absent parts are skipped rather than written empty.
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

public class SegmentGroup107 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the serialization identifier does not depend on a hash the JVM would
	 * otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private SegmentGroup108 segmentGroup108;

	public SegmentGroup107() {
	}

	/**
	 * Writes no segment terminator or group wrapper itself; output order follows the blocks below,
	 * and an IOException from the writer stops output partway through the group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(iNPPartiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
			iNPPartiesAndInstruction.write(writer, delimiters);
		}

		// A null list and an empty list both produce no DTM output; with two entries and '+' as
		// field delimiter the writer receives "DTM+", the first entry's content, "DTM+", then the
		// second entry's content.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

		// No tag is written here because the nested group writes its own segments, and it always
		// comes after all LOC entries.
		if(segmentGroup108 != null) {
			segmentGroup108.write(writer, delimiters);
		}

	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup107 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change what write emits.
	 */
	public SegmentGroup107 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup107 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public SegmentGroup108 getSegmentGroup108() {
		return segmentGroup108;
	}

	public SegmentGroup107 setSegmentGroup108(SegmentGroup108 segmentGroup108) {
		this.segmentGroup108 = segmentGroup108;
		return this;
	}

}
