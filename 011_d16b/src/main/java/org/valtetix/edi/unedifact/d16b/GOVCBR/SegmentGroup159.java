package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this group and writes it as EDI text. Ten plain segment kinds come first
 * (CNI, RFF, GEI, STS, MEA, QTY, MOA, IFD, HAN, CNT), then the nested groups 160 through 283 in
 * ascending number. Setters return this so calls can be chained.
 */
public class SegmentGroup159 implements Serializable, EDIWritable  {

	private final static long serialVersionUID = 1L;
	/**
	 * Single-object fields (this one, mEAMeasurements, hANHandlingInstructions, segmentGroup169
	 * and segmentGroup176) produce at most one occurrence. Each List field produces one per entry,
	 * in list order.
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
	private List<CNTControlTotal> cNTControlTotal;
	/**
	 * Nested groups are kept as whole objects. write() passes them the writer and delimiters but
	 * adds no tag for them.
	 */
	private List<SegmentGroup160> segmentGroup160;
	private List<SegmentGroup162> segmentGroup162;
	private List<SegmentGroup163> segmentGroup163;
	private List<SegmentGroup167> segmentGroup167;
	private SegmentGroup169 segmentGroup169;
	private List<SegmentGroup172> segmentGroup172;
	private List<SegmentGroup173> segmentGroup173;
	private List<SegmentGroup174> segmentGroup174;
	private List<SegmentGroup175> segmentGroup175;
	private SegmentGroup176 segmentGroup176;
	private List<SegmentGroup177> segmentGroup177;
	private List<SegmentGroup186> segmentGroup186;
	private List<SegmentGroup203> segmentGroup203;
	private List<SegmentGroup267> segmentGroup267;
	private List<SegmentGroup283> segmentGroup283;

    
	/**
	 * The order of the blocks below is the order of the output, so moving a block changes the
	 * segment sequence of the message. Nothing is buffered: every piece goes straight to writer.
	 * An exception part-way through leaves the earlier segments written and the message
	 * incomplete.
	 */
	public void write(Writer writer, Delimiters delimiters)
	        throws IOException {
        
        // nodeWriter is the same object as writer, so plain segments and nested groups share one
        // stream and appear in call order.
        Writer nodeWriter = writer;
        
        // A plain segment gets its tag and the field delimiter here, and the segment object writes
        // its data elements after them. A null field is skipped entirely, with no tag or delimiter
        // left behind.
        if(cNIConsignmentInformation != null) {
            nodeWriter.write("CNI");
            nodeWriter.write(delimiters.getField());
            cNIConsignmentInformation.write(nodeWriter, delimiters);
        }
        
        // A null list and an empty list both write nothing. A null entry inside a list throws
        // NullPointerException after the entries before it have been written. Repeats keep list
        // order: two entries give two RFF segments, first entry first.
        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        
        if(sTSStatus != null && !sTSStatus.isEmpty()) {
            for(STSStatus sTSStatusInst : sTSStatus) {
                nodeWriter.write("STS");
                nodeWriter.write(delimiters.getField());
                sTSStatusInst.write(nodeWriter, delimiters);
            }
        }
        
        // MEA is a single object, so at most one MEA is written, after every STS and before any
        // QTY.
        if(mEAMeasurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            mEAMeasurements.write(nodeWriter, delimiters);
        }
        
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
            for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                iFDInformationDetailInst.write(nodeWriter, delimiters);
            }
        }
        
        // Likewise at most one HAN is written, after every IFD and before any CNT.
        if(hANHandlingInstructions != null) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            hANHandlingInstructions.write(nodeWriter, delimiters);
        }
        
        if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        
        // From here on only nested groups are written. No tag or delimiter is added here, because
        // the group object's own write() produces its segments.
        if(segmentGroup160 != null && !segmentGroup160.isEmpty()) {
            for(SegmentGroup160 segmentGroup160Inst : segmentGroup160) {
                segmentGroup160Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup162 != null && !segmentGroup162.isEmpty()) {
            for(SegmentGroup162 segmentGroup162Inst : segmentGroup162) {
                segmentGroup162Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup163 != null && !segmentGroup163.isEmpty()) {
            for(SegmentGroup163 segmentGroup163Inst : segmentGroup163) {
                segmentGroup163Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup167 != null && !segmentGroup167.isEmpty()) {
            for(SegmentGroup167 segmentGroup167Inst : segmentGroup167) {
                segmentGroup167Inst.write(nodeWriter, delimiters);
            }
        }
        
        // segmentGroup169 holds one group, not a list, so it is written at most once, after all
        // 167 entries and before any 172.
        if(segmentGroup169 != null) {
            segmentGroup169.write(nodeWriter, delimiters);
        }
        
        if(segmentGroup172 != null && !segmentGroup172.isEmpty()) {
            for(SegmentGroup172 segmentGroup172Inst : segmentGroup172) {
                segmentGroup172Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup173 != null && !segmentGroup173.isEmpty()) {
            for(SegmentGroup173 segmentGroup173Inst : segmentGroup173) {
                segmentGroup173Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup174 != null && !segmentGroup174.isEmpty()) {
            for(SegmentGroup174 segmentGroup174Inst : segmentGroup174) {
                segmentGroup174Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup175 != null && !segmentGroup175.isEmpty()) {
            for(SegmentGroup175 segmentGroup175Inst : segmentGroup175) {
                segmentGroup175Inst.write(nodeWriter, delimiters);
            }
        }
        
        // segmentGroup176 is likewise single and is written at most once, between the 175 and 177
        // lists.
        if(segmentGroup176 != null) {
            segmentGroup176.write(nodeWriter, delimiters);
        }
        
        if(segmentGroup177 != null && !segmentGroup177.isEmpty()) {
            for(SegmentGroup177 segmentGroup177Inst : segmentGroup177) {
                segmentGroup177Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup186 != null && !segmentGroup186.isEmpty()) {
            for(SegmentGroup186 segmentGroup186Inst : segmentGroup186) {
                segmentGroup186Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup203 != null && !segmentGroup203.isEmpty()) {
            for(SegmentGroup203 segmentGroup203Inst : segmentGroup203) {
                segmentGroup203Inst.write(nodeWriter, delimiters);
            }
        }
        
        if(segmentGroup267 != null && !segmentGroup267.isEmpty()) {
            for(SegmentGroup267 segmentGroup267Inst : segmentGroup267) {
                segmentGroup267Inst.write(nodeWriter, delimiters);
            }
        }
        
        // This is the last block, and write() adds nothing after the final group.
        if(segmentGroup283 != null && !segmentGroup283.isEmpty()) {
            for(SegmentGroup283 segmentGroup283Inst : segmentGroup283) {
                segmentGroup283Inst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
	 * Getter method for cNIConsignmentInformation. 
	 * 
	 * @return cNIConsignmentInformation
	 */
	public CNIConsignmentInformation getCNIConsignmentInformation() {
		return cNIConsignmentInformation;
	}

	/**
	* 	Setter method for cNIConsignmentInformation.
	* 
	* 	@param cNIConsignmentInformation cNIConsignmentInformation to set
	*/
	public SegmentGroup159 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		// Passing null removes CNI from the output.
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

	/**
	 * Getter method for rFFReference. 
	 * 
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, not a copy, so adding to or clearing it changes what the
		// next write() emits.
		return rFFReference;
	}

	/**
	* 	Setter method for rFFReference.
	* 
	* 	@param rFFReference rFFReference to set
	*/
	public SegmentGroup159 setRFFReference(List<RFFReference> rFFReference) {
		// Keeps a reference to the caller's list rather than a copy, so later changes by the
		// caller show up in the output. Null or an empty list suppresses all RFF segments.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter method for gEIProcessingInformation. 
	 * 
	 * @return gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	* 	Setter method for gEIProcessingInformation.
	* 
	* 	@param gEIProcessingInformation gEIProcessingInformation to set
	*/
	public SegmentGroup159 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Getter method for sTSStatus. 
	 * 
	 * @return sTSStatus
	 */
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}

	/**
	* 	Setter method for sTSStatus.
	* 
	* 	@param sTSStatus sTSStatus to set
	*/
	public SegmentGroup159 setSTSStatus(List<STSStatus> sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	/**
	 * Getter method for mEAMeasurements. 
	 * 
	 * @return mEAMeasurements
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	* 	Setter method for mEAMeasurements.
	* 
	* 	@param mEAMeasurements mEAMeasurements to set
	*/
	public SegmentGroup159 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		// Only one MEA can be held, so a second call replaces the first rather than adding
		// another.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter method for qTYQuantity. 
	 * 
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	* 	Setter method for qTYQuantity.
	* 
	* 	@param qTYQuantity qTYQuantity to set
	*/
	public SegmentGroup159 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter method for mOAMonetaryAmount. 
	 * 
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	* 	Setter method for mOAMonetaryAmount.
	* 
	* 	@param mOAMonetaryAmount mOAMonetaryAmount to set
	*/
	public SegmentGroup159 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter method for iFDInformationDetail. 
	 * 
	 * @return iFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	* 	Setter method for iFDInformationDetail.
	* 
	* 	@param iFDInformationDetail iFDInformationDetail to set
	*/
	public SegmentGroup159 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Getter method for hANHandlingInstructions. 
	 * 
	 * @return hANHandlingInstructions
	 */
	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	* 	Setter method for hANHandlingInstructions.
	* 
	* 	@param hANHandlingInstructions hANHandlingInstructions to set
	*/
	public SegmentGroup159 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		// Same rule as MEA: one HAN is held, each call replaces it, and null removes it from the
		// output.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Getter method for cNTControlTotal. 
	 * 
	 * @return cNTControlTotal
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	* 	Setter method for cNTControlTotal.
	* 
	* 	@param cNTControlTotal cNTControlTotal to set
	*/
	public SegmentGroup159 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Getter method for segmentGroup160. 
	 * 
	 * @return segmentGroup160
	 */
	public List<SegmentGroup160> getSegmentGroup160() {
		return segmentGroup160;
	}

	/**
	* 	Setter method for segmentGroup160.
	* 
	* 	@param segmentGroup160 segmentGroup160 to set
	*/
	public SegmentGroup159 setSegmentGroup160(List<SegmentGroup160> segmentGroup160) {
		// Entries are written in list order, each by its own write(). Null or an empty list writes
		// no group 160.
		this.segmentGroup160 = segmentGroup160;
		return this;
	}

	/**
	 * Getter method for segmentGroup162. 
	 * 
	 * @return segmentGroup162
	 */
	public List<SegmentGroup162> getSegmentGroup162() {
		return segmentGroup162;
	}

	/**
	* 	Setter method for segmentGroup162.
	* 
	* 	@param segmentGroup162 segmentGroup162 to set
	*/
	public SegmentGroup159 setSegmentGroup162(List<SegmentGroup162> segmentGroup162) {
		this.segmentGroup162 = segmentGroup162;
		return this;
	}

	/**
	 * Getter method for segmentGroup163. 
	 * 
	 * @return segmentGroup163
	 */
	public List<SegmentGroup163> getSegmentGroup163() {
		return segmentGroup163;
	}

	/**
	* 	Setter method for segmentGroup163.
	* 
	* 	@param segmentGroup163 segmentGroup163 to set
	*/
	public SegmentGroup159 setSegmentGroup163(List<SegmentGroup163> segmentGroup163) {
		this.segmentGroup163 = segmentGroup163;
		return this;
	}

	/**
	 * Getter method for segmentGroup167. 
	 * 
	 * @return segmentGroup167
	 */
	public List<SegmentGroup167> getSegmentGroup167() {
		return segmentGroup167;
	}

	/**
	* 	Setter method for segmentGroup167.
	* 
	* 	@param segmentGroup167 segmentGroup167 to set
	*/
	public SegmentGroup159 setSegmentGroup167(List<SegmentGroup167> segmentGroup167) {
		this.segmentGroup167 = segmentGroup167;
		return this;
	}

	/**
	 * Getter method for segmentGroup169. 
	 * 
	 * @return segmentGroup169
	 */
	public SegmentGroup169 getSegmentGroup169() {
		return segmentGroup169;
	}

	/**
	* 	Setter method for segmentGroup169.
	* 
	* 	@param segmentGroup169 segmentGroup169 to set
	*/
	public SegmentGroup159 setSegmentGroup169(SegmentGroup169 segmentGroup169) {
		// Passing null drops group 169 from the output entirely.
		this.segmentGroup169 = segmentGroup169;
		return this;
	}

	/**
	 * Getter method for segmentGroup172. 
	 * 
	 * @return segmentGroup172
	 */
	public List<SegmentGroup172> getSegmentGroup172() {
		return segmentGroup172;
	}

	/**
	* 	Setter method for segmentGroup172.
	* 
	* 	@param segmentGroup172 segmentGroup172 to set
	*/
	public SegmentGroup159 setSegmentGroup172(List<SegmentGroup172> segmentGroup172) {
		this.segmentGroup172 = segmentGroup172;
		return this;
	}

	/**
	 * Getter method for segmentGroup173. 
	 * 
	 * @return segmentGroup173
	 */
	public List<SegmentGroup173> getSegmentGroup173() {
		return segmentGroup173;
	}

	/**
	* 	Setter method for segmentGroup173.
	* 
	* 	@param segmentGroup173 segmentGroup173 to set
	*/
	public SegmentGroup159 setSegmentGroup173(List<SegmentGroup173> segmentGroup173) {
		this.segmentGroup173 = segmentGroup173;
		return this;
	}

	/**
	 * Getter method for segmentGroup174. 
	 * 
	 * @return segmentGroup174
	 */
	public List<SegmentGroup174> getSegmentGroup174() {
		return segmentGroup174;
	}

	/**
	* 	Setter method for segmentGroup174.
	* 
	* 	@param segmentGroup174 segmentGroup174 to set
	*/
	public SegmentGroup159 setSegmentGroup174(List<SegmentGroup174> segmentGroup174) {
		this.segmentGroup174 = segmentGroup174;
		return this;
	}

	/**
	 * Getter method for segmentGroup175. 
	 * 
	 * @return segmentGroup175
	 */
	public List<SegmentGroup175> getSegmentGroup175() {
		return segmentGroup175;
	}

	/**
	* 	Setter method for segmentGroup175.
	* 
	* 	@param segmentGroup175 segmentGroup175 to set
	*/
	public SegmentGroup159 setSegmentGroup175(List<SegmentGroup175> segmentGroup175) {
		this.segmentGroup175 = segmentGroup175;
		return this;
	}

	/**
	 * Getter method for segmentGroup176. 
	 * 
	 * @return segmentGroup176
	 */
	public SegmentGroup176 getSegmentGroup176() {
		return segmentGroup176;
	}

	/**
	* 	Setter method for segmentGroup176.
	* 
	* 	@param segmentGroup176 segmentGroup176 to set
	*/
	public SegmentGroup159 setSegmentGroup176(SegmentGroup176 segmentGroup176) {
		// Passing null drops group 176. Only one instance can be held, so a second call replaces
		// the first.
		this.segmentGroup176 = segmentGroup176;
		return this;
	}

	/**
	 * Getter method for segmentGroup177. 
	 * 
	 * @return segmentGroup177
	 */
	public List<SegmentGroup177> getSegmentGroup177() {
		return segmentGroup177;
	}

	/**
	* 	Setter method for segmentGroup177.
	* 
	* 	@param segmentGroup177 segmentGroup177 to set
	*/
	public SegmentGroup159 setSegmentGroup177(List<SegmentGroup177> segmentGroup177) {
		this.segmentGroup177 = segmentGroup177;
		return this;
	}

	/**
	 * Getter method for segmentGroup186. 
	 * 
	 * @return segmentGroup186
	 */
	public List<SegmentGroup186> getSegmentGroup186() {
		return segmentGroup186;
	}

	/**
	* 	Setter method for segmentGroup186.
	* 
	* 	@param segmentGroup186 segmentGroup186 to set
	*/
	public SegmentGroup159 setSegmentGroup186(List<SegmentGroup186> segmentGroup186) {
		this.segmentGroup186 = segmentGroup186;
		return this;
	}

	/**
	 * Getter method for segmentGroup203. 
	 * 
	 * @return segmentGroup203
	 */
	public List<SegmentGroup203> getSegmentGroup203() {
		return segmentGroup203;
	}

	/**
	* 	Setter method for segmentGroup203.
	* 
	* 	@param segmentGroup203 segmentGroup203 to set
	*/
	public SegmentGroup159 setSegmentGroup203(List<SegmentGroup203> segmentGroup203) {
		this.segmentGroup203 = segmentGroup203;
		return this;
	}

	/**
	 * Getter method for segmentGroup267. 
	 * 
	 * @return segmentGroup267
	 */
	public List<SegmentGroup267> getSegmentGroup267() {
		return segmentGroup267;
	}

	/**
	* 	Setter method for segmentGroup267.
	* 
	* 	@param segmentGroup267 segmentGroup267 to set
	*/
	public SegmentGroup159 setSegmentGroup267(List<SegmentGroup267> segmentGroup267) {
		this.segmentGroup267 = segmentGroup267;
		return this;
	}

	/**
	 * Getter method for segmentGroup283. 
	 * 
	 * @return segmentGroup283
	 */
	public List<SegmentGroup283> getSegmentGroup283() {
		return segmentGroup283;
	}

	/**
	* 	Setter method for segmentGroup283.
	* 
	* 	@param segmentGroup283 segmentGroup283 to set
	*/
	public SegmentGroup159 setSegmentGroup283(List<SegmentGroup283> segmentGroup283) {
		this.segmentGroup283 = segmentGroup283;
		return this;
	}

}
