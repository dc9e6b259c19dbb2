/*
 * Models a transport group of a COPARN message and writes it out as EDI: an optional TDT segment,
 * DTM and RFF segments in list order, then every SegmentGroup3 it holds. Each segment written here
 * is its tag plus the field delimiter, after which the held object writes the remainder, while
 * nested groups write their own tags. Fluent setters keep the given references without copying, so
 * changes to a list after it is set still show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * A null single field, or a null or empty list, is skipped. With nothing set, no characters
	 * are written and delimiters is never read. For example, one RFF and two SegmentGroup3 entries
	 * give RFF, then each group's LOC and DTM output in order.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (this.reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup2 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
