package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 172. Its write method emits the EQD, SEQ, QTY and GEI segments,
 * then the nested groups 173, 174 and 176. Any field may be null.
 */
public class SegmentGroup172 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * EQD.
	 *
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	
	/**
	 * SEQ.
	 *
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * QTY.
	 *
	 */
	private QTYQuantity qTYQuantity;
	
	/**
	 * GEI.
	 *
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	/**
	 * - Segment Group 173 - SEL, SEQ.
	 *
	 */
	 private List<SegmentGroup173> segmentGroup173;
	
	/**
	 * - Segment Group 174 - NAD, IFD, DTM, CTA, COM.
	 *
	 */
	 private List<SegmentGroup174> segmentGroup174;
	
	/**
	 * - Segment Group 176 - LOC, DTM.
	 *
	 */
	 private List<SegmentGroup176> segmentGroup176;
	
	
	/**
	 * The order of the blocks below sets the segment order in the output, so moving a block
	 * changes the message. Null fields and empty lists write nothing. The writer is neither
	 * flushed nor closed here. An IOException leaves the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		// Each element becomes its own GEI segment, in list order: three entries give three GEI
		// segments. A null element throws NullPointerException after the earlier ones are written.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			Iterator<GEIProcessingInformation> iterator = gEIProcessingInformation.iterator();
			while(iterator.hasNext()) {
				GEIProcessingInformation gEIProcessingInformationInst = iterator.next();
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for nested groups; each group writes its own segments. Every group 173
		// is written before any group 174.
		if(segmentGroup173 != null && !segmentGroup173.isEmpty()) {
			Iterator<SegmentGroup173> iterator = segmentGroup173.iterator();
			while(iterator.hasNext()) {
				SegmentGroup173 segmentGroup173Inst = iterator.next();
			
				segmentGroup173Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup174 != null && !segmentGroup174.isEmpty()) {
			Iterator<SegmentGroup174> iterator = segmentGroup174.iterator();
			while(iterator.hasNext()) {
				SegmentGroup174 segmentGroup174Inst = iterator.next();
			
				segmentGroup174Inst.write(nodeWriter, delimiters);
			} 
		}
		
		if(segmentGroup176 != null && !segmentGroup176.isEmpty()) {
			Iterator<SegmentGroup176> iterator = segmentGroup176.iterator();
			while(iterator.hasNext()) {
				SegmentGroup176 segmentGroup176Inst = iterator.next();
			
				segmentGroup176Inst.write(nodeWriter, delimiters);
			} 
		}
	}
	

	/**
	 * Public getter: EQDEquipmentDetails.
	 *
	 * @return EQDEquipmentDetails
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}
	
	
	/**
	 * Public setter: EQDEquipmentDetails 
	 * 
	 * @param eQDEquipmentDetails 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		 this.eQDEquipmentDetails = eQDEquipmentDetails;
		 return this;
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
	 public SegmentGroup172 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		 this.sEQSequenceDetails = sEQSequenceDetails;
		 return this;
	 }
	
	
	/**
	 * Public getter: QTYQuantity.
	 *
	 * @return QTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
	
	/**
	 * Public setter: QTYQuantity 
	 * 
	 * @param qTYQuantity 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setQTYQuantity(QTYQuantity qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
	 }
	
	
	/**
	 * Public getter: GEIProcessingInformation.
	 *
	 * @return GEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	
	/**
	 * Public setter: GEIProcessingInformation 
	 * 
	 * @param gEIProcessingInformation 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		 // The list is stored as given, not copied, so later changes by the caller show up in the
		 // next write.
		 this.gEIProcessingInformation = gEIProcessingInformation;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup173.
	 *
	 * @return SegmentGroup173
	 */
	public List<SegmentGroup173> getSegmentGroup173() {
		return segmentGroup173;
	}
	
	
	/**
	 * Public setter: SegmentGroup173 
	 * 
	 * @param segmentGroup173 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setSegmentGroup173(List<SegmentGroup173>  segmentGroup173) {
		 this.segmentGroup173 = segmentGroup173;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup174.
	 *
	 * @return SegmentGroup174
	 */
	public List<SegmentGroup174> getSegmentGroup174() {
		return segmentGroup174;
	}
	
	
	/**
	 * Public setter: SegmentGroup174 
	 * 
	 * @param segmentGroup174 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setSegmentGroup174(List<SegmentGroup174>  segmentGroup174) {
		 this.segmentGroup174 = segmentGroup174;
		 return this;
	 }
	
	
	/**
	 * Public getter: SegmentGroup176.
	 *
	 * @return SegmentGroup176
	 */
	public List<SegmentGroup176> getSegmentGroup176() {
		return segmentGroup176;
	}
	
	
	/**
	 * Public setter: SegmentGroup176 
	 * 
	 * @param segmentGroup176 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup172 setSegmentGroup176(List<SegmentGroup176>  segmentGroup176) {
		 this.segmentGroup176 = segmentGroup176;
		 return this;
	 }
	
}
