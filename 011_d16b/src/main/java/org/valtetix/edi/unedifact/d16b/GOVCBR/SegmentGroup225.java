/*
 * Holds one group nested under SegmentGroup223: an NAD segment, an IFD segment, any number of DTM
 * segments and a list of SegmentGroup226 contact groups. write emits these in exactly that order
 * to the writer it is given and skips anything null or empty. Each SegmentGroup226 then writes its
 * own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup225 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup226> segmentGroup226;

	/**
	 * Each single segment that is set, and each DTM entry, is written as its tag, the field
	 * delimiter and the segment object's output. Two DTM entries therefore appear as two separate
	 * "DTM" segments, in list order.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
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
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Contact groups are written after every DTM entry, so all DTM segments come before this
		// group's CTA and COM segments in the output.
		if(segmentGroup226 != null && !segmentGroup226.isEmpty()) {
			for(SegmentGroup226 segmentGroup226Inst : segmentGroup226) {
				segmentGroup226Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup225 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup225 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, and a null or empty list writes no DTM segment.
	 */
	public SegmentGroup225 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup226> getSegmentGroup226() {
		return segmentGroup226;
	}

	public SegmentGroup225 setSegmentGroup226(List<SegmentGroup226> segmentGroup226) {
		this.segmentGroup226 = segmentGroup226;
		return this;
	}

}
