package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d13a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CNI segment followed by its segments and nested segment groups.
 * <br><br>
 * From the EDIFACT Message:&nbsp;<b>GOVCBR</b>
 */
public class SegmentGroup69 implements Serializable, EDIWritable { 

 	/**
 	 * Changing this value makes previously serialized instances fail to deserialize.
 	 */
 	private static final long serialVersionUID = 1L;

	/**
	 * CNI field.
	 * @return CNI
	 */
     private CNIConsignmentInformation cNIConsignmentInformation;
	/**
	 * RFF field.
	 * @return RFF - list of RFF instances
	 */
     private List<RFFReference> rFFReference;
	/**
	 * GEI field.
	 * @return GEI - list of GEI instances
	 */
     private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 * STS field.
	 * @return STS - list of STS instances
	 */
     private List<STSStatus> sTSStatus;
	/**
	 * CNT field.
	 * @return CNT
	 */
     private CNTControlTotal cNTControlTotal;
	/**
	 * QTY field.
	 * @return QTY - list of QTY instances
	 */
     private List<QTYQuantity> qTYQuantity;
	/**
	 * MOA field.
	 * @return MOA - list of MOA instances
	 */
     private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * IFD field.
	 * @return IFD - list of IFD instances
	 */
     private List<IFDInformationDetail> iFDInformationDetail;
	/**
	 * Nested segment group 70.
	 * @return SegmentGroup70.
	 */
     private List<SegmentGroup70> segmentGroup70;
	/**
	 * Nested segment group 72.
	 * @return SegmentGroup72.
	 */
     private List<SegmentGroup72> segmentGroup72;
	/**
	 * Nested segment group 74.
	 * @return SegmentGroup74.
	 */
     private List<SegmentGroup74> segmentGroup74;
	/**
	 * Nested segment group 78.
	 * @return SegmentGroup78.
	 */
     private List<SegmentGroup78> segmentGroup78;
	/**
	 * Nested segment group 80.
	 * @return SegmentGroup80.
	 */
     private SegmentGroup80 segmentGroup80;
	/**
	 * Nested segment group 83.
	 * @return SegmentGroup83.
	 */
     private List<SegmentGroup83> segmentGroup83;
	/**
	 * Nested segment group 84.
	 * @return SegmentGroup84.
	 */
     private List<SegmentGroup84> segmentGroup84;
	/**
	 * Nested segment group 85.
	 * @return SegmentGroup85.
	 */
     private List<SegmentGroup85> segmentGroup85;
	/**
	 * Nested segment group 89.
	 * @return SegmentGroup89.
	 */
     private List<SegmentGroup89> segmentGroup89;

    /**
     * Default Constructor
     */
    public SegmentGroup69() {
    }

    /**
     * Writes the CNI segment, then its plain segments in the order RFF, GEI, STS, CNT, QTY, MOA,
     * IFD. The nested groups follow in the order 70, 72, 74, 78, 80, 83, 84, 85, 89. Block order
     * is output order, so moving a block moves those segments in the message.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	// Alias only; all output goes straight to the caller's writer.
    	Writer nodeWriter = writer;

    	// A missing CNI is skipped silently, and everything after it is still written.
    	if(cNIConsignmentInformation != null) {
    		nodeWriter.write("CNI");
    		
    		nodeWriter.write(delimiters.getField());
    		cNIConsignmentInformation.write(nodeWriter, delimiters);
    	}
    	// In each list, null and empty give no output and entries are written in iteration order.
    	// For example, two RFF entries give two RFF segments back to back. A null entry throws
    	// NullPointerException.
    	if(rFFReference != null && !(rFFReference.isEmpty())) {
    		for(RFFReference rFFReferenceInst : rFFReference) {
    	
    			nodeWriter.write("RFF");
    			
    			nodeWriter.write(delimiters.getField());
    			rFFReferenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	// GEI and STS are lists in this group, so any number of each may be written.
    	if(gEIProcessingInformation != null && !(gEIProcessingInformation.isEmpty())) {
    		for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
    	
    			nodeWriter.write("GEI");
    			
    			nodeWriter.write(delimiters.getField());
    			gEIProcessingInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(sTSStatus != null && !(sTSStatus.isEmpty())) {
    		for(STSStatus sTSStatusInst : sTSStatus) {
    	
    			nodeWriter.write("STS");
    			
    			nodeWriter.write(delimiters.getField());
    			sTSStatusInst.write(nodeWriter, delimiters);
    		}
    	}
    	// CNT is a single segment, not a list, so at most one is written, between the STS and QTY
    	// segments.
    	if(cNTControlTotal != null) {
    		nodeWriter.write("CNT");
    		
    		nodeWriter.write(delimiters.getField());
    		cNTControlTotal.write(nodeWriter, delimiters);
    	}
    	// QTY, MOA and IFD come after CNT, so CNT precedes them whenever both are present.
    	if(qTYQuantity != null && !(qTYQuantity.isEmpty())) {
    		for(QTYQuantity qTYQuantityInst : qTYQuantity) {
    	
    			nodeWriter.write("QTY");
    			
    			nodeWriter.write(delimiters.getField());
    			qTYQuantityInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(mOAMonetaryAmount != null && !(mOAMonetaryAmount.isEmpty())) {
    		for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
    	
    			nodeWriter.write("MOA");
    			
    			nodeWriter.write(delimiters.getField());
    			mOAMonetaryAmountInst.write(nodeWriter, delimiters);
    		}
    	}
    	if(iFDInformationDetail != null && !(iFDInformationDetail.isEmpty())) {
    		for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
    	
    			nodeWriter.write("IFD");
    			
    			nodeWriter.write(delimiters.getField());
    			iFDInformationDetailInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Nested groups get no tag or delimiter here; each group writes its own segments,
    	// including its leading tag.
    	if(segmentGroup70 != null && !(segmentGroup70.isEmpty())) {
	    	for(SegmentGroup70 segmentGroup70Inst : segmentGroup70) {
	    
	    		segmentGroup70Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	if(segmentGroup72 != null && !(segmentGroup72.isEmpty())) {
	    	for(SegmentGroup72 segmentGroup72Inst : segmentGroup72) {
	    
	    		segmentGroup72Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	if(segmentGroup74 != null && !(segmentGroup74.isEmpty())) {
	    	for(SegmentGroup74 segmentGroup74Inst : segmentGroup74) {
	    
	    		segmentGroup74Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	if(segmentGroup78 != null && !(segmentGroup78.isEmpty())) {
	    	for(SegmentGroup78 segmentGroup78Inst : segmentGroup78) {
	    
	    		segmentGroup78Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	// Group 80 is a single instance, unlike the other nested groups, so it is written at most
    	// once.
    	if(segmentGroup80 != null) {
	   		segmentGroup80.write(nodeWriter, delimiters);
	   	}
    	if(segmentGroup83 != null && !(segmentGroup83.isEmpty())) {
	    	for(SegmentGroup83 segmentGroup83Inst : segmentGroup83) {
	    
	    		segmentGroup83Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	if(segmentGroup84 != null && !(segmentGroup84.isEmpty())) {
	    	for(SegmentGroup84 segmentGroup84Inst : segmentGroup84) {
	    
	    		segmentGroup84Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	if(segmentGroup85 != null && !(segmentGroup85.isEmpty())) {
	    	for(SegmentGroup85 segmentGroup85Inst : segmentGroup85) {
	    
	    		segmentGroup85Inst.write(nodeWriter, delimiters);
	    	}
	   	}
    	// Group 89 is written last, after every other segment and group of this CNI group.
    	if(segmentGroup89 != null && !(segmentGroup89.isEmpty())) {
	    	for(SegmentGroup89 segmentGroup89Inst : segmentGroup89) {
	    
	    		segmentGroup89Inst.write(nodeWriter, delimiters);
	    	}
	   	}

    }


	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}
	   /**
     * Public setter method for the cNIConsignmentInformation.
     * @param cNIConsignmentInformation value to be assigned to property cNIConsignmentInformation
     */ 
	public SegmentGroup69 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	   /**
     * Public setter method for the rFFReference.
     * @param rFFReference value to be assigned to property rFFReference
     */ 
	public SegmentGroup69 setRFFReference(List<RFFReference> rFFReference) {
		// The list reference is stored as given, so edits the caller makes afterwards appear in
		// the next write.
		this.rFFReference = rFFReference;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	   /**
     * Public setter method for the gEIProcessingInformation.
     * @param gEIProcessingInformation value to be assigned to property gEIProcessingInformation
     */ 
	public SegmentGroup69 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}
	   /**
     * Public setter method for the sTSStatus.
     * @param sTSStatus value to be assigned to property sTSStatus
     */ 
	public SegmentGroup69 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}
	   /**
     * Public setter method for the cNTControlTotal.
     * @param cNTControlTotal value to be assigned to property cNTControlTotal
     */ 
	public SegmentGroup69 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	   /**
     * Public setter method for the qTYQuantity.
     * @param qTYQuantity value to be assigned to property qTYQuantity
     */ 
	public SegmentGroup69 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	   /**
     * Public setter method for the mOAMonetaryAmount.
     * @param mOAMonetaryAmount value to be assigned to property mOAMonetaryAmount
     */ 
	public SegmentGroup69 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	   /**
     * Public setter method for the iFDInformationDetail.
     * @param iFDInformationDetail value to be assigned to property iFDInformationDetail
     */ 
	public SegmentGroup69 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<SegmentGroup70> getSegmentGroup70() {
		return segmentGroup70;
	}

	/**
	 * Nested group lists are held by reference too; the setter returns this for chaining.
	 */
	public SegmentGroup69 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
		this.segmentGroup70 = segmentGroup70;
		return this;
	}

	public List<SegmentGroup72> getSegmentGroup72() {
		return segmentGroup72;
	}

	public SegmentGroup69 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	public List<SegmentGroup74> getSegmentGroup74() {
		return segmentGroup74;
	}

	public SegmentGroup69 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}

	public List<SegmentGroup78> getSegmentGroup78() {
		return segmentGroup78;
	}

	public SegmentGroup69 setSegmentGroup78(List<SegmentGroup78> segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
		return this;
	}

	public SegmentGroup80 getSegmentGroup80() {
		return segmentGroup80;
	}

	/**
	 * Passing null clears group 80, and write then emits nothing for it.
	 */
	public SegmentGroup69 setSegmentGroup80(SegmentGroup80 segmentGroup80) {
		this.segmentGroup80 = segmentGroup80;
		return this;
	}

	public List<SegmentGroup83> getSegmentGroup83() {
		return segmentGroup83;
	}

	public SegmentGroup69 setSegmentGroup83(List<SegmentGroup83> segmentGroup83) {
		this.segmentGroup83 = segmentGroup83;
		return this;
	}

	public List<SegmentGroup84> getSegmentGroup84() {
		return segmentGroup84;
	}

	public SegmentGroup69 setSegmentGroup84(List<SegmentGroup84> segmentGroup84) {
		this.segmentGroup84 = segmentGroup84;
		return this;
	}

	public List<SegmentGroup85> getSegmentGroup85() {
		return segmentGroup85;
	}

	public SegmentGroup69 setSegmentGroup85(List<SegmentGroup85> segmentGroup85) {
		this.segmentGroup85 = segmentGroup85;
		return this;
	}

	public List<SegmentGroup89> getSegmentGroup89() {
		return segmentGroup89;
	}

	public SegmentGroup69 setSegmentGroup89(List<SegmentGroup89> segmentGroup89) {
		this.segmentGroup89 = segmentGroup89;
		return this;
	}



}
