/*
 * Holds one repetition of an equipment group: single EQD, SEQ and QTY segments, any number of GEI
 * segments, then lists of nested SegmentGroup97 and SegmentGroup98 objects. write walks these in
 * that fixed order into one shared Writer, so the nested groups' segments follow this group's own
 * segments in the output stream. Each setter returns this for chaining, and lists are held by the
 * reference passed in.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup96 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup97> segmentGroup97;
	private List<SegmentGroup98> segmentGroup98;

	
	/**
	 * Single segments are written only when non-null, each as its tag, the field delimiter, then
	 * the segment's own write.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(eQDEquipmentDetails != null) {
	       nodeWriter.write("EQD");
	       nodeWriter.write(delimiters.getField());
	       this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		
		// SEQ is still written when EQD is null, because each field is checked on its own.
		if(sEQSequenceDetails != null) {
	       nodeWriter.write("SEQ");
	       nodeWriter.write(delimiters.getField());
	       this.sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		if(qTYQuantity != null) {
	       nodeWriter.write("QTY");
	       nodeWriter.write(delimiters.getField());
	       this.qTYQuantity.write(nodeWriter, delimiters);
		}
		
		// Each GEI entry repeats the tag and delimiter, so three entries give three GEI segments
		// in list order.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
	    	   nodeWriter.write(delimiters.getField());
	    	   gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written here because each nested group writes its own tags, for example SEL
		// and SEQ in SegmentGroup97.
		if(segmentGroup97 != null && !segmentGroup97.isEmpty()) {
			for(SegmentGroup97 segmentGroup97Inst : segmentGroup97) {
				segmentGroup97Inst.write(nodeWriter, delimiters);
			}
		}
		
		// SegmentGroup98 groups are written after all SegmentGroup97 groups, so swapping these
		// blocks would change the segment order in the message.
		if(segmentGroup98 != null && !segmentGroup98.isEmpty()) {
			for(SegmentGroup98 segmentGroup98Inst : segmentGroup98) {
				segmentGroup98Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup96 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup96 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup96 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup96 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	public List<SegmentGroup97> getSegmentGroup97() {
		return this.segmentGroup97;
	}

	/**
	 * Passing null or an empty list leaves these groups out of write's output.
	 */
	public SegmentGroup96 setSegmentGroup97(List<SegmentGroup97> segmentGroup97) {
		this.segmentGroup97 = segmentGroup97;
		return this;
	}
	
	public List<SegmentGroup98> getSegmentGroup98() {
		return this.segmentGroup98;
	}

	public SegmentGroup96 setSegmentGroup98(List<SegmentGroup98> segmentGroup98) {
		this.segmentGroup98 = segmentGroup98;
		return this;
	}
	

	
}
