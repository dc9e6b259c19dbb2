/*
 * Writes an equipment group. It emits an EQD segment, then repeated MEA, SEL, EQA and PCD
 * segments, one per list entry, then every nested SegmentGroup8. Each plain segment is its tag,
 * the field delimiter, then the element's own write output. The nested groups write their own HAN
 * and FTX tags through the same writer. The output order is fixed by the order of the blocks in
 * write, not by the order of the setters, so moving a block changes the segment sequence of every
 * message built from this class.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private EquipmentDetails equipmentDetails;


	private List<Measurements> measurements;


	private List<SealNumber> sealNumber;


	private List<AttachedEquipment> attachedEquipment;


	private List<PercentageDetails> percentageDetails;


	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Example: equipment details, two measurements, no seals, one attached equipment entry, no
	 * percentages and one nested group give EQD, MEA, MEA, EQA, then that group's HAN and FTX
	 * output. If nothing is set, nothing is written and delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		} 

		// Every list is guarded the same way: null and empty both mean the segment type is left
		// out entirely.
		if(measurements != null  && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(sealNumber != null  && !sealNumber.isEmpty()) {
			for(SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(attachedEquipment != null  && !attachedEquipment.isEmpty()) {
			for(AttachedEquipment attachedEquipmentInst : attachedEquipment) {
				nodeWriter.write("EQA");
				nodeWriter.write(delimiters.getField());
				attachedEquipmentInst.write(nodeWriter, delimiters);
			}
		}

		if(percentageDetails != null  && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}


		// Nested groups come last and get no tag here, because each one writes its own segments in
		// list order.
		if(segmentGroup8 != null  && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup7 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public   List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup7 setMeasurements(  List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public   List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup7 setSealNumber(  List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public   List<AttachedEquipment> getAttachedEquipment() {
		return attachedEquipment;
	}

	public SegmentGroup7 setAttachedEquipment(  List<AttachedEquipment> attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	public   List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup7 setPercentageDetails(  List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public   List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Stores the list reference without copying it and returns this for chaining.
	 */
	public SegmentGroup7 setSegmentGroup8(  List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
