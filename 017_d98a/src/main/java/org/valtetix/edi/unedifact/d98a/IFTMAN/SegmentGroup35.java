/*
 * Serializes one equipment group of an IFTMAN message to a Writer as EDI text. A caller fills the
 * fields through chained setters and then calls write. write emits the set fields in a fixed
 * order: each single or repeated segment gets its three-letter tag and the field delimiter, then
 * the segment writes its own data. After those come the nested groups 36, 37 and 38, which add
 * their own tags. Unset fields and empty lists add nothing, so the setters a caller uses decide
 * which segments appear.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMAN:SG35 Segment Group 35.
 */
public class SegmentGroup35 implements Serializable, EDIWritable {


	/**
	 * Declared explicitly so Java serialization uses this fixed version instead of computing one
	 * from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single-occurrence segment is held as one object; null means the segment is left out of the
	 * output.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	/**
	 * A repeating segment is held as a list. The list passed to the setter is kept by reference,
	 * so later changes made by the caller appear in the next write.
	 */
	private List<MEAMeasurements> mEAMeasurements;
	private List<DIMDimensions> dIMDimensions;
	private List<SELSealNumber> sELSealNumber;
	private List<TPLTransportPlacement> tPLTransportPlacement;
	private HANHandlingInstructions hANHandlingInstructions;
	private TMPTemperature tMPTemperature;
	private List<FTXFreeText> fTXFreeText;
	private List<RFFReference> rFFReference;
	/**
	 * These are nested groups; each element writes its own segments, in list order.
	 */
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup38> segmentGroup38;

	/**
	 * The output order follows the order of the blocks below, not the order in which the setters
	 * were called, so reordering the blocks changes the message layout. An IOException from the
	 * writer or from a segment stops output partway, and text already written stays in the stream.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// This is only an alias of writer, so every segment and group goes to the same stream.
		Writer nodeWriter = writer;
		// A segment is written as its tag, then the field delimiter, then the segment object's own
		// write, which supplies the element data.
		if (this.eQDEquipmentDetails != null) {

			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if (this.eQNNumberOfUnits != null) {

			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if (this.tMDTransportMovementDetails != null) {

			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			this.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. A null element inside the list throws
		// NullPointerException when write is called on it. For example, two MEA entries produce
		// "MEA", the delimiter and the first body, then "MEA", the delimiter and the second body.
		if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {

				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.dIMDimensions != null && !this.dIMDimensions.isEmpty()) {
			for (DIMDimensions dIMDimensionsInst : this.dIMDimensions) {

				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
			for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {

				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (this.tPLTransportPlacement != null && !this.tPLTransportPlacement.isEmpty()) {
			for (TPLTransportPlacement tPLTransportPlacementInst : this.tPLTransportPlacement) {

				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		if (this.hANHandlingInstructions != null) {

			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			this.hANHandlingInstructions.write(nodeWriter, delimiters);
		}
		if (this.tMPTemperature != null) {

			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.tMPTemperature.write(nodeWriter, delimiters);
		}
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {

				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {

				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is added here for groups; each group's first segment comes from its own write.
		// For example, a SegmentGroup36 with TCC set starts with "TCC".
		if (this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
			for (SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if (this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 38 entries are written last, after every charge group and every party/date group.
		if (this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
			for (SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * SegmentGroup35().setEQDEquipmentDetails(eqd).setTMPTemperature(tmp); passing null drops the
	 * segment from the output.
	 */
	public SegmentGroup35 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup35 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}

	public SegmentGroup35 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * The list is stored by reference, not copied, and getMEAMeasurements returns that same list.
	 */
	public SegmentGroup35 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}

	public SegmentGroup35 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}

	public SegmentGroup35 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}

	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}

	public SegmentGroup35 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}

	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup35 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}

	public SegmentGroup35 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup35 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup35 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
        return this.segmentGroup36;
    }

	/**
	 * Each group list is kept by reference; write walks it in iteration order when called.
	 */
	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

	public List<SegmentGroup37> getSegmentGroup37() {
        return this.segmentGroup37;
    }

	public SegmentGroup35 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

	public List<SegmentGroup38> getSegmentGroup38() {
        return this.segmentGroup38;
    }

	public SegmentGroup35 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }
}
