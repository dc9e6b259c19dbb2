/*
 * Writes one group of EDI segments to a Writer. It writes an optional NAD segment and an optional
 * IFD segment, then every DTM and DMS entry, then each nested SegmentGroup147 entry, always in
 * that order. Each segment is written as its tag, the field delimiter and the segment's own
 * output, while group 147 entries write their own tags. SegmentGroup145 calls write on each of its
 * entries in list order. The first two segments match SegmentGroup143, but this group adds the DTM
 * and DMS lists and one more nested level.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup146 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
	private List<SegmentGroup147> segmentGroup147;

	/**
	 * Null or empty fields are skipped. For example, with only two DTM entries set, the output is
	 * DTM, DTM and nothing else. An IOException from writer stops the walk, and the earlier
	 * segments stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if(nADNameAndAddress != null){
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(iFDInformationDetail != null){
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		// Each entry repeats the DTM tag. A null entry throws NullPointerException after its tag
		// and delimiter have been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()){
			for(DMSDocumentMessageSummary dMSDocumentMessageSummaryInst : dMSDocumentMessageSummary){
				nodeWriter.write("DMS");
				nodeWriter.write(delimiters.getField());
				dMSDocumentMessageSummaryInst.write(nodeWriter, delimiters);
			}
		}
		// The nested 147 groups come last, in list order, and each writes its own tags.
		if(segmentGroup147 != null && !segmentGroup147.isEmpty()){
			for(SegmentGroup147 segmentGroup147Inst : segmentGroup147){
				segmentGroup147Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup146 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup146 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list reference is stored as given, so entries added to it before write also become DTM
	 * segments.
	 */
	public SegmentGroup146 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary() {
		return this.dMSDocumentMessageSummary;
	}

	public SegmentGroup146 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}

	public List<SegmentGroup147> getSegmentGroup147() {
		return this.segmentGroup147;
	}

	public SegmentGroup146 setSegmentGroup147(List<SegmentGroup147> segmentGroup147) {
		this.segmentGroup147 = segmentGroup147;
		return this;
	}
}
