/*
 * Holds a party group, made of optional NAD and IFD segments and any number of nested
 * SegmentGroup151 contact groups. write emits NAD and then IFD, each as its tag, the field
 * delimiter and the segment's own body. It then passes the same Writer and Delimiters to each
 * nested group in list order.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup150 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<SegmentGroup151> segmentGroup151;

	public SegmentGroup150() {
	}

	/**
	 * Each block is checked on its own, so a null NAD still lets IFD and the nested groups be
	 * written. For example, with NAD set, IFD null and two nested groups, the output is the NAD
	 * text followed by both groups' CTA/COM text.
	 */
	public void write(Writer writerParam, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writerParam;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			 nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			 iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Nested groups write their own CTA and COM tags, so no tag or delimiter is written for
		// them here.
		if(segmentGroup151 != null && !segmentGroup151.isEmpty()) {
			for(SegmentGroup151 segmentGroup151Inst : segmentGroup151) {
				 segmentGroup151Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup150 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup150 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<SegmentGroup151> getSegmentGroup151() {
		return segmentGroup151;
	}

	/**
	 * Keeps the caller's list reference, so changes made to it afterward appear in the next write.
	 */
	public SegmentGroup150 setSegmentGroup151(List<SegmentGroup151> segmentGroup151) {
		this.segmentGroup151 = segmentGroup151;
		return this;
	}


}
