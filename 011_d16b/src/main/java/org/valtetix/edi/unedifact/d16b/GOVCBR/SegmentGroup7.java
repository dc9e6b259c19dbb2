/*
 * Holds one repeatable group of a GOVCBR message as a serializable bean and writes it back out as
 * EDI text. Callers fill it through chained setters, then call write, which emits the held
 * segments in a fixed order: NAD, the DTM list, GEI, STS, the IFD list, and then each nested
 * SegmentGroup8. Missing or empty parts are skipped, so a newly built instance with no setters
 * called writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * Pinned serialization id, which Java compares against a stream's class descriptor, so it
	 * should change when the field set changes in an incompatible way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional NAD segment; null means no NAD is written.
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Repeating DTM segments, written in list order; null and an empty list give the same output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private GEIProcessingInformation gEIProcessingInformation;

	private STSStatus sTSStatus;

	private List<IFDInformationDetail> iFDInformationDetail;

	/**
	 * Nested groups that write their own segment tags, unlike the segment fields above.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * The order of the blocks below is the segment order in the output, so reordering them changes
	 * the text produced. Each segment is written as its three-letter tag, the field delimiter,
	 * then whatever the segment object writes; with a + field delimiter a NAD starts as NAD+
	 * followed by its data. Nothing here flushes or closes the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Each list entry gets its own tag: two DTM entries give DTM, delimiter, first entry, then
		// DTM, delimiter, second entry. A null entry throws NullPointerException after its tag and
		// delimiter have already been written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (gEIProcessingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			gEIProcessingInformation.write(nodeWriter, delimiters);
		}
		if (sTSStatus != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			sTSStatus.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because each SegmentGroup8 emits its own segments.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this so setters can be chained while building the group.
	 */
	public SegmentGroup7 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list appear in the next write.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup7 setGEIProcessingInformation(
			GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup7 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup7 setIFDInformationDetail(
			List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Returns the held list itself, so once a list is set a caller can add groups to it in place.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
