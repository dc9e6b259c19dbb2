/*
 * Holds a segment group made of an optional NAD segment, an optional IFD segment, repeating DTM
 * segments and a list of nested SegmentGroup198 entries, and writes it as EDI text. write emits
 * these in exactly that order and skips null or empty members. It writes each segment's tag and
 * field delimiter itself, and leaves the segment content and the nested groups' own tags to their
 * write methods.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup197 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * When null, the NAD segment is left out and the group starts with IFD or whatever follows.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress nADNameAndAddress;

	/**
	 * Also single and optional; when present it is written right after NAD.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail iFDInformationDetail;

	private  List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Each entry becomes its own nested group, written after all DTM segments.
	 */
	private  List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198> segmentGroup198;



    /**
     * Example: with NAD null, IFD set, a DTM list of one entry and a segmentGroup198 list of two
     * entries, the output is the IFD segment, one DTM segment, then the output of each
     * SegmentGroup198 in list order.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 nodeWriter = this;
        if(nodeWriter.nADNameAndAddress!=null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nodeWriter.nADNameAndAddress.write(writer, delimiters);
        }
        if(nodeWriter.iFDInformationDetail!=null) {
            writer.write("IFD");
            writer.write(delimiters.getField());
            nodeWriter.iFDInformationDetail.write(writer, delimiters);
        }
        if(nodeWriter.dTMDateTimePeriod!=null && !nodeWriter.dTMDateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod dTMDateTimePeriodInst : nodeWriter.dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.segmentGroup198!=null && !nodeWriter.segmentGroup198.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198 segmentGroup198Inst : nodeWriter.segmentGroup198) {
                // No tag is written here; each entry writes its own CTA and COM segments.
                segmentGroup198Inst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 setNADNameAndAddress(org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress=nADNameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 setIFDInformationDetail(org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail=iFDInformationDetail;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list, not a copy, and returns this for chaining.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod=dTMDateTimePeriod;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198> getSegmentGroup198() {
		return segmentGroup198;
	}

	/**
	 * Stored by reference; a null or empty list adds no nested groups to the output.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 setSegmentGroup198(List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup198> segmentGroup198) {
		this.segmentGroup198=segmentGroup198;
		return this;
	}

}
