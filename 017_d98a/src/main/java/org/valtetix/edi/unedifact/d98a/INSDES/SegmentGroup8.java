/*
 * Writes an equipment block: an optional EQD segment, then any number of MEA segments, any number
 * of EQA segments, and finally each nested SegmentGroup9 entry. Plain segments get their tag and
 * field delimiter written here before the part's own write runs. SegmentGroup9 entries write their
 * own content, with no tag from this class. All parts share the caller's Writer and Delimiters,
 * and output order is fixed by the code regardless of which setters were called first.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private EQDEquipmentDetails eQDEquipmentDetails;

	
	private List<MEAMeasurements> mEAMeasurements;

	
	private List<EQAAttachedEquipment> eQAAttachedEquipment;

	
	private List<SegmentGroup9> segmentGroup9;

	
	/**
	 * For one EQD, one MEA, two EQA entries and one SegmentGroup9, the output runs EQD, MEA, EQA,
	 * EQA, then whatever that SegmentGroup9 entry writes.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {

			for (final MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}

		}

		if (eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {

			for (final EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
			}

		}

		// Null and empty lists are skipped alike, so an EQD on its own writes just that one
		// segment.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {

			for (final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}

		}

	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup8 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;  
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup8 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;  
	}

	public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
		return eQAAttachedEquipment;
	}

	public SegmentGroup8 setEQAAttachedEquipment(final List<EQAAttachedEquipment> eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;  
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * The list is stored by reference, and the setter returns this so calls can be chained.
	 */
	public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;  
	}

}
