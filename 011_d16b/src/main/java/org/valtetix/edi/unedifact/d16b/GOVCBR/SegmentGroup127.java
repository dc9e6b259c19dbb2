/*
 * Writes one repetition of a segment group: at most one NAD segment, then every IFD and every DTM
 * entry in list order, and finally a list of nested SegmentGroup128 groups. Each present segment
 * is written as its tag, the field delimiter and the content that the segment object itself
 * produces. Each nested group gets the same writer and delimiters, so its segments follow directly
 * after the ones above. The order of the blocks in write fixes the order of the segments in the
 * output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup127 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * The nested groups carry no tag of their own here, and each element writes its own segments
	 * when write reaches it.
	 */
	private List<SegmentGroup128> segmentGroup128;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// This block runs last, so the nested groups' segments always come after this group's DTM
		// segments. A null or empty list adds nothing.
		if(segmentGroup128 != null && !segmentGroup128.isEmpty()) {
			for(SegmentGroup128 segmentGroup128Inst : segmentGroup128) {
				segmentGroup128Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup127 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	/**
	 * The setter stores the caller's list reference, so changes made to that list before write are
	 * seen in the output.
	 */
	public SegmentGroup127 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup127 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup128> getSegmentGroup128() {
		return this.segmentGroup128;
	}

	public SegmentGroup127 setSegmentGroup128(List<SegmentGroup128> segmentGroup128) {
		this.segmentGroup128 = segmentGroup128;
		return this;
	}

}
