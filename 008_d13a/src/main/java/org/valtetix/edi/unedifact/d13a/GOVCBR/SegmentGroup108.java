/*
 * Emits a name-and-address group: optional NAD and IFD segments, every DTM entry, then each nested
 * SegmentGroup109 in list order. Single segments and list entries are prefixed with their tag and
 * the field delimiter and then write their own content, while nested groups write their own tags.
 * Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup108 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup109> segmentGroup109;

	public SegmentGroup108() {
	}

	/**
	 * Order is fixed as NAD, IFD, DTM, then the nested groups, whatever order the setters were
	 * called in; the method writes nothing between or after segments itself.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if(iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Each group element must be non-null because it is dereferenced; with a list of three
		// groups, their contents appear one after another with no separator added here.
		if(segmentGroup109 != null && !segmentGroup109.isEmpty()) {
			for(SegmentGroup109 segmentGroup109Inst : segmentGroup109) {
				segmentGroup109Inst.write(writer, delimiters);
			}
		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup108 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup108 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup108 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup109> getSegmentGroup109() {
		return segmentGroup109;
	}

	/**
	 * Keeps the given list by reference, and the getter returns that same object.
	 */
	public SegmentGroup108 setSegmentGroup109(List<SegmentGroup109> segmentGroup109) {
		this.segmentGroup109 = segmentGroup109;
		return this;
	}

}
