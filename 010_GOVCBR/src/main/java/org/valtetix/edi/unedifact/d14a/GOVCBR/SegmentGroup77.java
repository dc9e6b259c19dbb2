/*
 * Holds one repeat of group 77, nested in SegmentGroup76, and writes it as EDI text. Output order
 * is an optional NAD segment, any IFD and DTM segments, then each SegmentGroup78 instance. Plain
 * segments get their tag and the field delimiter prefixed here. SegmentGroup78 instances write
 * their own CTA and COM tags. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup77 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup78> segmentGroup78;

	/**
	 * Writes directly into the caller's writer. An IOException from a child leaves earlier output
	 * in place. The IFD and DTM loops keep list order, and the IFD segments always precede the DTM
	 * ones.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;
		// If NAD is null, the IFD, DTM and group 78 parts are still written.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(config.getField());
			nADNameAndAddress.write(nodeWriter, config);
		}
		if(iFDInformationDetail != null && iFDInformationDetail.isEmpty() == false) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(config.getField());
				iFDInformationDetailInst.write(nodeWriter, config);
			}
		}
		if(dTMDateTimePeriod != null && dTMDateTimePeriod.isEmpty() == false) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(config.getField());
				dTMDateTimePeriodInst.write(nodeWriter, config);
			}
		}
		// Each SegmentGroup78 emits a CTA segment when set, followed by its COM segments.
		if(segmentGroup78 != null && segmentGroup78.isEmpty() == false) {
			for(SegmentGroup78 segmentGroup78Inst : segmentGroup78) {
				segmentGroup78Inst.write(nodeWriter, config);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup77 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup77 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup77 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup78> getSegmentGroup78() {
		return segmentGroup78;
	}

	/**
	 * Stores the list by reference. Null or empty writes no group 78 content.
	 */
	public SegmentGroup77 setSegmentGroup78(List<SegmentGroup78> segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
		return this;
	}

}
