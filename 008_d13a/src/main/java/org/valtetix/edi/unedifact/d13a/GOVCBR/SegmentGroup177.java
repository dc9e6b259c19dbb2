package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of group 177: an optional SEQ segment; repeated GEI, STS, RFF and IFD segments;
 * then the nested groups 178, 180, 181, 187, 189, 192, 193, 194, 195 and 200. Every field may be
 * null.
 */
public class SegmentGroup177 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * SEQ.
	 *
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * GEI.
	 *
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	/**
	 * STS.
	 *
	 */
	private List<STSStatus> sTSStatus;
	
	/**
	 * RFF.
	 *
	 */
	private List<RFFReference> rFFReference;
	
	/**
	 * IFD.
	 *
	 */
	private List<IFDInformationDetail> iFDInformationDetail;
	
	/**
	 * - Segment Group 178.
	 *
	 */
	 private List<SegmentGroup178> segmentGroup178;
	
	/**
	 * - Segment Group 180.
	 *
	 */
	 private List<SegmentGroup180> segmentGroup180;
	
	/**
	 * - Segment Group 181.
	 *
	 */
	 private List<SegmentGroup181> segmentGroup181;
	
	/**
	 * - Segment Group 187.
	 *
	 */
	 private List<SegmentGroup187> segmentGroup187;
	
	/**
	 * - Segment Group 189.
	 *
	 */
	 private List<SegmentGroup189> segmentGroup189;
	
	/**
	 * - Segment Group 192.
	 *
	 */
	 private List<SegmentGroup192> segmentGroup192;
	
	/**
	 * - Segment Group 193.
	 *
	 */
	 private List<SegmentGroup193> segmentGroup193;
	
	/**
	 * - Segment Group 194.
	 *
	 */
	 private List<SegmentGroup194> segmentGroup194;
	
	/**
	 * - Segment Group 195.
	 *
	 */
	 private List<SegmentGroup195> segmentGroup195;
	
	/**
	 * - Segment Group 200.
	 *
	 */
	 private List<SegmentGroup200> segmentGroup200;
	
	
	/**
	 * The order of the blocks below fixes the segment sequence of the output, so reordering them
	 * changes the message. Null fields and empty lists produce no output. The writer is not
	 * flushed or closed here. An IOException leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// Only one SEQ is held, and it always comes before every GEI, STS, RFF and IFD segment of
		// this group.
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// Each repeated segment gets its own tag and field delimiter: two GEI entries give the
		// tag, the delimiter and the data twice. Elements are written in list order. A null
		// element throws NullPointerException.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			Iterator<GEIProcessingInformation> iterator = gEIProcessingInformation.iterator();
			while(iterator.hasNext()) {
				GEIProcessingInformation gEIProcessingInformationInst = iterator.next();
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// All STS segments are written after every GEI segment and before any RFF segment.
		if(sTSStatus != null && !sTSStatus.isEmpty()) {
			Iterator<STSStatus> iterator = sTSStatus.iterator();
			while(iterator.hasNext()) {
				STSStatus sTSStatusInst = iterator.next();
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				sTSStatusInst.write(nodeWriter, delimiters);
			}
		}
		
		if(rFFReference != null && !rFFReference.isEmpty()) {
			Iterator<RFFReference> iterator = rFFReference.iterator();
			while(iterator.hasNext()) {
				RFFReference rFFReferenceInst = iterator.next();
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// IFD is a list here, unlike in group 174, which holds a single IFD.
		if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			Iterator<IFDInformationDetail> iterator = iFDInformationDetail.iterator();
			while(iterator.hasNext()) {
				IFDInformationDetail iFDInformationDetailInst = iterator.next();
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				iFDInformationDetailInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for nested groups; each group writes its own segments. Each list is
		// written in full before the next begins, so every group 178 comes before any group 180.
		if(segmentGroup178 != null && !segmentGroup178.isEmpty()) {
			Iterator<SegmentGroup178> iterator = segmentGroup178.iterator();
			while(iterator.hasNext()) {
				SegmentGroup178 segmentGroup178Inst = iterator.next();
			
				segmentGroup178Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup180 != null && !segmentGroup180.isEmpty()) {
			Iterator<SegmentGroup180> iterator = segmentGroup180.iterator();
			while(iterator.hasNext()) {
				SegmentGroup180 segmentGroup180Inst = iterator.next();
			
				segmentGroup180Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup181 != null && !segmentGroup181.isEmpty()) {
			Iterator<SegmentGroup181> iterator = segmentGroup181.iterator();
			while(iterator.hasNext()) {
				SegmentGroup181 segmentGroup181Inst = iterator.next();
			
				segmentGroup181Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup187 != null && !segmentGroup187.isEmpty()) {
			Iterator<SegmentGroup187> iterator = segmentGroup187.iterator();
			while(iterator.hasNext()) {
				SegmentGroup187 segmentGroup187Inst = iterator.next();
			
				segmentGroup187Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup189 != null && !segmentGroup189.isEmpty()) {
			Iterator<SegmentGroup189> iterator = segmentGroup189.iterator();
			while(iterator.hasNext()) {
				SegmentGroup189 segmentGroup189Inst = iterator.next();
			
				segmentGroup189Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup192 != null && !segmentGroup192.isEmpty()) {
			Iterator<SegmentGroup192> iterator = segmentGroup192.iterator();
			while(iterator.hasNext()) {
				SegmentGroup192 segmentGroup192Inst = iterator.next();
			
				segmentGroup192Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup193 != null && !segmentGroup193.isEmpty()) {
			Iterator<SegmentGroup193> iterator = segmentGroup193.iterator();
			while(iterator.hasNext()) {
				SegmentGroup193 segmentGroup193Inst = iterator.next();
			
				segmentGroup193Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup194 != null && !segmentGroup194.isEmpty()) {
			Iterator<SegmentGroup194> iterator = segmentGroup194.iterator();
			while(iterator.hasNext()) {
				SegmentGroup194 segmentGroup194Inst = iterator.next();
			
				segmentGroup194Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup195 != null && !segmentGroup195.isEmpty()) {
			Iterator<SegmentGroup195> iterator = segmentGroup195.iterator();
			while(iterator.hasNext()) {
				SegmentGroup195 segmentGroup195Inst = iterator.next();
			
				segmentGroup195Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup200 != null && !segmentGroup200.isEmpty()) {
			Iterator<SegmentGroup200> iterator = segmentGroup200.iterator();
			while(iterator.hasNext()) {
				SegmentGroup200 segmentGroup200Inst = iterator.next();
			
				segmentGroup200Inst.write(nodeWriter, delimiters);
			} 
		}
	}
	

	/**
	 * Public getter: SEQSequenceDetails.
	 *
	 * @return SEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	
	/**
	 * Public setter: SEQSequenceDetails 
	 * 
	 * @param sEQSequenceDetails 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		 // Keeps the given reference. Null removes the SEQ segment from the output.
		 this.sEQSequenceDetails = sEQSequenceDetails;
		 return this;
	 }
	
	
	/**
	 * Public getter: GEIProcessingInformation.
	 *
	 * @return GEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		// Returns the stored list itself, so adding to it changes what the next write emits.
		return gEIProcessingInformation;
	}
	
	
	/**
	 * Public setter: GEIProcessingInformation 
	 * 
	 * @param gEIProcessingInformation 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		 // The list is stored as given, not copied, so this object and the caller share it.
		 this.gEIProcessingInformation = gEIProcessingInformation;
		 return this;
	 }
	
	
	/**
	 * Public getter: STSStatus.
	 *
	 * @return STSStatus
	 */
	public List<STSStatus> getSTSStatus() {
		return sTSStatus;
	}
	
	
	/**
	 * Public setter: STSStatus 
	 * 
	 * @param sTSStatus 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSTSStatus(List<STSStatus> sTSStatus) {
		 this.sTSStatus = sTSStatus;
		 return this;
	 }
	
	
	/**
	 * Public getter: RFFReference.
	 *
	 * @return RFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	
	/**
	 * Public setter: RFFReference 
	 * 
	 * @param rFFReference 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setRFFReference(List<RFFReference> rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
	 }
	
	
	/**
	 * Public getter: IFDInformationDetail.
	 *
	 * @return IFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	
	/**
	 * Public setter: IFDInformationDetail 
	 * 
	 * @param iFDInformationDetail 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		 this.iFDInformationDetail = iFDInformationDetail;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup178.
	 *
	 * @return SegmentGroup178
	 */
	public List<SegmentGroup178> getSegmentGroup178() {
		return segmentGroup178;
	}
	
	
	/**
	 * Public setter: SegmentGroup178 
	 * 
	 * @param segmentGroup178 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup178(List<SegmentGroup178>  segmentGroup178) {
		 // The nested group lists are shared the same way. Setting null or an empty list leaves
		 // group 178 out entirely.
		 this.segmentGroup178 = segmentGroup178;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup180.
	 *
	 * @return SegmentGroup180
	 */
	public List<SegmentGroup180> getSegmentGroup180() {
		return segmentGroup180;
	}
	
	
	/**
	 * Public setter: SegmentGroup180 
	 * 
	 * @param segmentGroup180 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup180(List<SegmentGroup180>  segmentGroup180) {
		 this.segmentGroup180 = segmentGroup180;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup181.
	 *
	 * @return SegmentGroup181
	 */
	public List<SegmentGroup181> getSegmentGroup181() {
		return segmentGroup181;
	}
	
	
	/**
	 * Public setter: SegmentGroup181 
	 * 
	 * @param segmentGroup181 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup181(List<SegmentGroup181>  segmentGroup181) {
		 this.segmentGroup181 = segmentGroup181;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup187.
	 *
	 * @return SegmentGroup187
	 */
	public List<SegmentGroup187> getSegmentGroup187() {
		return segmentGroup187;
	}
	
	
	/**
	 * Public setter: SegmentGroup187 
	 * 
	 * @param segmentGroup187 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup187(List<SegmentGroup187>  segmentGroup187) {
		 this.segmentGroup187 = segmentGroup187;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup189.
	 *
	 * @return SegmentGroup189
	 */
	public List<SegmentGroup189> getSegmentGroup189() {
		return segmentGroup189;
	}
	
	
	/**
	 * Public setter: SegmentGroup189 
	 * 
	 * @param segmentGroup189 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup189(List<SegmentGroup189>  segmentGroup189) {
		 this.segmentGroup189 = segmentGroup189;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup192.
	 *
	 * @return SegmentGroup192
	 */
	public List<SegmentGroup192> getSegmentGroup192() {
		return segmentGroup192;
	}
	
	
	/**
	 * Public setter: SegmentGroup192 
	 * 
	 * @param segmentGroup192 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup192(List<SegmentGroup192>  segmentGroup192) {
		 this.segmentGroup192 = segmentGroup192;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup193.
	 *
	 * @return SegmentGroup193
	 */
	public List<SegmentGroup193> getSegmentGroup193() {
		return segmentGroup193;
	}
	
	
	/**
	 * Public setter: SegmentGroup193 
	 * 
	 * @param segmentGroup193 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup193(List<SegmentGroup193>  segmentGroup193) {
		 this.segmentGroup193 = segmentGroup193;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup194.
	 *
	 * @return SegmentGroup194
	 */
	public List<SegmentGroup194> getSegmentGroup194() {
		return segmentGroup194;
	}
	
	
	/**
	 * Public setter: SegmentGroup194 
	 * 
	 * @param segmentGroup194 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup194(List<SegmentGroup194>  segmentGroup194) {
		 this.segmentGroup194 = segmentGroup194;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup195.
	 *
	 * @return SegmentGroup195
	 */
	public List<SegmentGroup195> getSegmentGroup195() {
		return segmentGroup195;
	}
	
	
	/**
	 * Public setter: SegmentGroup195 
	 * 
	 * @param segmentGroup195 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup195(List<SegmentGroup195>  segmentGroup195) {
		 this.segmentGroup195 = segmentGroup195;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup200.
	 *
	 * @return SegmentGroup200
	 */
	public List<SegmentGroup200> getSegmentGroup200() {
		return segmentGroup200;
	}
	
	
	/**
	 * Public setter: SegmentGroup200 
	 * 
	 * @param segmentGroup200 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup177 setSegmentGroup200(List<SegmentGroup200>  segmentGroup200) {
		 this.segmentGroup200 = segmentGroup200;
		 return this;
	 }
	
}
