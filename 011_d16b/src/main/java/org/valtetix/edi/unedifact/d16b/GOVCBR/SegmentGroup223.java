/*
 * Holds one repetition of the group that opens with an EQD segment in a GOVCBR message, and writes
 * it out as EDIFACT segment text. Callers fill the fields through the chained setters and then
 * call write. write emits the EQD, SEQ and QTY segments when they are set, then every MEA and GEI
 * entry. It then passes the writer to each nested group list in a fixed order: 224, 225, 227, 228,
 * 231. Nothing here checks content, so which parts appear is up to the caller.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field starts as null, and a null field or an empty list produces no output, so a fresh
 * instance writes nothing.
 */
public class SegmentGroup223 implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also serializes each non-transient field. The lists and segment
	 * objects assigned must therefore be serializable, or serialization fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private SEQSequenceDetails sEQSequenceDetails;

	private QTYQuantity qTYQuantity;

	private List<MEAMeasurements> mEAMeasurements;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<SegmentGroup224> segmentGroup224;

	private List<SegmentGroup225> segmentGroup225;

	private List<SegmentGroup227> segmentGroup227;

	private List<SegmentGroup228> segmentGroup228;

	private List<SegmentGroup231> segmentGroup231;

	/**
	 * Writes each segment as its three-letter tag, then the field delimiter from delimiters, then
	 * whatever the segment object writes. For example, with a field delimiter of "+" and two MEA
	 * entries, the MEA part is "MEA+" followed by the first entry's output, then "MEA+" followed
	 * by the second's. Output goes straight to the given writer, so an IOException stops the
	 * output part way, leaves earlier segments written, and propagates to the caller.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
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
		// The null-and-empty check only guards the loop. Each element must be non-null, because a
		// null entry throws NullPointerException after its "MEA" tag and delimiter are already
		// written.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// This method writes no tag for nested groups. Each group's output is whatever its own
		// write produces, taken element by element in list order.
		if(segmentGroup224 != null && !segmentGroup224.isEmpty()) {
			for(SegmentGroup224 segmentGroup224Inst : segmentGroup224) {
				segmentGroup224Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup225 != null && !segmentGroup225.isEmpty()) {
			for(SegmentGroup225 segmentGroup225Inst : segmentGroup225) {
				segmentGroup225Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup227 != null && !segmentGroup227.isEmpty()) {
			for(SegmentGroup227 segmentGroup227Inst : segmentGroup227) {
				segmentGroup227Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup228 != null && !segmentGroup228.isEmpty()) {
			for(SegmentGroup228 segmentGroup228Inst : segmentGroup228) {
				segmentGroup228Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup231 != null && !segmentGroup231.isEmpty()) {
			for(SegmentGroup231 segmentGroup231Inst : segmentGroup231) {
				segmentGroup231Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Setters store the given object or list as is, without copying, and return this so calls can
	 * be chained. Later changes to a list passed in show up in the next write.
	 */
	public SegmentGroup223 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup223 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup223 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup223 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public SegmentGroup223 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public List<SegmentGroup224> getSegmentGroup224() {
		return segmentGroup224;
	}

	public SegmentGroup223 setSegmentGroup224(List<SegmentGroup224> segmentGroup224) {
		this.segmentGroup224 = segmentGroup224;
		return this;
	}

	public List<SegmentGroup225> getSegmentGroup225() {
		return segmentGroup225;
	}

	public SegmentGroup223 setSegmentGroup225(List<SegmentGroup225> segmentGroup225) {
		this.segmentGroup225 = segmentGroup225;
		return this;
	}

	public List<SegmentGroup227> getSegmentGroup227() {
		return segmentGroup227;
	}

	public SegmentGroup223 setSegmentGroup227(List<SegmentGroup227> segmentGroup227) {
		this.segmentGroup227 = segmentGroup227;
		return this;
	}

	public List<SegmentGroup228> getSegmentGroup228() {
		return segmentGroup228;
	}

	public SegmentGroup223 setSegmentGroup228(List<SegmentGroup228> segmentGroup228) {
		this.segmentGroup228 = segmentGroup228;
		return this;
	}

	public List<SegmentGroup231> getSegmentGroup231() {
		return segmentGroup231;
	}

	public SegmentGroup223 setSegmentGroup231(List<SegmentGroup231> segmentGroup231) {
		this.segmentGroup231 = segmentGroup231;
		return this;
	}

}
