/*
 * Writes to a Writer, in this order: an optional NAD segment, an optional IFD segment, a list of
 * DTM segments, then a list of SegmentGroup236 groups. Each segment is its tag plus the field
 * delimiter, followed by the segment object's own output. Each SegmentGroup236 writes its own
 * segments with no wrapper. SegmentGroup234 calls write on an instance of this class as its final
 * step.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup235  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<SegmentGroup236> segmentGroup236;

	/**
	 * Take a NAD, an IFD, two DTM values and two SegmentGroup236 entries, each holding a CTA and
	 * one COM. They produce NAD, IFD, DTM, DTM, CTA, COM, CTA, COM. Null fields and empty lists
	 * add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) { // Segment
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (iFDInformationDetail != null) { // Segment
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) { // Segment
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Segment Group 236
		if (segmentGroup236 != null && !segmentGroup236.isEmpty()) {
			// Groups are written in list order. An element must be non-null, or the call fails
			// partway, after earlier output has already reached the writer.
			for (SegmentGroup236 segmentGroup236Inst : segmentGroup236) {
				segmentGroup236Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup235 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	public SegmentGroup235 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup235 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<SegmentGroup236> getSegmentGroup236() {
		return segmentGroup236;
	}
	
	public SegmentGroup235 setSegmentGroup236(java.util.List<SegmentGroup236> segmentGroup236) {
		this.segmentGroup236 = segmentGroup236;
		return this;
	}
}
