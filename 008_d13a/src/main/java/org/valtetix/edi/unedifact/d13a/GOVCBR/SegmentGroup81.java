/*
 * Writes a group made of an optional NADNameAndAddress segment, an optional IFDInformationDetail
 * segment, zero or more DTM segments and zero or more nested SegmentGroup82 contact groups. It is
 * the single nested group that SegmentGroup80 writes last. Segments are written as tag, field
 * delimiter, then the segment's own output, while each SegmentGroup82 writes its CTA and COM tags
 * itself.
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

public class SegmentGroup81 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup82> segmentGroup82;

	/**
	 * Output order is NAD, IFD, the DTMs, then the contact groups, whatever order the setters were
	 * called in. For example, one NAD, no IFD and two SegmentGroup82 entries yields NAD,
	 * delimiter, body, then each contact group's CTA and COM segments in list order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
		if (segmentGroup82 != null && !segmentGroup82.isEmpty()) {
			for (SegmentGroup82 segmentGroup82Inst : segmentGroup82) {
				// Each nested group is written in full before the next one starts, so the CTA and
				// COM segments of one contact stay together.
				segmentGroup82Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup81 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup81 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup81 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup82> getSegmentGroup82() {
		return segmentGroup82;
	}

	public SegmentGroup81 setSegmentGroup82(List<SegmentGroup82> segmentGroup82) {
		this.segmentGroup82 = segmentGroup82;
		return this;
	}

}
