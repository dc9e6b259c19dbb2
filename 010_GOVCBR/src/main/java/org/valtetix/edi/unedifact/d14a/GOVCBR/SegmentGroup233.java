/*
 * Holds one occurrence of GOVCBR segment group 233 and writes it out as EDI text. write emits an
 * optional NAD segment, then an optional IFD segment, then every DTM entry in list order, and
 * finally each nested SegmentGroup234, which writes its own CTA and COM segments. The chaining
 * setters fill the fields first, and the getters return them unchanged.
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

public class SegmentGroup233 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup234> segmentGroup234;

	/**
	 * The output order comes from the order of the statements below, not from the order in which
	 * setters were called. A null field, or a null or empty list, writes nothing, so an instance
	 * with no fields set writes no characters. If the writer throws an IOException, the method
	 * stops partway and the segments already written stay written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;
		// Each single segment is written as its three-letter tag, then the field delimiter from
		// delimiters, then whatever the segment object writes for itself.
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

			// Each list element gets its own DTM tag. A null element throws NullPointerException
			// after its tag and delimiter have already been written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		} 

		if(segmentGroup234 != null && !segmentGroup234.isEmpty()) {

			// No tag is written here because SegmentGroup234.write emits its own CTA and COM tags.
			for(SegmentGroup234 segmentGroup234Inst : segmentGroup234) {
				segmentGroup234Inst.write(nodeWriter, delimiters);
			}
		} 

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup233 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup233 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Setters return this so calls can be chained. The list setters keep the caller's list
	 * reference itself, so later changes to that list show up in the next write.
	 */
	public SegmentGroup233 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup234> getSegmentGroup234() {
		return this.segmentGroup234;
	}

	public SegmentGroup233 setSegmentGroup234(List<SegmentGroup234> segmentGroup234) { 
		this.segmentGroup234 = segmentGroup234;
		return this;
	}

}
