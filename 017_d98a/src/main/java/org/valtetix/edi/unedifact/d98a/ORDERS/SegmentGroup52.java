/*
 * Writes an optional EQD segment followed by three repeating lists, HAN, MEA and FTX, always in
 * that order whatever order the setters were called in. Each list element becomes its own segment,
 * prefixed by its literal tag and the field delimiter. Each list is skipped when it is null or
 * empty. The four fields are plain references exposed through getters and chainable setters, with
 * no validation or copying.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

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

public class SegmentGroup52 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails EQDEquipmentDetails;
	private List<HANHandlingInstructions> HANHandlingInstructions;
	private List<MEAMeasurements> MEAMeasurements;
	private List<FTXFreeText> FTXFreeText;

	/**
	 * For example, EQD set, two HAN entries, no MEA list and one FTX entry gives EQD, HAN, HAN,
	 * FTX. With a field delimiter of "+", the tag prefixes are "EQD+", "HAN+", "HAN+" and "FTX+",
	 * each followed by its child's output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(EQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			EQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if (HANHandlingInstructions != null && !HANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : HANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		// MEA output does not depend on HAN; an empty HAN list does not suppress the measurements.
		if (MEAMeasurements != null && !MEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : MEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Free text comes last, and moving this block would change the segment order in the
		// output.
		if (FTXFreeText != null && !FTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : FTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return EQDEquipmentDetails;
	}

	public SegmentGroup52 setEQDEquipmentDetails(EQDEquipmentDetails EQDEquipmentDetails) {
		this.EQDEquipmentDetails = EQDEquipmentDetails;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return HANHandlingInstructions;
	}

	/**
	 * The caller keeps the list reference, so later changes to it affect the next write.
	 */
	public SegmentGroup52 setHANHandlingInstructions(List<HANHandlingInstructions> HANHandlingInstructions) {
		this.HANHandlingInstructions = HANHandlingInstructions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return MEAMeasurements;
	}

	public SegmentGroup52 setMEAMeasurements(List<MEAMeasurements> MEAMeasurements) {
		this.MEAMeasurements = MEAMeasurements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return FTXFreeText;
	}

	public SegmentGroup52 setFTXFreeText(List<FTXFreeText> FTXFreeText) {
		this.FTXFreeText = FTXFreeText;
		return this;
	}

}
