/*
 * Writes one equipment group: an EQD segment for the equipment details, then every HAN, MEA and
 * FTX entry, each list written in full before the next. Each segment is its tag, the field
 * delimiter from delimitersIn and the segment object's own text. Null fields and empty lists
 * produce no output. The setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup53  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private EquipmentDetails equipmentDetails;
	    private java.util.List<HandlingInstructions> handlingInstructions;
	    private java.util.List<Measurements> measurements;
	    private java.util.List<FreeText> freeText;


    /**
     * The three lists are not interleaved. With two handling instructions and one measurement, the
     * order is HAN, HAN, MEA, regardless of the order in which the entries were added.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimitersIn.getField());
			equipmentDetails.write(nodeWriter, delimitersIn);
		}

		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimitersIn.getField());
				handlingInstructionsInst.write(nodeWriter, delimitersIn);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimitersIn.getField());
				measurementsInst.write(nodeWriter, delimitersIn);
			}
		}

		// One FTX segment is written per list entry. A null list and an empty list both leave the
		// output ending after the last MEA or earlier content.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimitersIn.getField());
				freeTextInst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup53 setEquipmentDetails(EquipmentDetails equipmentDetailsIn) {
		this.equipmentDetails = equipmentDetailsIn;
		return this;
	}

	public java.util.List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup53 setHandlingInstructions(java.util.List<HandlingInstructions> handlingInstructionsIn) {
	    this.handlingInstructions = handlingInstructionsIn;
	    return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup53 setMeasurements(java.util.List<Measurements> measurementsIn) {
	    this.measurements = measurementsIn;
	    return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Keeps the caller's list, so it shares state with whoever built it; changes made before write
	 * are reflected in the output.
	 */
	public SegmentGroup53 setFreeText(java.util.List<FreeText> freeTextIn) {
	    this.freeText = freeTextIn;
	    return this;
	}

}
