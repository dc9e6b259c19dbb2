/*
 * Writes a location block to the supplied writer in this order: an optional LOC segment, any DTM
 * segments, an optional ARR segment, then each nested group 77. Each plain segment is its tag, the
 * field delimiter and the segment's own output, while group 77 entries emit their own tags. Values
 * come from the chained setters, which keep the given references.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ARRArrayInformation;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private ARRArrayInformation aRRArrayInformation;
	private List<SegmentGroup77> segmentGroup77;
	
	/**
	 * Null or empty parts are skipped independently. For example, with a LOC set, no DTM list and
	 * an ARR set, the output is LOC, then ARR, then any group 77 output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(this.lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// ARR is singular and sits after all DTM entries and before group 77, so moving this block
		// would reorder the message.
		if(this.aRRArrayInformation != null) {
			writer.write("ARR");
			writer.write(delimiters.getField());
			this.aRRArrayInformation.write(writer, delimiters);
		}
		if(this.segmentGroup77 != null && !this.segmentGroup77.isEmpty()) {
			for(SegmentGroup77 segmentGroup77Inst : this.segmentGroup77) {
				segmentGroup77Inst.write(writer, delimiters);
			}
		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup76 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup76 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public ARRArrayInformation getARRArrayInformation() {
		return this.aRRArrayInformation;
	}

	public SegmentGroup76 setARRArrayInformation(ARRArrayInformation aRRArrayInformation) {
		this.aRRArrayInformation = aRRArrayInformation;
		return this;
	}

	public List<SegmentGroup77> getSegmentGroup77() {
		return this.segmentGroup77;
	}

	/**
	 * Holds the group 77 list by reference, and its order is the order in which the groups are
	 * written.
	 */
	public SegmentGroup76 setSegmentGroup77(List<SegmentGroup77> segmentGroup77) {
		this.segmentGroup77 = segmentGroup77;
		return this;
	}
}
