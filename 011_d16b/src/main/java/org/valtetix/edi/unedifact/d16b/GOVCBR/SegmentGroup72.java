/*
 * Holds a group that SegmentGroup71 nests, and writes it as EDI text. write emits an optional NAD
 * and a single optional IFD, then each DTM in order, then every SegmentGroup73 contact group. The
 * group is built through chained setters, and nothing is written for null or empty members.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup72 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * A single IFD here, whereas SegmentGroup7 holds a list of them.
	 */
	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup73> segmentGroup73;

	/**
	 * Segments come out as NAD, IFD, the DTM entries, then the contact groups; a group with only
	 * DTM entries set writes just those DTM segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup73 writes its CTA and COM segments after every DTM of this group.
		if (segmentGroup73 != null && !segmentGroup73.isEmpty()) {
			for (SegmentGroup73 segmentGroup73Inst : this.segmentGroup73) {
				segmentGroup73Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup72 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup72 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup72 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup73> getSegmentGroup73() {
		return segmentGroup73;
	}

	/**
	 * Keeps the given list itself, so contact groups added to it later are written too.
	 */
	public SegmentGroup72 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		this.segmentGroup73 = segmentGroup73;
		return this;
	}
}
