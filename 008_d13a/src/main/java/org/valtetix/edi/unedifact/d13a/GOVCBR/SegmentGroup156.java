package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written in this order: EQD, SEQ, QTY, each GEI, each group 157, each group 158, then group
 * 160. Reordering the blocks in write changes the order of the emitted segments.
 */
public class SegmentGroup156 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup157> segmentGroup157;
	private List<SegmentGroup158> segmentGroup158;
	private SegmentGroup160 segmentGroup160;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup156() {
	}

	/**
	 * Null fields and null or empty lists are skipped, so a fresh instance writes nothing.
	 * delimiters is only read once a segment is written. An IOException stops output part way and
	 * leaves the earlier segments in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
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

		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			// One GEI tag is written per list element, in iteration order. Elements must be
			// non-null.
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup157 != null && !segmentGroup157.isEmpty()) {
			for(SegmentGroup157 segmentGroup157Inst : segmentGroup157) {
				// Nested groups write their own segment tags, so nothing is written before them
				// here.
				segmentGroup157Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup158 != null && !segmentGroup158.isEmpty()) {
			for(SegmentGroup158 segmentGroup158Inst : segmentGroup158) {
				segmentGroup158Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup160 != null) {
			// Written at most once, after all the repeating content.
			segmentGroup160.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Gets the eQDEquipmentDetails.
	 * @return Returns the eQDEquipmentDetails.
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}
	
	/**
	 * Sets the eQDEquipmentDetails.
	 * @param eQDEquipmentDetails The eQDEquipmentDetails to set.
	 */
	public SegmentGroup156 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	/**
	 * Gets the sEQSequenceDetails.
	 * @return Returns the sEQSequenceDetails.
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	/**
	 * Sets the sEQSequenceDetails.
	 * @param sEQSequenceDetails The sEQSequenceDetails to set.
	 */
	public SegmentGroup156 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	/**
	 * Gets the qTYQuantity.
	 * @return Returns the qTYQuantity.
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Sets the qTYQuantity.
	 * @param qTYQuantity The qTYQuantity to set.
	 */
	public SegmentGroup156 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Gets the gEIProcessingInformation.
	 * @return Returns the gEIProcessingInformation.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	
	/**
	 * Sets the gEIProcessingInformation.
	 * @param gEIProcessingInformation The gEIProcessingInformation to set.
	 */
	public SegmentGroup156 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		// The list is stored by reference, not copied. Later changes to it appear in the next
		// write, and the getter returns the same list.
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**
	 * Gets the segmentGroup157.
	 * @return Returns the segmentGroup157.
	 */
	public List<SegmentGroup157> getSegmentGroup157() {
		return segmentGroup157;
	}
	
	/**
	 * Sets the segmentGroup157.
	 * @param segmentGroup157 The segmentGroup157 to set.
	 */
	public SegmentGroup156 setSegmentGroup157(List<SegmentGroup157> segmentGroup157) {
		this.segmentGroup157 = segmentGroup157;
		return this;
	}
	
	/**
	 * Gets the segmentGroup158.
	 * @return Returns the segmentGroup158.
	 */
	public List<SegmentGroup158> getSegmentGroup158() {
		return segmentGroup158;
	}
	
	/**
	 * Sets the segmentGroup158.
	 * @param segmentGroup158 The segmentGroup158 to set.
	 */
	public SegmentGroup156 setSegmentGroup158(List<SegmentGroup158> segmentGroup158) {
		this.segmentGroup158 = segmentGroup158;
		return this;
	}
	
	/**
	 * Gets the segmentGroup160.
	 * @return Returns the segmentGroup160.
	 */
	public SegmentGroup160 getSegmentGroup160() {
		return segmentGroup160;
	}
	
	/**
	 * Sets the segmentGroup160.
	 * @param segmentGroup160 The segmentGroup160 to set.
	 */
	public SegmentGroup156 setSegmentGroup160(SegmentGroup160 segmentGroup160) {
		this.segmentGroup160 = segmentGroup160;
		return this;
	}
	
}
