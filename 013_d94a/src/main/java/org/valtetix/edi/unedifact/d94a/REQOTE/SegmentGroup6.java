/*
 * Writes an EDIFACT segment group about one piece of equipment and its handling instructions,
 * measurements and free text. write emits the EQD segment if set, then every HAN, every MEA and
 * every FTX element in list order. Each is prefixed by its tag and the field delimiter and
 * followed by the segment object's own output. The lists are held by reference, so changes a
 * caller makes to a list after setting it show up in the next write.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;

	
    /**
     * EQD - EQUIPMENT DETAILS
     */
	private EQDEquipmentDetails eQDEquipmentDetails;
	
    /**
     * HAN - HANDLING INSTRUCTIONS
     */
	private java.util.List<HANHandlingInstructions> hANHandlingInstructions;
	
    /**
     * MEA - MEASUREMENTS
     */
	private java.util.List<MEAMeasurements> mEAMeasurements;
	
    /**
     * FTX - FREE TEXT
     */
	private java.util.List<FTXFreeText> fTXFreeText;

	
	
    /**
     * The output order EQD, HAN, MEA, FTX comes from the order of the blocks below, so reordering
     * them changes the segment sequence. A null single field, or a null or empty list, is skipped
     * without error.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        if(this.eQDEquipmentDetails != null) {
        	nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
        	eQDEquipmentDetails.write(nodeWriter, delimiters);
        }

        if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {
        	// A null element inside the list reaches the write call and throws
        	// NullPointerException, after the earlier elements have already been written.
        	for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
        	nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
        	hANHandlingInstructionsInst.write(nodeWriter, delimiters);
        	}
        }

        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
        	for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
        	nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
        	mEAMeasurementsInst.write(nodeWriter, delimiters);
        	}
        }

        // For example, two free-text entries give FTX, delimiter, first entry, then FTX,
        // delimiter, second entry.
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        	nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
        	fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }

    }

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup6 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public java.util.List<HANHandlingInstructions> getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup6 setHANHandlingInstructions(java.util.List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup6 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup6 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
