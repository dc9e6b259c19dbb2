/*
 * Models a name-and-address group and writes it as EDI text in a fixed order: NAD, then IFD, then
 * every DTM, then every nested SegmentGroup255 in list order. Single segments are skipped when
 * null, and lists when null or empty. It is written as the last part of SegmentGroup253, and it in
 * turn hands each contact group the same writer and delimiters.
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

/**
 * Name and address
 *
*/
@SuppressWarnings({"unused"})
public class SegmentGroup254 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup255> segmentGroup255;

	// The same Writer and Delimiters flow unchanged into every nested write, so all segments share
	// one output stream and one delimiter set. A null entry inside any list throws
	// NullPointerException when the loop reaches it.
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
		// Contact groups carry no tag here, because each SegmentGroup255 writes its own CTA and
		// COM segments.
		if (segmentGroup255 != null && !segmentGroup255.isEmpty()) {
			for (SegmentGroup255 segmentGroup255Inst : segmentGroup255) {
				segmentGroup255Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress; 
	}

	public SegmentGroup254 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this; 
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail; 
	}

	public SegmentGroup254 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this; 
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod; 
	}

	public SegmentGroup254 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this; 
	}

	public List<SegmentGroup255> getSegmentGroup255() {
		return segmentGroup255; 
	}

	// The list is kept by reference, so entries added after this call still appear in later
	// output.
	public SegmentGroup254 setSegmentGroup255(List<SegmentGroup255> segmentGroup255) {
		this.segmentGroup255 = segmentGroup255;
		return this; 
	}
}
