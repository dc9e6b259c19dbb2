/*
 * Writes a party block to EDI text: an optional NAD segment, then any IFD and DTM segments, then
 * each nested group 75 in list order. Each plain segment is prefixed with its tag and the field
 * delimiter, while group 75 entries write themselves. Fields are set through chained setters that
 * keep references as given, and write reads them at call time.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup74 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<IFDInformationDetail> iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup75> segmentGroup75;
	
	/**
	 * Order is fixed as NAD, IFD, DTM, group 75. For example, with one NAD, no IFD and two DTM
	 * entries set, the output is NAD, DTM, DTM, followed by the group 75 output. A null or empty
	 * list writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		if(this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}
		if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
			for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Group 75 entries get no tag here because each one writes its own CTA and COM segments.
		if(this.segmentGroup75 != null && !this.segmentGroup75.isEmpty()) {
			for(SegmentGroup75 segmentGroup75Inst : this.segmentGroup75) {
				segmentGroup75Inst.write(writer, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup74 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup74 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup74 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup75> getSegmentGroup75() {
		return this.segmentGroup75;
	}

	public SegmentGroup74 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}
}
