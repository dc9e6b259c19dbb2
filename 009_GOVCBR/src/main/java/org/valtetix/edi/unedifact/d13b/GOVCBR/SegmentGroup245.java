package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one INP segment, any number of DTM and LOC segments, and one nested group 246. Each part
 * is optional; a null part is left out of the output.
 */
public class SegmentGroup245 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction iNPPartiesAndInstruction;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private SegmentGroup246 segmentGroup246;

	/**
	 * Default constructor.
	 */
	public SegmentGroup245() {
		super();
	}

	/**
	 * Writes the segments in this fixed order: INP, every DTM, every LOC, then group 246. Moving a
	 * block changes the segment order in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (iNPPartiesAndInstruction != null) {
			// Only the tag and the field delimiter are written here; the segment object writes
			// everything after them.
			writer.write("INP");
			writer.write(delimiters.getField());
			iNPPartiesAndInstruction.write(writer, delimiters);
		}

		// A null or empty list writes nothing, not even the tag. Every element must be non-null,
		// or its write call throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}

		// A segment group has no tag of its own, so group 246 writes its own segments directly
		// after the LOC segments.
		if (segmentGroup246 != null) {
			segmentGroup246.write(writer, delimiters);
		}
	}

    /**
	 * Get the iNPPartiesAndInstruction property.
	 * 
	 * Segment: INP tag: INP
	 * 
	 * @return iNPPartiesAndInstruction
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	/**
	 * Get the dTMDateTimePeriod property.
	 * 
	 * Segment: DTM tag: DTM
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Get the lOCPlaceLocationIdentification property.
	 * 
	 * Segment: LOC tag: LOC
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Get the segmentGroup246 property.
	 * 
	 * @return segmentGroup246
	 */
	public SegmentGroup246 getSegmentGroup246() {
		return segmentGroup246;
	}

    /**
	 * Set the iNPPartiesAndInstruction property.
	 * 
	 * Segment: INP tag: INP
	 * 
	 * @param iNPPartiesAndInstruction as INPPartiesAndInstruction
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup245 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	/**
	 * Set the dTMDateTimePeriod property.
	 * 
	 * Segment: DTM tag: DTM
	 * 
	 * @param dTMDateTimePeriod as List<DTMDateTimePeriod>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup245 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so the caller's later changes to it appear in
		// the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Set the lOCPlaceLocationIdentification property.
	 * 
	 * Segment: LOC tag: LOC
	 * 
	 * @param lOCPlaceLocationIdentification as List<LOCPlaceLocationIdentification>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup245 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Set the segmentGroup246 property.
	 * 
	 * @param segmentGroup246 as SegmentGroup246
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup245 setSegmentGroup246(SegmentGroup246 segmentGroup246) {
		this.segmentGroup246 = segmentGroup246;
		return this;
	}
	
	
}
