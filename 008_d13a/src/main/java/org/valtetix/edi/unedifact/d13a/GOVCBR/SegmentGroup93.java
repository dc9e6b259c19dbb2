/*
 * Writes one equipment group as EDIFACT segments: optional EQD, SEQ and QTY segments, then
 * repeated GEI segments, then each nested SegmentGroup94 and SegmentGroup95 entry through its own
 * write. The order of the blocks in write is the output order, so moving a block moves that
 * segment within the message. Tagged segments get their tag and the field delimiter here, while
 * nested groups emit their own tags. Fields are set through chaining setters before write, and
 * nothing is validated.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup93 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private QTYQuantity qTYQuantity;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<SegmentGroup94> segmentGroup94;
	
	private List<SegmentGroup95> segmentGroup95;

	public void write(Writer writer, Delimiters delimiters)
									throws IOException {
		
		// Any IOException from the writer stops the method partway, with the segments before it
		// already written; there is no rollback.
		Writer nodeWriter = writer;
		
		// Each single-valued segment is independent: a null field omits just that segment, so an
		// instance with every field null writes nothing at all.
		if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		
		
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		
		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		
		// Each repeating GEI entry gets a fresh tag and delimiter; a null or empty list emits
		// none.
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(final GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups are written without a tag here because each group's write emits its own
		// leading tags, e.g. SegmentGroup94 begins with SEL.
		if (segmentGroup94 != null && !segmentGroup94.isEmpty()) {
			for(final SegmentGroup94 segmentGroup94Inst : segmentGroup94) {
				segmentGroup94Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup95 != null && !segmentGroup95.isEmpty()) {
			for(final SegmentGroup95 segmentGroup95Inst : segmentGroup95) {
				segmentGroup95Inst.write(nodeWriter, delimiters);
			}
		}
		
		
	}

	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return eQDEquipmentDetails;
	}
	
	public SegmentGroup93 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails(){
		return sEQSequenceDetails;
	}
	
	public SegmentGroup93 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity(){
		return qTYQuantity;
	}
	
	public SegmentGroup93 setQTYQuantity(QTYQuantity qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return gEIProcessingInformation;
	}
	
	public SegmentGroup93 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup94> getSegmentGroup94(){
		return segmentGroup94;
	}
	
	/**
	 * The setter stores the caller's list itself, not a copy, so later changes to that list show
	 * up in the next write.
	 */
	public SegmentGroup93 setSegmentGroup94(List<SegmentGroup94> segmentGroup94){
		this.segmentGroup94 = segmentGroup94;
		return this;
	}

	public List<SegmentGroup95> getSegmentGroup95(){
		return segmentGroup95;
	}
	
	public SegmentGroup93 setSegmentGroup95(List<SegmentGroup95> segmentGroup95){
		this.segmentGroup95 = segmentGroup95;
		return this;
	}

}
