/*
 * Writes a TDT segment, then every DTM and RFF segment, then each nested group 3, in that fixed
 * order, skipping any part that is null or empty. For plain segments this code writes only the tag
 * and the field delimiter, and each child's write produces the rest. Nested groups write their own
 * tags. Setters return this for chaining and keep list references without copying them.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<Reference> reference;

	private java.util.List<SegmentGroup3> segmentGroup3;

	/**
	 * The order of the blocks below sets the order of segments in the output, so reordering them
	 * changes the message. For example, with the transport set, one DTM and two RFF entries, the
	 * output runs TDT, DTM, RFF, RFF.
	 */
	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(transportInformation != null) {
			out.write("TDT");
			out.write(delimiters.getField());
			transportInformation.write(out, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dateTimePeriodInst.write(out, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				out.write("RFF");
				out.write(delimiters.getField());
				referenceInst.write(out, delimiters);
			}
		}
		// No tag is written before a group 3 here, because SegmentGroup3.write emits its own LOC
		// and DTM tags.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(out, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup2 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
