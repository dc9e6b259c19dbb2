/*
 * Serializes one equipment group as delimited text: single segments first, then repeated segments,
 * then nested groups. For each segment, write emits a literal three-letter tag and the field
 * delimiter from the supplied Delimiters, then hands the writer to that segment object.
 * SegmentGroup105 and SegmentGroup106 entries are written wholly by their own write methods, so no
 * tag is added for them here. Fields start null and are filled by chained setters before write is
 * called. Anything still null or empty is left out of the output.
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

public class SegmentGroup104 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * A null single segment is omitted from the output entirely rather than written with empty
	 * content.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup105> segmentGroup105;
	private List<SegmentGroup106> segmentGroup106;

	public SegmentGroup104() {
		
	}


			
	/**
	 * Output order is fixed: EQD, SEQ, QTY, every GEI, every SegmentGroup105, then every
	 * SegmentGroup106. For example, with EQD and QTY set, SEQ null and two GEI entries, the writer
	 * receives EQD, delimiter, EQD content, then QTY, delimiter, QTY content, then GEI, delimiter,
	 * content twice. An IOException from the writer or a child propagates, and the segments
	 * already written stay in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)	throws IOException {		
		Writer segOutputWriter = writer;
		if(this.eQDEquipmentDetails != null) {
			segOutputWriter.write("EQD");
			segOutputWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(segOutputWriter, delimiters);
		}
		if(this.sEQSequenceDetails != null) {
			segOutputWriter.write("SEQ");
			segOutputWriter.write(delimiters.getField());
			this.sEQSequenceDetails.write(segOutputWriter, delimiters);
		}
		if(this.qTYQuantity != null) {
			segOutputWriter.write("QTY");
			segOutputWriter.write(delimiters.getField());
			this.qTYQuantity.write(segOutputWriter, delimiters);
		}
		// Null and empty lists are both skipped. Each list element gets its own tag and delimiter,
		// so list order is output order.
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				segOutputWriter.write("GEI");
				segOutputWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(segOutputWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so only the writer and delimiters are passed on.
		if(segmentGroup105 != null && !segmentGroup105.isEmpty()) {
			for(SegmentGroup105 segmentGroup105Inst : segmentGroup105) {
				segmentGroup105Inst.write(segOutputWriter, delimiters);
			}
		}
		if(segmentGroup106 != null && !segmentGroup106.isEmpty()) {
			for(SegmentGroup106 segmentGroup106Inst : segmentGroup106) {
				segmentGroup106Inst.write(segOutputWriter, delimiters);
			}
		}				
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return (EQDEquipmentDetails) eQDEquipmentDetails;
	}

	public SegmentGroup104 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return (SegmentGroup104) this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return (SEQSequenceDetails) sEQSequenceDetails;
	}

	public SegmentGroup104 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return (SegmentGroup104) this;
	}

	public QTYQuantity getQTYQuantity() {
		return (QTYQuantity) qTYQuantity;
	}

	public SegmentGroup104 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return (SegmentGroup104) this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return (List<GEIProcessingInformation>) gEIProcessingInformation;
	}

	/**
	 * The list is stored by reference, so later changes made by the caller show up in the next
	 * write. Setters return this so calls can be chained.
	 */
	public SegmentGroup104 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return (SegmentGroup104) this;
	}

	public List<SegmentGroup105> getSegmentGroup105() {
		return (List<SegmentGroup105>) segmentGroup105;
	}

	public SegmentGroup104 setSegmentGroup105(List<SegmentGroup105> segmentGroup105) {
		this.segmentGroup105 = segmentGroup105;
		return (SegmentGroup104) this;
	}

	public List<SegmentGroup106> getSegmentGroup106() {
		return (List<SegmentGroup106>) segmentGroup106;
	}

	public SegmentGroup104 setSegmentGroup106(List<SegmentGroup106> segmentGroup106) {
		this.segmentGroup106 = segmentGroup106;
		return (SegmentGroup104) this;
	}
}
