/*
 * Writes a transport block made of a TDT segment, its DTM and RFF segments, and nested
 * SegmentGroup3 blocks. Coarri.write calls it once, between the segmentGroup1 entries and the
 * segmentGroup4 entries. Segments this class owns get their tag and field delimiter written here,
 * while each SegmentGroup3 writes its own LOC and DTM tags. Null parts and empty lists are
 * skipped, so the output always follows the order TDT, DTM, RFF, nested groups.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// A missing TDT is not an error here: the dates, references and nested groups that follow
		// are still written, with nothing before them.
		if (transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike in SegmentGroup1, reference is a list here, so several RFF segments can follow
		// the dates, one per element in list order.
		if (reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for the nested groups, because each SegmentGroup3.write adds its own
		// LOC and DTM tags; a null element throws NullPointerException.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: transportInformation
	 * @return the transportInformation
	 */
	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	/**
	 * public setter: transportInformation
	 * @param transportInformation transportInformation to set
	 */
	public SegmentGroup2 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	/**
	 * public getter: dateTimePeriod
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * public setter: dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod to set
	 */
	public SegmentGroup2 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * public getter: reference
	 * @return the reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * public setter: reference
	 * @param reference reference to set
	 */
	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * public getter: segmentGroup3
	 * @return the segmentGroup3
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * public setter: segmentGroup3
	 * @param segmentGroup3 segmentGroup3 to set
	 */
	public SegmentGroup2 setSegmentGroup3(
			List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		// Returns this so setters can be chained while building the group.
		return this;
	}

}
