/*
 * Writes one line-item group as EDIFACT text: an optional LIN segment, repeated MOA, IFD and STS
 * segments, then nested groups 98, 100, 101 and 105, a single optional 107, and groups 110 through
 * 113. write walks the fields from top to bottom, so the order of its blocks fixes the segment
 * order in the output. Nested groups are delegated to their own write methods, which add their own
 * tags. Callers fill the fields with chaining setters before writing. Missing fields are skipped,
 * and no field is required by this code.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.LINLineItem;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup97 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the MOA, IFD and STS lists, LIN is single-valued; when present it is the first
	 * segment written.
	 */
	private LINLineItem lINLineItem;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<IFDInformationDetail> iFDInformationDetail;
	
	private List<STSStatus> sTSStatus;
	
	private List<SegmentGroup98> segmentGroup98;
	
	private List<SegmentGroup100> segmentGroup100;
	
	private List<SegmentGroup101> segmentGroup101;
	
	private List<SegmentGroup105> segmentGroup105;
	
	/**
	 * This is the one nested group held as a single object rather than a list, so at most one 107
	 * group is written per line item.
	 */
	private SegmentGroup107 segmentGroup107;
	
	private List<SegmentGroup110> segmentGroup110;
	
	private List<SegmentGroup111> segmentGroup111;
	
	private List<SegmentGroup112> segmentGroup112;
	
	private List<SegmentGroup113> segmentGroup113;

	/**
	 * An IOException from any segment or nested group aborts the rest, leaving partial output on
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null LIN omits just that segment while the rest are still written, so the output could
		// start with MOA or a nested group.
		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		
		
		// Repeating segments are written in list order, with one tag and delimiter each; for
		// example, two amounts yield MOA, delimiter, first amount, MOA, delimiter, second amount.
		// Null or empty lists produce nothing.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for(final IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (sTSStatus != null && !sTSStatus.isEmpty()) {
			for(final STSStatus sTSStatusInst : sTSStatus) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// From here on only nested groups are written; they carry no tag at this level because
		// each group's write begins with its own segments.
		if (segmentGroup98 != null && !segmentGroup98.isEmpty()) {
			for(final SegmentGroup98 segmentGroup98Inst : segmentGroup98) {
				segmentGroup98Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup100 != null && !segmentGroup100.isEmpty()) {
			for(final SegmentGroup100 segmentGroup100Inst : segmentGroup100) {
				segmentGroup100Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup101 != null && !segmentGroup101.isEmpty()) {
			for(final SegmentGroup101 segmentGroup101Inst : segmentGroup101) {
				segmentGroup101Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup105 != null && !segmentGroup105.isEmpty()) {
			for(final SegmentGroup105 segmentGroup105Inst : segmentGroup105) {
				segmentGroup105Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Group 107 gets a plain null check with no loop, and it sits between the 105 list and the
		// 110 list in the output.
		if (segmentGroup107 != null) {
			segmentGroup107.write(nodeWriter, delimiters);
		}
		
		
		if (segmentGroup110 != null && !segmentGroup110.isEmpty()) {
			for(final SegmentGroup110 segmentGroup110Inst : segmentGroup110) {
				segmentGroup110Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup111 != null && !segmentGroup111.isEmpty()) {
			for(final SegmentGroup111 segmentGroup111Inst : segmentGroup111) {
				segmentGroup111Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		if (segmentGroup112 != null && !segmentGroup112.isEmpty()) {
			for(final SegmentGroup112 segmentGroup112Inst : segmentGroup112) {
				segmentGroup112Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		// The 113 entries are the last output of the line item; this method writes no closing
		// segment of its own.
		if (segmentGroup113 != null && !segmentGroup113.isEmpty()) {
			for(final SegmentGroup113 segmentGroup113Inst : segmentGroup113) {
				segmentGroup113Inst.write(nodeWriter, delimiters);
			}
		}
		
		
	}

	public LINLineItem getLINLineItem(){
		return lINLineItem;
	}
	
	public SegmentGroup97 setLINLineItem(LINLineItem lINLineItem){
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * Getters return the stored references directly, so callers can edit these lists in place
	 * before writing.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup97 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail(){
		return iFDInformationDetail;
	}
	
	public SegmentGroup97 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<STSStatus> getSTSStatus(){
		return sTSStatus;
	}
	
	public SegmentGroup97 setSTSStatus(List<STSStatus> sTSStatus){
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<SegmentGroup98> getSegmentGroup98(){
		return segmentGroup98;
	}
	
	public SegmentGroup97 setSegmentGroup98(List<SegmentGroup98> segmentGroup98){
		this.segmentGroup98 = segmentGroup98;
		return this;
	}

	public List<SegmentGroup100> getSegmentGroup100(){
		return segmentGroup100;
	}
	
	public SegmentGroup97 setSegmentGroup100(List<SegmentGroup100> segmentGroup100){
		this.segmentGroup100 = segmentGroup100;
		return this;
	}

	public List<SegmentGroup101> getSegmentGroup101(){
		return segmentGroup101;
	}
	
	public SegmentGroup97 setSegmentGroup101(List<SegmentGroup101> segmentGroup101){
		this.segmentGroup101 = segmentGroup101;
		return this;
	}

	public List<SegmentGroup105> getSegmentGroup105(){
		return segmentGroup105;
	}
	
	public SegmentGroup97 setSegmentGroup105(List<SegmentGroup105> segmentGroup105){
		this.segmentGroup105 = segmentGroup105;
		return this;
	}

	public SegmentGroup107 getSegmentGroup107(){
		return segmentGroup107;
	}
	
	public SegmentGroup97 setSegmentGroup107(SegmentGroup107 segmentGroup107){
		this.segmentGroup107 = segmentGroup107;
		return this;
	}

	public List<SegmentGroup110> getSegmentGroup110(){
		return segmentGroup110;
	}
	
	public SegmentGroup97 setSegmentGroup110(List<SegmentGroup110> segmentGroup110){
		this.segmentGroup110 = segmentGroup110;
		return this;
	}

	public List<SegmentGroup111> getSegmentGroup111(){
		return segmentGroup111;
	}
	
	public SegmentGroup97 setSegmentGroup111(List<SegmentGroup111> segmentGroup111){
		this.segmentGroup111 = segmentGroup111;
		return this;
	}

	public List<SegmentGroup112> getSegmentGroup112(){
		return segmentGroup112;
	}
	
	public SegmentGroup97 setSegmentGroup112(List<SegmentGroup112> segmentGroup112){
		this.segmentGroup112 = segmentGroup112;
		return this;
	}

	public List<SegmentGroup113> getSegmentGroup113(){
		return segmentGroup113;
	}
	
	/**
	 * Like every setter here, this stores the caller's list reference and returns this; changing
	 * the list later alters what the next write emits.
	 */
	public SegmentGroup97 setSegmentGroup113(List<SegmentGroup113> segmentGroup113){
		this.segmentGroup113 = segmentGroup113;
		return this;
	}

}
