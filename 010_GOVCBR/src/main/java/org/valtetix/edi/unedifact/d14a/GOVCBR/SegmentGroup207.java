/*
 * Holds one occurrence of a nested GOVCBR segment group and writes it to a Writer in a fixed
 * order: the single EQD, SEQ and QTY segments, then each GEI segment, then every nested
 * SegmentGroup208, 209, 211 and 212 entry in list order. Fields are filled through setters that
 * each return this, and write reads them only when it runs, so anything set after a write appears
 * in the next one. Absent parts are skipped entirely rather than written empty.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup207 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup208> segmentGroup208;
	private List<SegmentGroup209> segmentGroup209;
	private List<SegmentGroup211> segmentGroup211;
	private List<SegmentGroup212> segmentGroup212;

	/**
	 * For each present segment, this method writes the tag and the field delimiter and hands the
	 * rest to the segment's own write, while nested groups write all of their own output. Example:
	 * with EQD set, two GEI entries and one SegmentGroup208, the output is EQD, delimiter and
	 * body, then GEI, delimiter and body twice, then the group 208 output. An IOException from the
	 * writer propagates at once and leaves whatever was already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if (eQDEquipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());
			eQDEquipmentDetails.write(writer, delimiters);
		}
		
		if (sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
		
		if (qTYQuantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			qTYQuantity.write(writer, delimiters);
		}
		
		// A null or empty list writes nothing, and a null element throws NullPointerException
		// after its GEI tag has already been written.
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		
		// Nested groups get no tag from this class, so their output starts with whatever the group
		// itself writes first.
		if (segmentGroup208 != null && !segmentGroup208.isEmpty()) {
			for (SegmentGroup208 segmentGroup208Inst : segmentGroup208) {
				segmentGroup208Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup209 != null && !segmentGroup209.isEmpty()) {
			for (SegmentGroup209 segmentGroup209Inst : segmentGroup209) {
				segmentGroup209Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup211 != null && !segmentGroup211.isEmpty()) {
			for (SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
				segmentGroup211Inst.write(writer, delimiters);
			}
		}
		
		if (segmentGroup212 != null && !segmentGroup212.isEmpty()) {
			for (SegmentGroup212 segmentGroup212Inst : segmentGroup212) {
				segmentGroup212Inst.write(writer, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Returns this so calls can be chained, as every setter here does.
	 */
	public SegmentGroup207 setEQDEquipmentDetails(
			EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup207 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup207 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes made by the caller appear in the
	 * next write.
	 */
	public SegmentGroup207 setGEIProcessingInformation(
			List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup208> getSegmentGroup208() {
		return segmentGroup208;
	}

	public SegmentGroup207 setSegmentGroup208(
			List<SegmentGroup208> segmentGroup208) {
		this.segmentGroup208 = segmentGroup208;
		return this;
	}

	public List<SegmentGroup209> getSegmentGroup209() {
		return segmentGroup209;
	}

	public SegmentGroup207 setSegmentGroup209(
			List<SegmentGroup209> segmentGroup209) {
		this.segmentGroup209 = segmentGroup209;
		return this;
	}

	public List<SegmentGroup211> getSegmentGroup211() {
		return segmentGroup211;
	}

	public SegmentGroup207 setSegmentGroup211(
			List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}

	public List<SegmentGroup212> getSegmentGroup212() {
		return segmentGroup212;
	}

	public SegmentGroup207 setSegmentGroup212(
			List<SegmentGroup212> segmentGroup212) {
		this.segmentGroup212 = segmentGroup212;
		return this;
	}
}
