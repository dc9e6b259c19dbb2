/*
 * Holds one segment group and writes it in a fixed order: an optional NAD segment, an optional IFD
 * segment, a list of DTM segments, and a list of nested SegmentGroup66 groups. It is the single
 * child that SegmentGroup64 writes after its DTM segments. Each segment goes out as its tag, the
 * field delimiter, and then the segment object's own output. Null fields and empty lists add
 * nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup65  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup66> segmentGroup66;

	/**
	 * For example, with NAD set, IFD null, one DTM and two SegmentGroup66 entries, the output is
	 * NAD, delimiter, NAD content, then DTM, delimiter, DTM content, then each contact group's
	 * segments in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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

		if (segmentGroup66 != null && !segmentGroup66.isEmpty()) {
			for (SegmentGroup66 segmentGroup66Inst : segmentGroup66) {
				segmentGroup66Inst.write(nodeWriter, delimiters);
			}
		}
	}


 	public NADNameAndAddress getNADNameAndAddress(){
  		return this.nADNameAndAddress;
 	}

	public SegmentGroup65 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
  		this.nADNameAndAddress = nADNameAndAddress;
  		return this;
 	}
 	public IFDInformationDetail getIFDInformationDetail(){
  		return this.iFDInformationDetail;
 	}

	public SegmentGroup65 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
  		this.iFDInformationDetail = iFDInformationDetail;
  		return this;
 	}
 	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
  		return this.dTMDateTimePeriod;
 	}

	public SegmentGroup65 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
  		this.dTMDateTimePeriod = dTMDateTimePeriod;
  		return this;
 	}
 	public java.util.List<SegmentGroup66> getSegmentGroup66(){
  		return this.segmentGroup66;
 	}

	/**
	 * The list is stored by reference, so the caller keeps ownership and any later edits change
	 * what write emits.
	 */
	public SegmentGroup65 setSegmentGroup66(java.util.List<SegmentGroup66> segmentGroup66){
  		this.segmentGroup66 = segmentGroup66;
  		return this;
 	}
}
