/*
 * Serialises a name-and-address group: optional NAD and IFD segments, repeated DTM segments, then
 * a list of SegmentGroup191 contact groups. The write method emits these blocks in that order
 * regardless of the order the setters were called in. Each segment is written as its tag, then the
 * field delimiter, then the element's own output. SegmentGroup189 holds at most one instance of
 * this group.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup190 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * NAD and IFD are single-valued and are written independently, so either can appear without
	 * the other.
	 */
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup191> segmentGroup191;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		// IFD is written after NAD when both are set; if NAD is null, IFD is the first segment.
		if(this.iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}

		// A null or empty list emits nothing; otherwise every element gets its own DTM tag.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each contact group writes its own CTA and COM tags, so no tag is written here. Two
		// groups give two CTA/COM runs in list order.
		if(this.segmentGroup191 != null && !this.segmentGroup191.isEmpty()) {
			for(SegmentGroup191 segmentGroup191Inst : segmentGroup191) {
				segmentGroup191Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	public SegmentGroup190 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	public SegmentGroup190 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup190 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public java.util.List<SegmentGroup191> getSegmentGroup191() {
		return segmentGroup191;
	}
	public SegmentGroup190 setSegmentGroup191(java.util.List<SegmentGroup191> segmentGroup191) {
		this.segmentGroup191 = segmentGroup191;
		return this;
	}

}
