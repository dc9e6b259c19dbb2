/*
 * Writes a party block: one NAD segment, one IFD segment, the repeated DTM segments, then each
 * nested SegmentGroup166 in list order. Plain segments get their tag and the field delimiter from
 * Delimiters here, and the held object's write supplies the body. Nested groups receive the writer
 * and write their own segments. Instances are themselves written in turn from the list held by
 * SegmentGroup163, and unset single parts and null or empty lists contribute nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup165 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup166> segmentGroup166;


	/**
	 * Example: NAD set, no IFD, two DTM entries, and one SegmentGroup166 holding a CTA and one
	 * COM. The output sequence is NAD, DTM, DTM, CTA, COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if (iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written here; each SegmentGroup166 starts its own output with its CTA tag when
		// one is set.
		if (segmentGroup166 != null && !segmentGroup166.isEmpty()){
			for (SegmentGroup166 segmentGroup166Inst : segmentGroup166){
				segmentGroup166Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup165 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup165 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup165 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup166> getSegmentGroup166() {
		return this.segmentGroup166;
	}

	public SegmentGroup165 setSegmentGroup166(List<SegmentGroup166> segmentGroup166) {
		this.segmentGroup166 = segmentGroup166;
		return this;
	}

}
