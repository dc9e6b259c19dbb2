/*
 * Holds one occurrence of a GOVCBR name-and-address segment group and writes it as EDI text:
 * optional NAD and IFD segments, then any DTM segments, then nested SegmentGroup127 contact
 * groups. Each segment is written as its tag, the field delimiter and its own body. Each nested
 * group then writes its CTA and COM segments to the same writer. Null or empty parts contribute
 * nothing.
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

public class SegmentGroup126 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	/**
	 * A second single segment, written once after NAD; either one may be null independently of the
	 * other.
	 */
	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup127> segmentGroup127;

	/**
	 * Writes out the SegmentGroup126 segment group of the GOVCBR message to the specified writer.
	 *
	 * @param writer The writer to the GOVCBR message.
	 * @param delimiters Specific delimiter set to use for the write.
	 * @throws IOException Error writing to the supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// When this is null and IFD is set, the group's output begins with IFD.
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// Checked separately from NAD, so each of the two single segments appears at most once.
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

		// Each group is written in list order with its own CTA and COM tags, so for two groups the
		// output is CTA, COM..., CTA, COM....
		if (segmentGroup127 != null && !segmentGroup127.isEmpty()) {
			for (SegmentGroup127 segmentGroup127Inst : segmentGroup127) {
				segmentGroup127Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup126 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup126 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup126 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup127> getSegmentGroup127() {
		return segmentGroup127;
	}

	/**
	 * Stores the caller's list as is; any group added to it later is written too, and a null entry
	 * throws NullPointerException during write.
	 */
	public SegmentGroup126 setSegmentGroup127(List<SegmentGroup127> segmentGroup127) {
		this.segmentGroup127 = segmentGroup127;
		return this;
	}

}
