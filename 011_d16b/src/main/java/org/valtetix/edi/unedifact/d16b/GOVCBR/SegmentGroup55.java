/*
 * Writes a party block to the caller's Writer in this order: an optional NAD segment, an optional
 * single IFD segment, repeated DTM and DMS segments, then any SegmentGroup56 contact groups.
 * Fields are set through chaining setters and read back by getters that return the stored
 * references.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	/**
	 * A single IFD here, unlike SegmentGroup54 where IFD is a list, so at most one IFD follows the
	 * NAD.
	 */
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
	private List<SegmentGroup56> segmentGroup56;

	/**
	 * When every field is null or empty, this method writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		// Each DMS entry gets its own tag and delimiter; a null element in the list would fail
		// when its write is called.
		if(dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()) {
			for(DMSDocumentMessageSummary dMSDocumentMessageSummaryInst : dMSDocumentMessageSummary) {
				nodeWriter.write("DMS");
				nodeWriter.write(delimiters.getField());
				dMSDocumentMessageSummaryInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup56 writes its own CTA and COM segments, so the contacts come after all
		// DTM and DMS segments of this block.
		if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Stores the object as given and returns this for chaining; null drops the NAD from the
	 * output.
	 */
	public SegmentGroup55 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup55 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup55 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary() {
		return dMSDocumentMessageSummary;
	}

	public SegmentGroup55 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}

	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * Keeps the caller's list without copying, so entries added to it later are still written.
	 */
	public SegmentGroup55 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}
}
