/*
 * Writes one group of EDI segments to a Writer. It first writes its own segments: CNI, RFF, GEI,
 * STS, MEA, QTY, MOA, IFD and HAN. Then it hands the writer to nested segment groups 146 through
 * 235. The order of the if-blocks in write sets the output order, whatever order the setters were
 * called in. A single-valued field writes at most one segment, and a list field writes one segment
 * or group per entry, in list order. The only state is the fields set through the chained setters,
 * which store the references they are given.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup145 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * From here on, a list field may be null, empty or hold many entries, and every entry becomes
	 * one segment.
	 */
	private List<RFFReference> rFFReference;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<STSStatus> sTSStatus;
	private MEAMeasurements mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<IFDInformationDetail> iFDInformationDetail;
	private HANHandlingInstructions hANHandlingInstructions;
	private List<SegmentGroup146> segmentGroup146;
	private List<SegmentGroup148> segmentGroup148;
	private List<SegmentGroup149> segmentGroup149;
	private List<SegmentGroup153> segmentGroup153;
	/**
	 * Group 155 is held singly, unlike the groups around it, so at most one instance is written,
	 * between groups 153 and 158.
	 */
	private SegmentGroup155 segmentGroup155;
	private List<SegmentGroup158> segmentGroup158;
	private List<SegmentGroup159> segmentGroup159;
	private List<SegmentGroup160> segmentGroup160;
	private List<SegmentGroup161> segmentGroup161;
	/**
	 * Group 162 is also held singly and is written between groups 161 and 163.
	 */
	private SegmentGroup162 segmentGroup162;
	private List<SegmentGroup163> segmentGroup163;
	private List<SegmentGroup168> segmentGroup168;
	private List<SegmentGroup184> segmentGroup184;
	private List<SegmentGroup235> segmentGroup235;

	/**
	 * Example: with CNI set, two RFF entries and one SegmentGroup146 entry, the output is CNI,
	 * RFF, RFF, then whatever that group writes. A field that is null or empty adds nothing. An
	 * IOException stops the walk, and the earlier segments stay in writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		// CNI is checked first, so when present it opens the group's output.
		if(cNIConsignmentInformation  != null){
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			cNIConsignmentInformation.write(nodeWriter, delimiters);
		}
		// Each RFF entry repeats the tag. A null entry throws NullPointerException after its tag
		// and delimiter have been written.
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference){
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation){
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(sTSStatus != null && !sTSStatus.isEmpty()){
			for(STSStatus sTSStatusInst : sTSStatus){
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
		// MEA is single-valued even though it sits between list fields, so at most one MEA segment
		// is written here.
		if(mEAMeasurements  != null){
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// This IFD field is a list, unlike the single IFD held by SegmentGroup143 and
		// SegmentGroup146, so several IFD segments can follow one another.
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()){
			for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail){
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// HAN is the last plain segment, and everything written after it comes from nested groups.
		if(hANHandlingInstructions  != null){
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		// No tag is written here for the nested groups. Each instance writes its own segments, in
		// list order.
		if(segmentGroup146 != null && !segmentGroup146.isEmpty()){
			for(SegmentGroup146 segmentGroup146Inst : segmentGroup146){
				segmentGroup146Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup148 != null && !segmentGroup148.isEmpty()){
			for(SegmentGroup148 segmentGroup148Inst : segmentGroup148){
				segmentGroup148Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup149 != null && !segmentGroup149.isEmpty()){
			for(SegmentGroup149 segmentGroup149Inst : segmentGroup149){
				segmentGroup149Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup153 != null && !segmentGroup153.isEmpty()){
			for(SegmentGroup153 segmentGroup153Inst : segmentGroup153){
				segmentGroup153Inst.write(nodeWriter, delimiters);
			}
		}
		// A null group 155 is skipped, and there is no list to loop over.
		if(segmentGroup155 != null){
			segmentGroup155.write(nodeWriter, delimiters);
		}
		if(segmentGroup158 != null && !segmentGroup158.isEmpty()){
			for(SegmentGroup158 segmentGroup158Inst : segmentGroup158){
				segmentGroup158Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup159 != null && !segmentGroup159.isEmpty()){
			for(SegmentGroup159 segmentGroup159Inst : segmentGroup159){
				segmentGroup159Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup160 != null && !segmentGroup160.isEmpty()){
			for(SegmentGroup160 segmentGroup160Inst : segmentGroup160){
				segmentGroup160Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup161 != null && !segmentGroup161.isEmpty()){
			for(SegmentGroup161 segmentGroup161Inst : segmentGroup161){
				segmentGroup161Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup162 != null){
			segmentGroup162.write(nodeWriter, delimiters);
		}
		if(segmentGroup163 != null && !segmentGroup163.isEmpty()){
			for(SegmentGroup163 segmentGroup163Inst : segmentGroup163){
				segmentGroup163Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup168 != null && !segmentGroup168.isEmpty()){
			for(SegmentGroup168 segmentGroup168Inst : segmentGroup168){
				segmentGroup168Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup184 != null && !segmentGroup184.isEmpty()){
			for(SegmentGroup184 segmentGroup184Inst : segmentGroup184){
				segmentGroup184Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 235 is written last, so its output ends this group's output.
		if(segmentGroup235 != null && !segmentGroup235.isEmpty()){
			for(SegmentGroup235 segmentGroup235Inst : segmentGroup235){
				segmentGroup235Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * The getters return the stored reference, so changing a returned list changes what the next
	 * write produces.
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return this.cNIConsignmentInformation;
	}

	/**
	 * The setters return this so calls can be chained, for example new
	 * SegmentGroup145().setCNIConsignmentInformation(c).setRFFReference(refs). Passing null clears
	 * a field and drops it from the output.
	 */
	public SegmentGroup145 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * The list is stored as given, so entries added to it later are also written.
	 */
	public SegmentGroup145 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup145 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<STSStatus> getSTSStatus() {
		return this.sTSStatus;
	}

	public SegmentGroup145 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup145 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup145 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup145 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup145 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup145 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<SegmentGroup146> getSegmentGroup146() {
		return this.segmentGroup146;
	}

	public SegmentGroup145 setSegmentGroup146(List<SegmentGroup146> segmentGroup146) {
		this.segmentGroup146 = segmentGroup146;
		return this;
	}

	public List<SegmentGroup148> getSegmentGroup148() {
		return this.segmentGroup148;
	}

	public SegmentGroup145 setSegmentGroup148(List<SegmentGroup148> segmentGroup148) {
		this.segmentGroup148 = segmentGroup148;
		return this;
	}

	public List<SegmentGroup149> getSegmentGroup149() {
		return this.segmentGroup149;
	}

	public SegmentGroup145 setSegmentGroup149(List<SegmentGroup149> segmentGroup149) {
		this.segmentGroup149 = segmentGroup149;
		return this;
	}

	public List<SegmentGroup153> getSegmentGroup153() {
		return this.segmentGroup153;
	}

	public SegmentGroup145 setSegmentGroup153(List<SegmentGroup153> segmentGroup153) {
		this.segmentGroup153 = segmentGroup153;
		return this;
	}

	public SegmentGroup155 getSegmentGroup155() {
		return this.segmentGroup155;
	}

	/**
	 * Setting null removes group 155 from the output, and there is no list form for this group.
	 */
	public SegmentGroup145 setSegmentGroup155(SegmentGroup155 segmentGroup155) {
		this.segmentGroup155 = segmentGroup155;
		return this;
	}

	public List<SegmentGroup158> getSegmentGroup158() {
		return this.segmentGroup158;
	}

	public SegmentGroup145 setSegmentGroup158(List<SegmentGroup158> segmentGroup158) {
		this.segmentGroup158 = segmentGroup158;
		return this;
	}

	public List<SegmentGroup159> getSegmentGroup159() {
		return this.segmentGroup159;
	}

	public SegmentGroup145 setSegmentGroup159(List<SegmentGroup159> segmentGroup159) {
		this.segmentGroup159 = segmentGroup159;
		return this;
	}

	public List<SegmentGroup160> getSegmentGroup160() {
		return this.segmentGroup160;
	}

	public SegmentGroup145 setSegmentGroup160(List<SegmentGroup160> segmentGroup160) {
		this.segmentGroup160 = segmentGroup160;
		return this;
	}

	public List<SegmentGroup161> getSegmentGroup161() {
		return this.segmentGroup161;
	}

	public SegmentGroup145 setSegmentGroup161(List<SegmentGroup161> segmentGroup161) {
		this.segmentGroup161 = segmentGroup161;
		return this;
	}

	public SegmentGroup162 getSegmentGroup162() {
		return this.segmentGroup162;
	}

	public SegmentGroup145 setSegmentGroup162(SegmentGroup162 segmentGroup162) {
		this.segmentGroup162 = segmentGroup162;
		return this;
	}

	public List<SegmentGroup163> getSegmentGroup163() {
		return this.segmentGroup163;
	}

	public SegmentGroup145 setSegmentGroup163(List<SegmentGroup163> segmentGroup163) {
		this.segmentGroup163 = segmentGroup163;
		return this;
	}

	public List<SegmentGroup168> getSegmentGroup168() {
		return this.segmentGroup168;
	}

	public SegmentGroup145 setSegmentGroup168(List<SegmentGroup168> segmentGroup168) {
		this.segmentGroup168 = segmentGroup168;
		return this;
	}

	public List<SegmentGroup184> getSegmentGroup184() {
		return this.segmentGroup184;
	}

	public SegmentGroup145 setSegmentGroup184(List<SegmentGroup184> segmentGroup184) {
		this.segmentGroup184 = segmentGroup184;
		return this;
	}

	public List<SegmentGroup235> getSegmentGroup235() {
		return this.segmentGroup235;
	}

	/**
	 * As with every list setter here, an empty list writes the same output as null.
	 */
	public SegmentGroup145 setSegmentGroup235(List<SegmentGroup235> segmentGroup235) {
		this.segmentGroup235 = segmentGroup235;
		return this;
	}
}
