/*
 * Holds equipment data and writes it as EDI text in a fixed order: EQD, MEA, DIM, SEL, RFF, TPL
 * and TMD segments, followed by nested SegmentGroup20 and SegmentGroup21 entries through their own
 * write methods. Single-valued fields give at most one segment, list fields give one segment per
 * entry, and null or empty values give none. Setters store the given reference and return this, so
 * an instance is filled by chained calls and then written.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This field gives at most one EQD segment; when it is null, the segments below are still
	 * written, so output may start with MEA or a later tag.
	 */
	private EquipmentDetails equipmentDetails;

	/**
	 * Each entry becomes one MEA segment; a list of two writes the tag, field delimiter and entry
	 * output twice, in list order.
	 */
	private List<Measurements> measurements;

	private List<Dimensions> dimensions;

	private List<SealNumber> sealNumber;

	private List<Reference> reference;

	private List<TransportPlacement> transportPlacement;

	/**
	 * Single TMD occurrence, written after every TPL segment and before any nested group.
	 */
	private TransportMovementDetails transportMovementDetails;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup21> segmentGroup21;


	/**
	 * Segment order follows the if blocks, not the setter order. For example, with
	 * equipmentDetails set, one seal number and one SegmentGroup20 entry, the output is EQD, field
	 * delimiter and equipment text, then SEL, delimiter and seal text, then whatever that
	 * SegmentGroup20 writes. An IOException from the writer ends the method part-way and leaves
	 * the earlier segments already written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (equipmentDetails != null) {
			// Only the tag and field delimiter come from this class; the element's own write
			// supplies the rest of the segment.
			writer.write("EQD");
			writer.write(delimiters.getField());
			equipmentDetails.write(writer, delimiters);
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());
				measurementsInst.write(writer, delimiters);
			}
		}

		if (dimensions != null && !dimensions.isEmpty()) {
			for (Dimensions dimensionsInst : dimensions) {
				writer.write("DIM");
				writer.write(delimiters.getField());
				dimensionsInst.write(writer, delimiters);
			}
		}

		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				writer.write("SEL");
				writer.write(delimiters.getField());
				sealNumberInst.write(writer, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}

		if (transportPlacement != null && !transportPlacement.isEmpty()) {
			for (TransportPlacement transportPlacementInst : transportPlacement) {
				writer.write("TPL");
				writer.write(delimiters.getField());
				transportPlacementInst.write(writer, delimiters);
			}
		}

		if (transportMovementDetails != null) {
			writer.write("TMD");
			writer.write(delimiters.getField());
			transportMovementDetails.write(writer, delimiters);
		}

		// Nested groups get no tag from this class; all SegmentGroup20 entries come before any
		// SegmentGroup21 entry.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(writer, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup19 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup19 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Dimensions> getDimensions() {
		return dimensions;
	}

	public SegmentGroup19 setDimensions(List<Dimensions> dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup19 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup19 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<TransportPlacement> getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup19 setTransportPlacement(List<TransportPlacement> transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public TransportMovementDetails getTransportMovementDetails() {
		return transportMovementDetails;
	}

	public SegmentGroup19 setTransportMovementDetails(TransportMovementDetails transportMovementDetails) {
		this.transportMovementDetails = transportMovementDetails;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	/**
	 * The list is kept by reference, not copied, so entries added later still appear in the next
	 * write.
	 */
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup19 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
