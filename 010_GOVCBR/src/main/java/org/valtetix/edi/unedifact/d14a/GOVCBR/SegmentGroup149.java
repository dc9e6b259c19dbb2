/*
 * Holds one repetition of a group led by a NAD segment and writes it in the order NAD, IFD, each
 * DTM, each DMS, then each nested SegmentGroup150. Null fields and empty lists are skipped. Each
 * segment is written as its tag, the field delimiter, and then the segment object's own output.
 * SegmentGroup148.write calls this write once for each element of its group-149 list.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup149 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
	private List<SegmentGroup150> segmentGroup150;

	/**
	 * Writes into the writer passed by the parent, so this group's segments land between the
	 * parent's MOA/IFD/HAN segments and its group-151 entries.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null ) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// Unlike the IFD list in SegmentGroup148, IFD here is a single object, so this group
		// writes at most one IFD.
		if(iFDInformationDetail != null ) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()) {
			for (DMSDocumentMessageSummary dMSDocumentMessageSummaryInst : dMSDocumentMessageSummary) {
				nodeWriter.write("DMS");
				nodeWriter.write(delimiters.getField());
				dMSDocumentMessageSummaryInst.write(nodeWriter, delimiters);
			}
		}
		// Contact groups come last and carry no prefix here. Each SegmentGroup150 writes its own
		// CTA and COM tags.
		if(segmentGroup150 != null && !segmentGroup150.isEmpty()) {
			for (SegmentGroup150 segmentGroup150Inst : segmentGroup150) {
				segmentGroup150Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress(){
		return this.nADNameAndAddress;
	}

	/**
	 * The setter returns this for chaining. Setting null drops NAD from the output but leaves the
	 * rest of the group unaffected.
	 */
	public SegmentGroup149 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup149 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup149 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary(){
		return this.dMSDocumentMessageSummary;
	}

	public SegmentGroup149 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> dMSDocumentMessageSummary){
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}
	public List<SegmentGroup150> getSegmentGroup150(){
		return this.segmentGroup150;
	}

	/**
	 * Stores the list reference as given, so later changes to that list show up in the next write.
	 */
	public SegmentGroup149 setSegmentGroup150(List<SegmentGroup150> segmentGroup150){
		this.segmentGroup150 = segmentGroup150;
		return this;
	}}
