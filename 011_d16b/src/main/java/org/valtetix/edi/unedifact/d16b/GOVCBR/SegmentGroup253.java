/*
 * Holds one NAD segment, one IFD segment, any number of DTM segments and a list of nested
 * SegmentGroup254 entries, and writes them to a Writer through write in that fixed order. Each
 * plain segment is written as its three-letter tag and the field delimiter from Delimiters, and
 * then the segment object writes its own content. Nested groups write themselves, and nothing is
 * added for them here. Setters return this so calls can be chained. Fields left null and lists
 * left null or empty add nothing to the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup253 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup254> segmentGroup254;

	/**
	 * Output order is NAD, each DTM, IFD, then each group 254 in list order, no wait: it is NAD,
	 * IFD, each DTM, then each group 254, and moving these blocks changes the order of the emitted
	 * segments. A null element in either list throws NullPointerException when its write is
	 * called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// No tag is written here because each SegmentGroup254 emits its own CTA and COM segments.
		if (segmentGroup254 != null && !segmentGroup254.isEmpty()) {
			for(SegmentGroup254 segmentGroup254Inst : segmentGroup254) {
				segmentGroup254Inst.write(writer, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup253 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup253 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup253 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup254> getSegmentGroup254() {
		return segmentGroup254;
	}

	public SegmentGroup253 setSegmentGroup254(List<SegmentGroup254> segmentGroup254) {
		this.segmentGroup254 = segmentGroup254;
		return this;
	}

}
