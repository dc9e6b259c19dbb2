/*
 * Serializes an equipment group into EDI text through the caller's Writer. write puts out EQD, SEQ
 * and QTY segments, then one GEI segment per list entry, then every SegmentGroup39 and
 * SegmentGroup40 in list order, and finally SegmentGroup42. Each segment here is written as its
 * tag, the field delimiter and then the segment object's own output. Nested groups are handed the
 * same writer and Delimiters and emit their own tags. Unset or empty parts are skipped, and
 * setters return this for chaining.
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

public class SegmentGroup38 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup40> segmentGroup40;
	private SegmentGroup42 segmentGroup42;

	/**
	 * Output order follows the order of these blocks, not the order in which setters were called.
	 * Example: with EQD and QTY set and one SegmentGroup39 holding a SEL, the text is "EQD", the
	 * delimiter and the EQD content, then "QTY", the delimiter and the QTY content, then "SEL",
	 * the delimiter and the SEL content.
	 */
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
		
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Groups in each list are written one after another in list order. A null or empty list
		// adds nothing, and a null element would fail when its write is called.
		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup42 != null) {
			segmentGroup42.write(nodeWriter, delimiters);
		}
				
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup38 setEQDEquipmentDetails(
			EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup38 setSEQSequenceDetails(
			SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup38 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup38 setGEIProcessingInformation(
			List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	/**
	 * The list reference itself is kept, not a copy, so later changes to it affect the next write.
	 */
	public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup38 setSegmentGroup40(
			List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}

	public SegmentGroup42 getSegmentGroup42() {
		return segmentGroup42;
	}

	public SegmentGroup38 setSegmentGroup42(SegmentGroup42 segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
	
}
