/*
 * Serializes an equipment-level group in this order: optional EQD and SEQ segments, repeated GEI
 * and SEL segments, then nested SegmentGroup189 and SegmentGroup191 instances. Plain segments get
 * their tag and the field delimiter written here before their own write method adds the rest.
 * Nested groups get no prefix and are written only through their own write calls. All parts share
 * the caller's Writer, so the output is one continuous stream, and an IOException stops it with
 * earlier segments already written.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup188 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<SELSealNumber> sELSealNumber;

	private List<SegmentGroup189> segmentGroup189;

	private List<SegmentGroup191> segmentGroup191;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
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
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written for nested groups. A SegmentGroup189 with every field
		// null or empty writes nothing at all, and a null element in either nested list throws
		// NullPointerException.
		if(segmentGroup189 != null && !segmentGroup189.isEmpty()) {
			for(SegmentGroup189 segmentGroup189Inst : segmentGroup189) {
				segmentGroup189Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup191 != null && !segmentGroup191.isEmpty()) {
			for(SegmentGroup191 segmentGroup191Inst : segmentGroup191) {
				segmentGroup191Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup188 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}

	public SegmentGroup188 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup188 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup188 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	/**
	 * Returns the stored list itself, so elements added through it appear in the next write.
	 */
	public List<SegmentGroup189> getSegmentGroup189() {
		return this.segmentGroup189;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, and returns this so further setters
	 * can be chained.
	 */
	public SegmentGroup188 setSegmentGroup189(List<SegmentGroup189> segmentGroup189) {
		this.segmentGroup189 = segmentGroup189;
		return this;
	}

	public List<SegmentGroup191> getSegmentGroup191() {
		return this.segmentGroup191;
	}

	public SegmentGroup188 setSegmentGroup191(List<SegmentGroup191> segmentGroup191) {
		this.segmentGroup191 = segmentGroup191;
		return this;
	}
}
