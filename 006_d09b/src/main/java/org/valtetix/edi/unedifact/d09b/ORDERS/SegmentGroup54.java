package org.valtetix.edi.unedifact.d09b.ORDERS;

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
 * SegmentGroup54 Bean class.
 * 
 */
public class SegmentGroup54 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Equipment details
	 */
	private EquipmentDetails equipmentDetails;
	/**
	 * Handling instructions
	 */
	private List<HandlingInstructions> handlingInstructions;
	/**
	 * Measurements
	 */
	private List<Measurements> measurements;
	/**
	 * Free text
	 */
	private List<FreeText> freeText;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Alias of the caller's writer. Nothing is flushed or closed here.
		Writer nodeWriter = writer;
		
		// Segment order is fixed: EQD, then all HAN, then all MEA, then all FTX. Reordering these
		// blocks changes the output.
		if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}

		// Each list writes one tagged segment per element, in list order. A null or empty list
		// writes none, and elements must not be null. With 2 HAN, 0 MEA and 1 FTX the output is
		// EQD, HAN, HAN, FTX.
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for EquipmentDetails.
	 * @return EquipmentDetails
	 */
	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}
	
	/**
	 * Setter for EquipmentDetails.
	 */
	public SegmentGroup54 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}
	/**
	 * Getter for HandlingInstructions.
	 * @return HandlingInstructions
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		// Returns the live list, so edits made through it alter the next write.
		return this.handlingInstructions;
	}
	
	/**
	 * Setter for HandlingInstructions.
	 */
	public SegmentGroup54 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	/**
	 * Getter for Measurements.
	 * @return Measurements
	 */
	public List<Measurements> getMeasurements() {
		return this.measurements;
	}
	
	/**
	 * Setter for Measurements.
	 */
	public SegmentGroup54 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	/**
	 * Getter for FreeText.
	 * @return FreeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * Setter for FreeText.
	 */
	public SegmentGroup54 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}


}
