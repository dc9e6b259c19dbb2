/*
 * Serializes one equipment entry into an EDI writer. Each set segment is written as its
 * three-letter tag, then the field delimiter, then whatever the segment object writes. After the
 * segments, each nested SegmentGroup30 gets its own write call. The output order is fixed by the
 * order of the checks in write, not by the order in which setters were called. Fields start null
 * and are filled through chained setters that return this, so a caller can build an instance in
 * one expression before writing it.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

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

public class SegmentGroup29 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Java serialization of an instance also needs every held list and segment
	 * object to be serializable, since none of the fields is transient.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-valued segments are written at most once per write call, and leaving one null drops
	 * that segment from the output.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	private EQNNumberOfUnits eQNNumberOfUnits;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * Repeating segments are kept as lists and written once per element, in list order. A null
	 * list and an empty list both produce nothing.
	 */
	private java.util.List<MEAMeasurements> mEAMeasurements;

	private java.util.List<DIMDimensions> dIMDimensions;

	private java.util.List<TPLTransportPlacement> tPLTransportPlacement;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;

	private java.util.List<FTXFreeText> fTXFreeText;

	private java.util.List<RFFReference> rFFReference;

	/**
	 * Nested groups come last, and each one writes its own segment tags, so write adds no tag for
	 * them.
	 */
	private java.util.List<SegmentGroup30> segmentGroup30;

	/**
	 * Write does no validation: with every field null it writes nothing, and any IOException comes
	 * from the writer or from a segment's own write. Example: EQD set, two MEA entries and one
	 * SegmentGroup30 holding only a NAD give EQD, MEA, MEA, NAD, each tag followed by the field
	 * delimiter and that segment's output.
	 */
	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (eQDEquipmentDetails != null) {
			out.write("EQD");
			// The delimiter is read from the Delimiters argument on every call, so the same object
			// can be written with different delimiter sets.
			out.write(delimiters.getField());
			eQDEquipmentDetails.write(out, delimiters);
		}
		if (eQNNumberOfUnits != null) {
			out.write("EQN");
			out.write(delimiters.getField());
			eQNNumberOfUnits.write(out, delimiters);
		}
		if (tMDTransportMovementDetails != null) {
			out.write("TMD");
			out.write(delimiters.getField());
			tMDTransportMovementDetails.write(out, delimiters);
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				out.write("MEA");
				out.write(delimiters.getField());
				mEAMeasurementsInst.write(out, delimiters);
			}
		}
		if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
				out.write("DIM");
				out.write(delimiters.getField());
				dIMDimensionsInst.write(out, delimiters);
			}
		}
		if (tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
			for (TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
				out.write("TPL");
				out.write(delimiters.getField());
				tPLTransportPlacementInst.write(out, delimiters);
			}
		}
		// HAN and TMP are written after all the list segments above them, so moving these checks
		// changes the emitted segment order.
		if (hANHandlingInstructions != null) {
			out.write("HAN");
			out.write(delimiters.getField());
			hANHandlingInstructions.write(out, delimiters);
		}
		if (tMPTemperature != null) {
			out.write("TMP");
			out.write(delimiters.getField());
			tMPTemperature.write(out, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				fTXFreeTextInst.write(out, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				out.write("RFF");
				out.write(delimiters.getField());
				rFFReferenceInst.write(out, delimiters);
			}
		}
		if (segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for (SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(out, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Setters return this so calls can be chained, and passing null removes the segment from the
	 * next write.
	 */
	public SegmentGroup29 setEQDEquipmentDetails(
			EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup29 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup29 setTMDTransportMovementDetails(
			TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * The caller's list is stored by reference, not copied, so adding to it after this call
	 * changes what write emits. The getter returns the same list.
	 */
	public SegmentGroup29 setMEAMeasurements(
			java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public java.util.List<DIMDimensions> getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup29 setDIMDimensions(
			java.util.List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public java.util.List<TPLTransportPlacement> getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	public SegmentGroup29 setTPLTransportPlacement(
			java.util.List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup29 setHANHandlingInstructions(
			HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup29 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup29 setFTXFreeText(
			java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup29 setRFFReference(
			java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	public SegmentGroup29 setSegmentGroup30(
			java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
}
