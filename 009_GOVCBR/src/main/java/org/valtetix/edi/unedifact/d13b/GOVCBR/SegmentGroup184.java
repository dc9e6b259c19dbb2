/*
 * Serializes one repeat of segment group 184 of a GOVCBR message as EDI text, and holds its parts
 * as plain mutable fields set through chaining setters. write emits an optional SEQ segment, then
 * each GEI, STS, RFF and IFD entry, then the nested groups 185 to 207 in a fixed order. It passes
 * the same Writer and Delimiters down, so every nested group writes into the same stream with the
 * same separators. Each segment is written as its tag, the field delimiter, and whatever the
 * segment object itself writes; nested groups get no tag from here. Null or empty parts are
 * skipped, so an instance with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 184
 */
public class SegmentGroup184 implements Serializable, EDIWritable {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	

	/**
	 * Sequence details
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Processing information
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
	 * Status
	 */
	private List<STSStatus> sTSStatus;

	/**
	 * Reference
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Information detail
	 */
	private List<IFDInformationDetail> iFDInformationDetail;

	/**
	 * Segment Group 185
	 */
	private List<SegmentGroup185> segmentGroup185;

	/**
	 * Segment Group 187
	 */
	private List<SegmentGroup187> segmentGroup187;

	/**
	 * Segment Group 188
	 */
	private List<SegmentGroup188> segmentGroup188;

	/**
	 * Segment Group 194
	 */
	private List<SegmentGroup194> segmentGroup194;

	/**
	 * Segment Group 196
	 */
	private List<SegmentGroup196> segmentGroup196;

	/**
	 * Segment Group 199
	 */
	private List<SegmentGroup199> segmentGroup199;

	/**
	 * Segment Group 200
	 */
	private List<SegmentGroup200> segmentGroup200;

	/**
	 * Segment Group 201
	 */
	private List<SegmentGroup201> segmentGroup201;

	/**
	 * Segment Group 202
	 */
	private List<SegmentGroup202> segmentGroup202;

	/**
	 * Segment Group 207
	 */
	private List<SegmentGroup207> segmentGroup207;

	public SegmentGroup184(){
		super();
	}

	/**
	 * Output order follows the order of the blocks below, not the order in which setters were
	 * called, so reordering these blocks changes the segment order in the produced message. An
	 * IOException from the writer or from a nested write stops the method partway, and whatever
	 * was already written stays in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// SEQ holds at most one value; when it is null no SEQ tag is written, and the repeating
		// segments that follow are still emitted.
		if(sEQSequenceDetails != null){
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);		
		}
		// Each list entry gets its own tag and delimiter. With a field delimiter of + and two GEI
		// entries, the output holds GEI+ followed by the first entry's text, then GEI+ followed by
		// the second's, in list order. A null list and an empty list both write nothing.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation){
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);		
			}
		}
		if(sTSStatus != null && !sTSStatus.isEmpty()){
			for(STSStatus sTSStatusInst : sTSStatus){
				writer.write("STS");
				writer.write(delimiters.getField());
				sTSStatusInst.write(writer, delimiters);		
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);		
			}
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()){
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail){
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);		
			}
		}
		// Nested groups are written without any tag or delimiter from this method; each group's
		// own write emits its segments, as SegmentGroup185 does with NAD first.
		if(segmentGroup185 != null && !segmentGroup185.isEmpty()){
			for(SegmentGroup185 segmentGroup185Inst : segmentGroup185){
				segmentGroup185Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup187 != null && !segmentGroup187.isEmpty()){
			for(SegmentGroup187 segmentGroup187Inst : segmentGroup187){
				segmentGroup187Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup188 != null && !segmentGroup188.isEmpty()){
			for(SegmentGroup188 segmentGroup188Inst : segmentGroup188){
				segmentGroup188Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup194 != null && !segmentGroup194.isEmpty()){
			for(SegmentGroup194 segmentGroup194Inst : segmentGroup194){
				segmentGroup194Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup196 != null && !segmentGroup196.isEmpty()){
			for(SegmentGroup196 segmentGroup196Inst : segmentGroup196){
				segmentGroup196Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup199 != null && !segmentGroup199.isEmpty()){
			for(SegmentGroup199 segmentGroup199Inst : segmentGroup199){
				segmentGroup199Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup200 != null && !segmentGroup200.isEmpty()){
			for(SegmentGroup200 segmentGroup200Inst : segmentGroup200){
				segmentGroup200Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup201 != null && !segmentGroup201.isEmpty()){
			for(SegmentGroup201 segmentGroup201Inst : segmentGroup201){
				segmentGroup201Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup202 != null && !segmentGroup202.isEmpty()){
			for(SegmentGroup202 segmentGroup202Inst : segmentGroup202){
				segmentGroup202Inst.write(writer, delimiters);
			}
		}
		// Group 207 is written last, so its content always follows the group 202 entries in the
		// output.
		if(segmentGroup207 != null && !segmentGroup207.isEmpty()){
			for(SegmentGroup207 segmentGroup207Inst : segmentGroup207){
				segmentGroup207Inst.write(writer, delimiters);
			}
		}
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup184().setSEQSequenceDetails(seq).setSTSStatus(statuses); passing null drops the
	 * SEQ segment from the output.
	 */
	public SegmentGroup184 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) { 
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding entries to it changes what the next
	 * write call emits.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * appear in the next write; null or an empty list suppresses all GEI segments.
	 */
	public SegmentGroup184 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) { 
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	public SegmentGroup184 setSTSStatus(List<STSStatus> sTSStatus) { 
		this.sTSStatus = sTSStatus;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup184 setRFFReference(List<RFFReference> rFFReference) { 
		this.rFFReference = rFFReference;
		return this;
	}
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup184 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) { 
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public List<SegmentGroup185> getSegmentGroup185() {
		return segmentGroup185;
	}

	/**
	 * Each SegmentGroup185 in the list is written in list order; a null element makes write throw
	 * a NullPointerException when the loop reaches it.
	 */
	public SegmentGroup184 setSegmentGroup185(List<SegmentGroup185> segmentGroup185) {
		this.segmentGroup185 = segmentGroup185;
		return this;
	}
	public List<SegmentGroup187> getSegmentGroup187() {
		return segmentGroup187;
	}

	public SegmentGroup184 setSegmentGroup187(List<SegmentGroup187> segmentGroup187) {
		this.segmentGroup187 = segmentGroup187;
		return this;
	}
	public List<SegmentGroup188> getSegmentGroup188() {
		return segmentGroup188;
	}

	public SegmentGroup184 setSegmentGroup188(List<SegmentGroup188> segmentGroup188) {
		this.segmentGroup188 = segmentGroup188;
		return this;
	}
	public List<SegmentGroup194> getSegmentGroup194() {
		return segmentGroup194;
	}

	public SegmentGroup184 setSegmentGroup194(List<SegmentGroup194> segmentGroup194) {
		this.segmentGroup194 = segmentGroup194;
		return this;
	}
	public List<SegmentGroup196> getSegmentGroup196() {
		return segmentGroup196;
	}

	public SegmentGroup184 setSegmentGroup196(List<SegmentGroup196> segmentGroup196) {
		this.segmentGroup196 = segmentGroup196;
		return this;
	}
	public List<SegmentGroup199> getSegmentGroup199() {
		return segmentGroup199;
	}

	public SegmentGroup184 setSegmentGroup199(List<SegmentGroup199> segmentGroup199) {
		this.segmentGroup199 = segmentGroup199;
		return this;
	}
	public List<SegmentGroup200> getSegmentGroup200() {
		return segmentGroup200;
	}

	public SegmentGroup184 setSegmentGroup200(List<SegmentGroup200> segmentGroup200) {
		this.segmentGroup200 = segmentGroup200;
		return this;
	}
	public List<SegmentGroup201> getSegmentGroup201() {
		return segmentGroup201;
	}

	public SegmentGroup184 setSegmentGroup201(List<SegmentGroup201> segmentGroup201) {
		this.segmentGroup201 = segmentGroup201;
		return this;
	}
	public List<SegmentGroup202> getSegmentGroup202() {
		return segmentGroup202;
	}

	public SegmentGroup184 setSegmentGroup202(List<SegmentGroup202> segmentGroup202) {
		this.segmentGroup202 = segmentGroup202;
		return this;
	}
	public List<SegmentGroup207> getSegmentGroup207() {
		return segmentGroup207;
	}

	public SegmentGroup184 setSegmentGroup207(List<SegmentGroup207> segmentGroup207) {
		this.segmentGroup207 = segmentGroup207;
		return this;
	}
}
