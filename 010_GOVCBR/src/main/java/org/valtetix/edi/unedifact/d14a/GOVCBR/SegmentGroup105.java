/*
 * Holds an optional NAD segment, any number of IFD and DTM segments and nested SegmentGroup106
 * entries, and writes them as EDI text in that order. SegmentGroup104.write calls it for each
 * entry of its list. Unlike SegmentGroup102, IFD here is a list rather than a single segment, so
 * several IFD segments may follow the NAD.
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

public class SegmentGroup105  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	
	private List<IFDInformationDetail> iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup106> segmentGroup106;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// With NAD null, the group starts directly at its first IFD or DTM entry. It writes
			// nothing if every field is null or empty.
			if(this.nADNameAndAddress != null) {
				writer.write("NAD");
				writer.write(delimiters.getField());
				nADNameAndAddress.write(writer, delimiters);
			}
		

			// Each IFD entry is written in list order with its own tag and field delimiter. For
			// example, three entries give the IFD tag three times.
			if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
				for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
					writer.write("IFD");
					writer.write(delimiters.getField());
					iFDInformationDetailInst.write(writer, delimiters);
				}
			}
		

			// DTM entries are written only after all IFD entries, each with its own tag and field
			// delimiter.
			if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
					writer.write("DTM");
					writer.write(delimiters.getField());
					dTMDateTimePeriodInst.write(writer, delimiters);
				}
			}
		

			// Each SegmentGroup106 writes its own segments, so no tag is added here.
			if(this.segmentGroup106 != null && !this.segmentGroup106.isEmpty()) {
				for(SegmentGroup106 segmentGroup106Inst : this.segmentGroup106) {
					segmentGroup106Inst.write(writer, delimiters);
				}
			}
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup105 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	/**
	 * The list is kept by reference and read again on each write. Returns this for chaining.
	 */
	public SegmentGroup105 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup105 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}

	public List<SegmentGroup106> getSegmentGroup106() {
		return this.segmentGroup106;
	}
	
	public SegmentGroup105 setSegmentGroup106(List<SegmentGroup106> segmentGroup106) {
		this.segmentGroup106 = segmentGroup106;
		
		return this;
	}



}
