/*
 * Serializes one equipment group into EDI text by writing each segment that is present to the
 * supplied Writer in a fixed order: EQD, RFF, EQN, MEA, DIM, FTX, PCD, SEL, EQA, HAN, the nested
 * SegmentGroup9 entries, then NAD. For each segment held directly, write emits the three-letter
 * tag and the field delimiter from Delimiters, then passes the same writer and delimiters to the
 * segment object, which writes the rest. Fields are plain references set through chaining setters
 * and read back by getters. Nothing is validated or copied, so write emits whatever objects and
 * lists are stored when it is called.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so Java serialization matches instances by this value rather than by a computed
	 * one; a field change that breaks old serialized data should come with a new value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment: it is written at most once, first in the group, and null leaves it
	 * out of the output entirely.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	/**
	 * Repeating segment: each element becomes its own RFF segment, written in list order.
	 */
	private List<RFFReference> rFFReference;
	private EQNNumberOfUnits eQNNumberOfUnits;
	private List<MEAMeasurements> mEAMeasurements;
	private List<DIMDimensions> dIMDimensions;
	private List<FTXFreeText> fTXFreeText;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<SELSealNumber> sELSealNumber;
	private EQAAttachedEquipment eQAAttachedEquipment;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	/**
	 * Nested groups write their own segment tags, so write hands the writer to each entry without
	 * emitting a tag first.
	 */
	private List<SegmentGroup9> segmentGroup9;
	private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 * Emits the segments in the order of the blocks below, which is also the order they appear in
	 * the output. A null single segment and a null or empty list are skipped silently, so a group
	 * with nothing set writes nothing. Example: if getField() returns '+' and the group holds one
	 * EQD and two RFF entries, the output starts "EQD+", then the EQD's own text, then "RFF+" and
	 * the first reference, then "RFF+" and the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias with no buffering here: every write goes straight to the caller's writer. If
		// an IOException is thrown partway through, the segments already written stay in the
		// writer and the exception propagates.
		Writer node = writer;

		if(eQDEquipmentDetails != null) {
			node.write("EQD");
			node.write(delimiters.getField());
			eQDEquipmentDetails.write(node, delimiters);
		}

		// Null and empty lists give the same result, no RFF output; the isEmpty test only avoids
		// starting the loop.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				node.write("RFF");
				node.write(delimiters.getField());
				rFFReferenceInst.write(node, delimiters);
			}
		}

		if(eQNNumberOfUnits != null) {
			node.write("EQN");
			node.write(delimiters.getField());
			eQNNumberOfUnits.write(node, delimiters);
		}

		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				node.write("MEA");
				node.write(delimiters.getField());
				mEAMeasurementsInst.write(node, delimiters);
			}
		}

		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
				node.write("DIM");
				node.write(delimiters.getField());
				dIMDimensionsInst.write(node, delimiters);
			}
		}

		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				node.write("FTX");
				node.write(delimiters.getField());
				fTXFreeTextInst.write(node, delimiters);
			}
		}

		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				node.write("PCD");
				node.write(delimiters.getField());
				pCDPercentageDetailsInst.write(node, delimiters);
			}
		}

		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for(SELSealNumber sELSealNumberInst : sELSealNumber) {
				node.write("SEL");
				node.write(delimiters.getField());
				sELSealNumberInst.write(node, delimiters);
			}
		}

		// EQA is a single segment placed after the SEL entries, so moving this block changes where
		// it lands in the output.
		if(eQAAttachedEquipment != null) {
			node.write("EQA");
			node.write(delimiters.getField());
			eQAAttachedEquipment.write(node, delimiters);
		}

		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				node.write("HAN");
				node.write(delimiters.getField());
				hANHandlingInstructionsInst.write(node, delimiters);
			}
		}

		// Group 9 entries come between the HAN and NAD segments; each entry emits its own TDT, LOC
		// and DTM segments.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(node, delimiters);
			}
		}

		if(nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				node.write("NAD");
				node.write(delimiters.getField());
				nADNameAndAddressInst.write(node, delimiters);
			}
		}
	}

    /**
     * Returns the stored reference itself, or null if nothing was set.
     */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    /**
     * Stores the argument as given and returns this so calls chain, e.g. new
     * SegmentGroup8().setEQDEquipmentDetails(eqd).setRFFReference(refs); passing null drops EQD
     * from the next write.
     */
    public SegmentGroup8 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
    }

    /**
     * Returns the live list rather than a copy, so entries added to it later are written by the
     * next call to write.
     */
    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public SegmentGroup8 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup8 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup8 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup8 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
    }

    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }

    public SegmentGroup8 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
    }

    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    public SegmentGroup8 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * The list is kept as given; its order decides the order in which the nested groups are
     * written.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
    }

    public List<NADNameAndAddress> getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup8 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
    }

}
