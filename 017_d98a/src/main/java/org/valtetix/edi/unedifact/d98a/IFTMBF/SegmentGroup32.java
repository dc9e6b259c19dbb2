/*
 * Writes one equipment block of an IFTMBF message as EDI text. The segments come in a fixed
 * sequence: EQD, EQN, TMD, then repeated MEA, DIM and TPL, then single HAN and TMP, then repeated
 * FTX and RFF, and finally nested group 33 blocks. For each plain segment, write emits the
 * three-letter tag and the field delimiter and lets the segment object write the rest; nested
 * blocks get the same writer and delimiters. Single-valued fields appear at most once, and list
 * fields appear once per element. Callers fill the fields with chained setters before calling
 * write.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * One of the single-valued segments; when null, its tag is left out entirely rather than
	 * written empty.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * Repeating segments are held as lists; each element becomes one MEA segment, in list order.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	private List<DIMDimensions> dIMDimensions;

	private List<TPLTransportPlacement> tPLTransportPlacement;

	/**
	 * Single-valued even though it sits between repeating segments in the output, so at most one
	 * HAN is written.
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<SegmentGroup33> segmentGroup33;

    /**
     * The order of the blocks below fixes the segment order in the output, so moving a block
     * changes the message layout. For example, with a field delimiter of +, an EQD, two MEA
     * entries and one RFF give EQD+…, MEA+…, MEA+…, RFF+…, skipping every unset field. This method
     * writes no segment terminator itself.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if (this.tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// Each list is skipped when it is null or empty, and otherwise written element by element
		// in iteration order.
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurements : this.mEAMeasurements) {
				nodeWriter.write("MEA"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				mEAMeasurements.write(nodeWriter, delimiters);
			}
		}
		if (this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensions : this.dIMDimensions) {
				nodeWriter.write("DIM"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				dIMDimensions.write(nodeWriter, delimiters);
			}
		}
		if (this.tPLTransportPlacement != null && !this.tPLTransportPlacement.isEmpty()) {
			for (TPLTransportPlacement tPLTransportPlacement : this.tPLTransportPlacement) {
				nodeWriter.write("TPL"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				tPLTransportPlacement.write(nodeWriter, delimiters);
			}
		}
		// HAN and TMP come after all TPL entries and before any FTX, whatever order the fields
		// were set in.
		if (this.hANHandlingInstructions != null) {
			nodeWriter.write("HAN"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if (this.tMPTemperature != null) {
			nodeWriter.write("TMP"); //$NON-NLS-1$
	        nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter, delimiters);
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeText : this.fTXFreeText) {
				nodeWriter.write("FTX"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				fTXFreeText.write(nodeWriter, delimiters);
			}
		}
		// RFF entries follow every FTX entry, so the references are never interleaved with the
		// free text.
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReference : this.rFFReference) {
				nodeWriter.write("RFF"); //$NON-NLS-1$
		        nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		}
		// Nested blocks come last and get no tag from this method; their output depends on each
		// block's own write.
		if (this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33 : this.segmentGroup33) {
				segmentGroup33.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup32 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup32 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}

	public SegmentGroup32 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Lists passed to these setters are stored by reference, not copied, so later changes by the
	 * caller appear in the next write.
	 */
	public SegmentGroup32 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup32 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}

	public SegmentGroup32 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup32 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup32 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup32 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup32 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}

	/**
	 * Returns this, like every setter here, so the setters can be chained.
	 */
	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}

}
