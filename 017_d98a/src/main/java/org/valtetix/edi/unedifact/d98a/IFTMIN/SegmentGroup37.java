/*
 * Collects the segments and nested groups of one IFTMIN segment group and serializes them as EDI
 * text through write. write walks the fields in one fixed order: EQD, EQN and TMD as single
 * segments, MEA, DIM, SEL and TPL as repeats, HAN and TMP singly, FTX and RFF as repeats, and
 * finally the lists of groups 38, 39 and 41. Each present segment is written as its three-letter
 * tag and the field delimiter, and then the segment object writes its own content; null fields and
 * empty lists add nothing. The setters store references and return this, so the output reflects
 * the fields' state when write runs, whatever order they were set in.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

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

public class SegmentGroup37 implements Serializable, EDIWritable {

    /**
     * Set explicitly so the serialized form does not depend on a computed identifier; a field
     * change that breaks compatibility with stored instances needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Single segments like this one are written at most once; leaving the field null drops the
     * segment from the output.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    private TMDTransportMovementDetails tMDTransportMovementDetails;
    /**
     * Repeating segments are held as lists; write treats a null list and an empty list the same
     * way and emits one tagged segment per element, in list order.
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
     * Nested groups are written by their own write method, with no tag or delimiter added here,
     * and only after every segment of this group.
     */
    private List<SegmentGroup38> segmentGroup38;
    private List<SegmentGroup39> segmentGroup39;
    private List<SegmentGroup41> segmentGroup41;

    /**
     * This method itself neither flushes nor closes the writer; an IOException from the writer or
     * from a child write stops output at that point, after whatever was already written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer; every segment and child group goes to this same stream in
		// sequence.
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null) {
			// The tag must come before the field delimiter: if that delimiter is +, a present EQD
			// starts as EQD+ and the segment object appends the rest.
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}

		if(tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}

		// With two elements in the list, the output holds MEA, the delimiter and the first
		// element, then MEA, the delimiter and the second element; the isEmpty check only skips a
		// loop that would do nothing anyway.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}

		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
			for(TPLTransportPlacement tPLTransportPlacementInst : tPLTransportPlacement) {
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}

		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}

		if(tMPTemperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			tMPTemperature.write(nodeWriter, delimiters);
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		// Group objects emit their own leading segments, so no tag is written before the call;
		// moving these loops above the segments would change the structure of the message.
		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Stores the reference as given and returns this so that calls can be chained; passing null
	 * removes EQD from the next write.
	 */
	public SegmentGroup37 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup37 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return tMDTransportMovementDetails;
	}

	public SegmentGroup37 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

    /**
     * Returns the stored list itself, so adding to it changes what write emits.
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * The list is kept by reference, not copied; later changes by the caller show up in the next
     * write, and null or an empty list both suppress MEA.
     */
    public SegmentGroup37 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup37 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup37 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<TPLTransportPlacement> getTPLTransportPlacement() {
        return tPLTransportPlacement;
    }

    public SegmentGroup37 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

	public HANHandlingInstructions getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup37 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public TMPTemperature getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup37 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup37 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup37 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Returns the stored group list, or null when nothing was set.
     */
    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup37 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    public List<SegmentGroup41> getSegmentGroup41() {
        return segmentGroup41;
    }

    public SegmentGroup37 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

}
