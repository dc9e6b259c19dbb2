/*
 * Writes an equipment-level block: single EQD, SEQ and QTY segments, a repeated GEI segment, then
 * the nested groups SegmentGroup164 and SegmentGroup165 (each repeated) and one SegmentGroup167.
 * Plain segments get their tag and field delimiter here before the held object's write fills in
 * the body. Nested groups receive the writer directly and write their own tags. One write call on
 * this object emits the whole tree depth-first, skipping every absent part, and setters return
 * this so the tree can be assembled in chained calls.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup163 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	/**
	 * Each entry writes its SEL and SEQ segments completely before the next entry starts. Two
	 * entries therefore yield SEL, SEQ, SEL, SEQ rather than both SEL segments first.
	 */
	private List<SegmentGroup164> segmentGroup164;
	private List<SegmentGroup165> segmentGroup165;
	private SegmentGroup167 segmentGroup167;


	/**
	 * The output order is fixed: EQD, SEQ, QTY, all GEI, all SegmentGroup164, all SegmentGroup165,
	 * then SegmentGroup167. Reordering these blocks changes the segment sequence in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if (eQDEquipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		
		if (sEQSequenceDetails != null){
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// QTY here is a single value, unlike the QTY list in SegmentGroup161, so at most one QTY
		// segment is written at this level.
		if (qTYQuantity != null){
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()){
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation){
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for a nested group, because the group's own write starts with its
		// first segment's tag; writing one here would duplicate it.
		if (segmentGroup164 != null && !segmentGroup164.isEmpty()){
			for (SegmentGroup164 segmentGroup164Inst : segmentGroup164){
				segmentGroup164Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup165 != null && !segmentGroup165.isEmpty()){
			for (SegmentGroup165 segmentGroup165Inst : segmentGroup165){
				segmentGroup165Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup167 is a single optional group, so it is written at most once and always
		// last.
		if (segmentGroup167 != null){
			segmentGroup167.write(nodeWriter, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup163 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup163 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup163 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup163 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup164> getSegmentGroup164() {
		return this.segmentGroup164;
	}

	public SegmentGroup163 setSegmentGroup164(List<SegmentGroup164> segmentGroup164) {
		this.segmentGroup164 = segmentGroup164;
		return this;
	}

	public List<SegmentGroup165> getSegmentGroup165() {
		return this.segmentGroup165;
	}

	public SegmentGroup163 setSegmentGroup165(List<SegmentGroup165> segmentGroup165) {
		this.segmentGroup165 = segmentGroup165;
		return this;
	}

	public SegmentGroup167 getSegmentGroup167() {
		return this.segmentGroup167;
	}

	public SegmentGroup163 setSegmentGroup167(SegmentGroup167 segmentGroup167) {
		this.segmentGroup167 = segmentGroup167;
		return this;
	}

}
