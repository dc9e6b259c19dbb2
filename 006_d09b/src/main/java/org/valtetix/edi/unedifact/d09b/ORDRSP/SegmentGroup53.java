package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes an equipment group in the fixed order EQD, HAN, MEA, FTX. Only EQD is single; the other
 * three are lists, and each element becomes one segment. Any part may be absent, and a group with
 * nothing set writes nothing.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private List<HandlingInstructions> handlingInstructions;
	private List<Measurements> measurements;
	private List<FreeText> freeText;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// All output goes to the caller's writer, and nothing here flushes or closes it.
		Writer nodeWriter = writer;

		// Write segment 'EQD' if not null, repeat = 1
		if(equipmentDetails != null) {

            // Tag and field separator come first, and EquipmentDetails writes the segment data
            // after them.
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());

            equipmentDetails.write(nodeWriter, delimiters);
        }

		// Write segment(s) 'HAN' if not null or empty
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {

			// Null or empty lists are skipped, and a null element throws NullPointerException.
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {

                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());

                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }

		// Write segment(s) 'MEA' if not null or empty
		if(measurements != null && !measurements.isEmpty()) {

			// MEA segments follow every HAN segment and are never interleaved with them. Example:
			// two handling instructions and one measurement give HAN, HAN, MEA.
			for(Measurements measurementsInst : measurements) {

                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());

                measurementsInst.write(nodeWriter, delimiters);
            }
        }

		// Write segment(s) 'FTX' if not null or empty
		if(freeText != null && !freeText.isEmpty()) {

			// FTX comes last in the group. Moving this block changes the segment order in the
			// output.
			for(FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
	}

	/**
	 * Get Equipment details.
	 *
	 * @return Equipment details.
	 */
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Set Equipment details.
	 *
	 * @param equipmentDetails Equipment details.
	 * @return This segment group.
	 */
	public SegmentGroup53 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	/**
	 * Get Handling instructions.
	 *
	 * @return Handling instructions.
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * Set Handling instructions.
	 *
	 * @param handlingInstructions Handling instructions.
	 * @return This segment group.
	 */
	public SegmentGroup53 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	/**
	 * Get Measurements.
	 *
	 * @return Measurements.
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Set Measurements.
	 *
	 * @param measurements Measurements.
	 * @return This segment group.
	 */
	public SegmentGroup53 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	/**
	 * Get Free text.
	 *
	 * @return Free text.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set Free text.
	 *
	 * @param freeText Free text.
	 * @return This segment group.
	 */
	public SegmentGroup53 setFreeText(List<FreeText> freeText) {
		// Stores the list by reference, so the caller's later changes show up in the next write.
		this.freeText = freeText;
		return this;
	}
}
