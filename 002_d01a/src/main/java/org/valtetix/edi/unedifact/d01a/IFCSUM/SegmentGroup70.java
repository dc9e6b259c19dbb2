/*
 * Holds one equipment-level group and writes it, together with any nested groups, through write.
 * Callers populate it with fluent setters that return the same instance, then call write with a
 * Writer and Delimiters. write emits in a fixed order: EQD, EQN and TMD, then every MEA, DIM, SEL
 * and TPL entry, then HAN and TMP, then every FTX and PCD entry, and finally each nested
 * SegmentGroup71 to SegmentGroup74 element. A plain segment is written as its tag, the field
 * delimiter and the segment's own output. Nested groups write their own content with no tag added
 * here, and unset fields are skipped.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d01a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d01a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d01a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d01a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup70 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L; changing it makes Java serialization reject instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single-value segment: null means write leaves it out.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * A repeating segment: write treats null and an empty list the same and writes nothing for
	 * either.
	 */
	private List<MEAMeasurements> mEAMeasurements;

	private List<DIMDimensions> dIMDimensions;

	private List<SELSealNumber> sELSealNumber;

	private List<TPLTransportPlacement> tPLTransportPlacement;

	/**
	 * HAN and TMP are single segments, but write emits them in this declared position, after all
	 * TPL entries and before any FTX entry.
	 */
	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private List<FTXFreeText> fTXFreeText;

	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * Nested groups: each element is written by its own write method, in the order the list holds
	 * them.
	 */
	private List<SegmentGroup71> segmentGroup71;

	private List<SegmentGroup72> segmentGroup72;

	private List<SegmentGroup73> segmentGroup73;

	private List<SegmentGroup74> segmentGroup74;

	/**
	 * The order of the blocks below is the output order. Moving a block changes where its segments
	 * appear in the message, and the setters have no influence on that order.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		// The tag and delimiter go out only when the segment exists, so an unset EQD leaves no
		// empty EQD segment.
		if (this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter,delimiters);
		}

		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter,delimiters);
		}

		if (this.tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter,delimiters);
		}

		// With two MEA entries and one DIM entry, the output is MEA, delimiter, first body, MEA,
		// delimiter, second body, then DIM, delimiter and its body.
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter,delimiters);
			}
		}

		if (this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter,delimiters);
			}
		}

		if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter,delimiters);
			}
		}

		if (this.tPLTransportPlacement != null && !this.tPLTransportPlacement.isEmpty()) {
			for (TPLTransportPlacement tPLTransportPlacementInst : this.tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter,delimiters);
			}
		}

		// Written only after every MEA, DIM, SEL and TPL entry, even though it holds a single
		// value.
		if (this.hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter,delimiters);
		}

		if (this.tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter,delimiters);
		}

		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter,delimiters);
			}
		}

		if (this.pCDPercentageDetails != null && !this.pCDPercentageDetails.isEmpty()) {
			for (PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter,delimiters);
			}
		}

		// No tag is written for a nested group; its own write supplies its first segment. For
		// example, a SegmentGroup71 with a TCC value set starts with TCC, and one with nothing set
		// adds nothing.
		if (this.segmentGroup71 != null && !this.segmentGroup71.isEmpty()) {
			for (SegmentGroup71 segmentGroup71Inst : this.segmentGroup71) {
				segmentGroup71Inst.write(nodeWriter,delimiters);
			}
		}

		// All SegmentGroup72 entries follow all SegmentGroup71 entries, so nested groups of
		// different kinds are never interleaved in the output.
		if (this.segmentGroup72 != null && !this.segmentGroup72.isEmpty()) {
			for (SegmentGroup72 segmentGroup72Inst : this.segmentGroup72) {
				segmentGroup72Inst.write(nodeWriter,delimiters);
			}
		}

		if (this.segmentGroup73 != null && !this.segmentGroup73.isEmpty()) {
			for (SegmentGroup73 segmentGroup73Inst : this.segmentGroup73) {
				segmentGroup73Inst.write(nodeWriter,delimiters);
			}
		}

		// SegmentGroup74 entries are the last thing write emits; nothing is written after this
		// loop.
		if (this.segmentGroup74 != null && !this.segmentGroup74.isEmpty()) {
			for (SegmentGroup74 segmentGroup74Inst : this.segmentGroup74) {
				segmentGroup74Inst.write(nodeWriter,delimiters);
			}
		}



	}

	/**
	 * Returns the stored reference itself, as every getter here does, so changes to a returned
	 * list show up in later calls to write.
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}


	/**
	 * Passing null clears the segment; returning this allows chained setter calls.
	 */
	public SegmentGroup70 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}


	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}


	public SegmentGroup70 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}


	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}


	public SegmentGroup70 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}


	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}


	/**
	 * The list is kept by reference, not copied, so elements the caller adds to it afterwards are
	 * still written.
	 */
	public SegmentGroup70 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}


	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}


	public SegmentGroup70 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}


	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}


	public SegmentGroup70 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}


	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}


	public SegmentGroup70 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}


	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}


	public SegmentGroup70 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}


	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}


	public SegmentGroup70 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}


	public SegmentGroup70 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}


	public SegmentGroup70 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public List<SegmentGroup71> getSegmentGroup71() {
		return this.segmentGroup71;
	}


	/**
	 * Null and an empty list both suppress all SegmentGroup71 output; the list is kept by
	 * reference.
	 */
	public SegmentGroup70 setSegmentGroup71(List<SegmentGroup71> segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}


	public List<SegmentGroup72> getSegmentGroup72() {
		return this.segmentGroup72;
	}


	public SegmentGroup70 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}


	public List<SegmentGroup73> getSegmentGroup73() {
		return this.segmentGroup73;
	}


	public SegmentGroup70 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		this.segmentGroup73 = segmentGroup73;
		return this;
	}


	public List<SegmentGroup74> getSegmentGroup74() {
		return this.segmentGroup74;
	}


	public SegmentGroup70 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}

}
