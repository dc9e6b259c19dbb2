package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 7.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<MEAMeasurements> mEAMeasurements;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Fixed order: EQD, then all HAN, all MEA, all FTX. Within each list, segments follow list
		// order. Any null field or empty list is skipped without a tag.
		Writer nodeWriter = writer;

		if (eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// One HAN segment per element, each prefixed by its own tag and field delimiter. A null
		// element throws NullPointerException once its tag is written, which leaves partial
		// output.
		if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// MEA segments always follow every HAN segment, regardless of how the lists were filled.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// FTX is written last, so free text ends the group.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for E Q D Equipment details.
	 *
	 * @return The EQDEquipmentDetails.
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Setter for E Q D Equipment details.
	 * @param eQDEquipmentDetails The eQDEquipmentDetails to set.
	 */
	public SegmentGroup7 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Getter for H A N Handling instructions.
	 *
	 * @return The HANHandlingInstructions.
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		// Getters for the list fields return the stored list itself, so changes through them alter
		// later output. The result may be null.
		return hANHandlingInstructions;
	}

	/**
	 * Setter for H A N Handling instructions.
	 * @param hANHandlingInstructions The hANHandlingInstructions to set.
	 */
	public SegmentGroup7 setHANHandlingInstructions(final List<HANHandlingInstructions> hANHandlingInstructions) {
		// Setters keep the passed list by reference without copying. Null or an empty list yields
		// no HAN segments. They return this for chaining.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Getter for M E A Measurements.
	 *
	 * @return The MEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Setter for M E A Measurements.
	 * @param mEAMeasurements The mEAMeasurements to set.
	 */
	public SegmentGroup7 setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Getter for F T X Free text.
	 *
	 * @return The FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Setter for F T X Free text.
	 * @param fTXFreeText The fTXFreeText to set.
	 */
	public SegmentGroup7 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
