/*
 * Holds one group of EDI segments and writes them back out as text: a NAD, an IFD, repeated DTMs
 * and nested SegmentGroup71 groups. Chainable setters fill the fields, and getters hand back the
 * stored objects. write serializes the fields in a fixed order and skips any field that is null or
 * empty. Each nested SegmentGroup71 writes its own segments, so the output for the whole group
 * comes out depth-first.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG70 Segment Group Model
 */
public class SegmentGroup70 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single and optional; when it is null, write emits no NAD and moves on to the IFD.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	/**
	 * write treats a null list and an empty list alike: neither produces a DTM segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup71> segmentGroup71;

	/**
	 * Segments come out in field order, not setter order. For example, a NAD, two DTMs and one
	 * SegmentGroup71 holding a CTA give NAD, DTM, DTM, CTA. An IOException from the writer stops
	 * output part-way and leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (nADNameAndAddress != null) {
			((Writer) nodeWriter).write("NAD");
			((Writer) nodeWriter).write(delimiters.getField());
			// The tag and field delimiter are written here; the segment object's own write
			// supplies the rest of the segment.
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) {
			((Writer) nodeWriter).write("IFD");
			((Writer) nodeWriter).write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				((Writer) nodeWriter).write("DTM");
				((Writer) nodeWriter).write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup71 != null && !segmentGroup71.isEmpty()) {
			for (SegmentGroup71 segmentGroup71Inst : segmentGroup71) {
				// No tag is written for a nested group; each SegmentGroup71 writes its own tagged
				// segments.
				segmentGroup71Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for NADNameAndAddress.
	 * @return nADNameAndAddress
	*/
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Getter for IFDInformationDetail.
	 * @return iFDInformationDetail
	*/
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Getter for DTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, not a copy, so changes made through it alter what write
		// later emits.
		return dTMDateTimePeriod;
	}

	/**
	 * Getter for SegmentGroup71.
	 * @return segmentGroup71
	*/
	public List<SegmentGroup71> getSegmentGroup71() {
		return segmentGroup71;
	}

	/**
	 * NAD Name And Address. 
	 * @param nADNameAndAddress the nADNameAndAddress
	 */
	public SegmentGroup70 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		// Returns this so setters chain; passing null drops NAD from the output.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * IFD Information Detail. 
	 * @param iFDInformationDetail the iFDInformationDetail
	 */
	public SegmentGroup70 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * DTM Date Time Period. 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod
	 */
	public SegmentGroup70 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * SG71 Segment Group. 
	 * @param segmentGroup71 the segmentGroup71
	 */
	public SegmentGroup70 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}

}
