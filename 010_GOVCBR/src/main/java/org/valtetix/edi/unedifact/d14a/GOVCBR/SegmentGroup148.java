/*
 * Holds one repetition of a nested segment group and writes it out as EDI text. The output order
 * is fixed: the CNI, RFF, GEI, STS, MEA, QTY, MOA, IFD and HAN segments come first, each prefixed
 * by its three-letter tag and the field delimiter. The nested groups follow in ascending number
 * order, and each writes its own segments. Callers fill the fields through chained setters and
 * then call write with a writer and a Delimiters instance. Nothing is written for a field left
 * null or set to an empty list. write only reads the fields and never changes them, so the same
 * object can be written more than once.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent group emit this group through the same write(Writer,
 * Delimiters) call it uses for any other child. serialVersionUID is pinned at 1L.
 */
public class SegmentGroup148 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Fields typed as a single object (CNI, MEA, HAN, groups 158 and 165) are written at most
	 * once. List fields are written once per element, in list order.
	 */
	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private MEAMeasurements mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private HANHandlingInstructions hANHandlingInstructions;
	private List<SegmentGroup149> segmentGroup149;
	private List<SegmentGroup151> segmentGroup151;
	private List<SegmentGroup152> segmentGroup152;
	private List<SegmentGroup156> segmentGroup156;
	private SegmentGroup158 segmentGroup158;
	private List<SegmentGroup161> segmentGroup161;
	private List<SegmentGroup162> segmentGroup162;
	private List<SegmentGroup163> segmentGroup163;
	private List<SegmentGroup164> segmentGroup164;
	private SegmentGroup165 segmentGroup165;
	private List<SegmentGroup166> segmentGroup166;
	private List<SegmentGroup171> segmentGroup171;
	private List<SegmentGroup187> segmentGroup187;
	private List<SegmentGroup243> segmentGroup243;

	/**
	 * The blocks run in the order of the field declarations, and that order becomes the segment
	 * order in the output, so moving a block reorders the message. For a plain segment, write
	 * emits only the tag and delimiters.getField(); everything after that comes from the segment
	 * object's own write. Example: with cNIConsignmentInformation set and a two-entry
	 * rFFReference, the output begins CNI, delimiter, CNI body, then RFF, delimiter, body,
	 * repeated for the second entry. An IOException from the writer stops the method and leaves
	 * whatever was already appended.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// nodeWriter is the caller's writer itself, so every block appends to the same stream in
		// sequence.
		Writer nodeWriter = writer;
		if(cNIConsignmentInformation != null ) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are both skipped. A null element inside a non-empty list
		// reaches the write call and throws NullPointerException.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(sTSStatus != null && !sTSStatus.isEmpty()) {
			for (STSStatus sTSStatusInst : sTSStatus) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null ) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(hANHandlingInstructions != null ) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag here. Each group's own write emits its segments with their
		// tags, as SegmentGroup149.write does with NAD, IFD, DTM and DMS.
		if(segmentGroup149 != null && !segmentGroup149.isEmpty()) {
			for (SegmentGroup149 segmentGroup149Inst : segmentGroup149) {
				segmentGroup149Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup151 != null && !segmentGroup151.isEmpty()) {
			for (SegmentGroup151 segmentGroup151Inst : segmentGroup151) {
				segmentGroup151Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup152 != null && !segmentGroup152.isEmpty()) {
			for (SegmentGroup152 segmentGroup152Inst : segmentGroup152) {
				segmentGroup152Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup156 != null && !segmentGroup156.isEmpty()) {
			for (SegmentGroup156 segmentGroup156Inst : segmentGroup156) {
				segmentGroup156Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 158 is a single object rather than a list, so at most one occurrence is written,
		// and only when it is non-null.
		if(segmentGroup158 != null ) {
			segmentGroup158.write(nodeWriter, delimiters);
		}
		if(segmentGroup161 != null && !segmentGroup161.isEmpty()) {
			for (SegmentGroup161 segmentGroup161Inst : segmentGroup161) {
				segmentGroup161Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup162 != null && !segmentGroup162.isEmpty()) {
			for (SegmentGroup162 segmentGroup162Inst : segmentGroup162) {
				segmentGroup162Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup163 != null && !segmentGroup163.isEmpty()) {
			for (SegmentGroup163 segmentGroup163Inst : segmentGroup163) {
				segmentGroup163Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup164 != null && !segmentGroup164.isEmpty()) {
			for (SegmentGroup164 segmentGroup164Inst : segmentGroup164) {
				segmentGroup164Inst.write(nodeWriter, delimiters);
			}
		}
		// Like group 158, group 165 is written at most once.
		if(segmentGroup165 != null ) {
			segmentGroup165.write(nodeWriter, delimiters);
		}
		if(segmentGroup166 != null && !segmentGroup166.isEmpty()) {
			for (SegmentGroup166 segmentGroup166Inst : segmentGroup166) {
				segmentGroup166Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup171 != null && !segmentGroup171.isEmpty()) {
			for (SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
				segmentGroup171Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup187 != null && !segmentGroup187.isEmpty()) {
			for (SegmentGroup187 segmentGroup187Inst : segmentGroup187) {
				segmentGroup187Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 243 is written last, so its segments always follow everything above it in the
		// output.
		if(segmentGroup243 != null && !segmentGroup243.isEmpty()) {
			for (SegmentGroup243 segmentGroup243Inst : segmentGroup243) {
				segmentGroup243Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public CNIConsignmentInformation getCNIConsignmentInformation(){
		return this.cNIConsignmentInformation;
	}

	/**
	 * Each setter stores the given reference and returns this, so calls chain, e.g. new
	 * SegmentGroup148().setCNIConsignmentInformation(c).setRFFReference(refs).
	 */
	public SegmentGroup148 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation){
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}
	/**
	 * Returns the stored list itself, or null if it was never set. Adding to the returned list
	 * therefore changes what the next write emits.
	 */
	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	/**
	 * The list is kept as passed. Passing null or an empty list both make write skip RFF entirely.
	 */
	public SegmentGroup148 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}
	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	public SegmentGroup148 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	public List<STSStatus> getSTSStatus(){
		return this.sTSStatus;
	}

	public SegmentGroup148 setSTSStatus(List<STSStatus> sTSStatus){
		this.sTSStatus = sTSStatus;
		return this;
	}
	public MEAMeasurements getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup148 setMEAMeasurements(MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}

	public SegmentGroup148 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup148 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<IFDInformationDetail> getIFDInformationDetail(){
		return this.iFDInformationDetail;
	}

	public SegmentGroup148 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail){
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public HANHandlingInstructions getHANHandlingInstructions(){
		return this.hANHandlingInstructions;
	}

	public SegmentGroup148 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	public List<SegmentGroup149> getSegmentGroup149(){
		return this.segmentGroup149;
	}

	public SegmentGroup148 setSegmentGroup149(List<SegmentGroup149> segmentGroup149){
		this.segmentGroup149 = segmentGroup149;
		return this;
	}
	public List<SegmentGroup151> getSegmentGroup151(){
		return this.segmentGroup151;
	}

	public SegmentGroup148 setSegmentGroup151(List<SegmentGroup151> segmentGroup151){
		this.segmentGroup151 = segmentGroup151;
		return this;
	}
	public List<SegmentGroup152> getSegmentGroup152(){
		return this.segmentGroup152;
	}

	public SegmentGroup148 setSegmentGroup152(List<SegmentGroup152> segmentGroup152){
		this.segmentGroup152 = segmentGroup152;
		return this;
	}
	public List<SegmentGroup156> getSegmentGroup156(){
		return this.segmentGroup156;
	}

	public SegmentGroup148 setSegmentGroup156(List<SegmentGroup156> segmentGroup156){
		this.segmentGroup156 = segmentGroup156;
		return this;
	}
	public SegmentGroup158 getSegmentGroup158(){
		return this.segmentGroup158;
	}

	/**
	 * Passing null removes group 158 from the output. No other field depends on it.
	 */
	public SegmentGroup148 setSegmentGroup158(SegmentGroup158 segmentGroup158){
		this.segmentGroup158 = segmentGroup158;
		return this;
	}
	public List<SegmentGroup161> getSegmentGroup161(){
		return this.segmentGroup161;
	}

	public SegmentGroup148 setSegmentGroup161(List<SegmentGroup161> segmentGroup161){
		this.segmentGroup161 = segmentGroup161;
		return this;
	}
	public List<SegmentGroup162> getSegmentGroup162(){
		return this.segmentGroup162;
	}

	public SegmentGroup148 setSegmentGroup162(List<SegmentGroup162> segmentGroup162){
		this.segmentGroup162 = segmentGroup162;
		return this;
	}
	public List<SegmentGroup163> getSegmentGroup163(){
		return this.segmentGroup163;
	}

	public SegmentGroup148 setSegmentGroup163(List<SegmentGroup163> segmentGroup163){
		this.segmentGroup163 = segmentGroup163;
		return this;
	}
	public List<SegmentGroup164> getSegmentGroup164(){
		return this.segmentGroup164;
	}

	public SegmentGroup148 setSegmentGroup164(List<SegmentGroup164> segmentGroup164){
		this.segmentGroup164 = segmentGroup164;
		return this;
	}
	public SegmentGroup165 getSegmentGroup165(){
		return this.segmentGroup165;
	}

	public SegmentGroup148 setSegmentGroup165(SegmentGroup165 segmentGroup165){
		this.segmentGroup165 = segmentGroup165;
		return this;
	}
	public List<SegmentGroup166> getSegmentGroup166(){
		return this.segmentGroup166;
	}

	public SegmentGroup148 setSegmentGroup166(List<SegmentGroup166> segmentGroup166){
		this.segmentGroup166 = segmentGroup166;
		return this;
	}
	public List<SegmentGroup171> getSegmentGroup171(){
		return this.segmentGroup171;
	}

	public SegmentGroup148 setSegmentGroup171(List<SegmentGroup171> segmentGroup171){
		this.segmentGroup171 = segmentGroup171;
		return this;
	}
	public List<SegmentGroup187> getSegmentGroup187(){
		return this.segmentGroup187;
	}

	public SegmentGroup148 setSegmentGroup187(List<SegmentGroup187> segmentGroup187){
		this.segmentGroup187 = segmentGroup187;
		return this;
	}
	/**
	 * Returns null until setSegmentGroup243 is called, and in that case write emits nothing for
	 * group 243.
	 */
	public List<SegmentGroup243> getSegmentGroup243(){
		return this.segmentGroup243;
	}

	public SegmentGroup148 setSegmentGroup243(List<SegmentGroup243> segmentGroup243){
		this.segmentGroup243 = segmentGroup243;
		return this;
	}}
