/*
 * Writes one segment group of an interchange message to a character stream, with segments and
 * nested groups in a fixed order. Callers fill the object through setters, each of which returns
 * this so calls can be chained, and then call write with a Writer and the delimiter set in use.
 * Each segment that is present is written as its three-letter tag, then the field delimiter, and
 * then the segment object writes its own contents to the same writer. Nested groups 25, 26 and 27
 * come last and write their own tags. A null single segment, or a null or empty list, produces no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * No field is required, so an instance with nothing set writes nothing at all.
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment; when non-null it is written before every list and nested group.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	
	
	/**
	 * Repeating segment, written once per element in list order, after EQD and before EQN.
	 */
	private List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations;
	
	
	/**
	 * Single optional segment, written after all TCC entries and before TMD.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	
	private TMDTransportMovementDetails tMDTransportMovementDetails;
	
	
	private List<MEAMeasurements> mEAMeasurements;
	
	
	private List<DIMDimensions> dIMDimensions;
	
	
	private List<SELSealNumber> sELSealNumber;
	
	
	private List<TPLTransportPlacement> tPLTransportPlacement;
	
	
	private List<FTXFreeText> fTXFreeText;
	
	
	/**
	 * Unlike the segment lists above, the elements of these nested-group lists write their own
	 * tags.
	 */
	private List<SegmentGroup25> segmentGroup25;
	
	
	private List<SegmentGroup26> segmentGroup26;
	
	
	private List<SegmentGroup27> segmentGroup27;
	

	/**
	 * Output order follows the sequence of blocks below, not the order in which setters were
	 * called. The writer is neither flushed nor closed here, so the caller keeps ownership of it.
	 * An IOException from the writer or from a child stops the output partway and propagates to
	 * the caller.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		SegmentGroup24 nodeInstance = this;
		// The tag and field delimiter go out before the child's contents, and the child gets the
		// same delimiters so its separators match this group's.
		if (nodeInstance.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			nodeInstance.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both mean no TCC output. Each element must be non-null
		// because write is called on it directly. For example, two elements produce TCC,
		// delimiter, first contents, then TCC, delimiter, second contents.
		if (nodeInstance.tCCTransportChargeRateCalculations != null && !nodeInstance.tCCTransportChargeRateCalculations.isEmpty()) {
			Iterator<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculationsIterator = nodeInstance.tCCTransportChargeRateCalculations.iterator();
			TCCTransportChargeRateCalculations tCCTransportChargeRateCalculationsInst = null;
			while (tCCTransportChargeRateCalculationsIterator.hasNext()) {
				tCCTransportChargeRateCalculationsInst = tCCTransportChargeRateCalculationsIterator.next();
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCTransportChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}
		if (nodeInstance.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			nodeInstance.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if (nodeInstance.tMDTransportMovementDetails != null) {
			nodeWriter.write("TMD");
			nodeWriter.write(delimiters.getField());
			nodeInstance.tMDTransportMovementDetails.write(nodeWriter, delimiters);
		}
		// The MEA, DIM, SEL, TPL and FTX blocks repeat the TCC pattern, and only the tag string
		// and the list differ.
		if (nodeInstance.mEAMeasurements != null && !nodeInstance.mEAMeasurements.isEmpty()) {
			Iterator<MEAMeasurements> mEAMeasurementsIterator = nodeInstance.mEAMeasurements.iterator();
			MEAMeasurements mEAMeasurementsInst = null;
			while (mEAMeasurementsIterator.hasNext()) {
				mEAMeasurementsInst = mEAMeasurementsIterator.next();
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (nodeInstance.dIMDimensions != null && !nodeInstance.dIMDimensions.isEmpty()) {
			Iterator<DIMDimensions> dIMDimensionsIterator = nodeInstance.dIMDimensions.iterator();
			DIMDimensions dIMDimensionsInst = null;
			while (dIMDimensionsIterator.hasNext()) {
				dIMDimensionsInst = dIMDimensionsIterator.next();
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		if (nodeInstance.sELSealNumber != null && !nodeInstance.sELSealNumber.isEmpty()) {
			Iterator<SELSealNumber> sELSealNumberIterator = nodeInstance.sELSealNumber.iterator();
			SELSealNumber sELSealNumberInst = null;
			while (sELSealNumberIterator.hasNext()) {
				sELSealNumberInst = sELSealNumberIterator.next();
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		if (nodeInstance.tPLTransportPlacement != null && !nodeInstance.tPLTransportPlacement.isEmpty()) {
			Iterator<TPLTransportPlacement> tPLTransportPlacementIterator = nodeInstance.tPLTransportPlacement.iterator();
			TPLTransportPlacement tPLTransportPlacementInst = null;
			while (tPLTransportPlacementIterator.hasNext()) {
				tPLTransportPlacementInst = tPLTransportPlacementIterator.next();
				nodeWriter.write("TPL");
				nodeWriter.write(delimiters.getField());
				tPLTransportPlacementInst.write(nodeWriter, delimiters);
			}
		}
		if (nodeInstance.fTXFreeText != null && !nodeInstance.fTXFreeText.isEmpty()) {
			Iterator<FTXFreeText> fTXFreeTextIterator = nodeInstance.fTXFreeText.iterator();
			FTXFreeText fTXFreeTextInst = null;
			while (fTXFreeTextIterator.hasNext()) {
				fTXFreeTextInst = fTXFreeTextIterator.next();
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written here, because each SegmentGroup25 element writes its own
		// RFF and DTM tags.
		if (nodeInstance.segmentGroup25 != null && !nodeInstance.segmentGroup25.isEmpty()) {
			Iterator<SegmentGroup25> segmentGroup25Iterator = nodeInstance.segmentGroup25.iterator();
			SegmentGroup25 segmentGroup25Inst = null;
			while (segmentGroup25Iterator.hasNext()) {
				segmentGroup25Inst = segmentGroup25Iterator.next();
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		// Every group 26 element is written after every group 25 element, so any interleaving
		// between the two groups is not kept.
		if (nodeInstance.segmentGroup26 != null && !nodeInstance.segmentGroup26.isEmpty()) {
			Iterator<SegmentGroup26> segmentGroup26Iterator = nodeInstance.segmentGroup26.iterator();
			SegmentGroup26 segmentGroup26Inst = null;
			while (segmentGroup26Iterator.hasNext()) {
				segmentGroup26Inst = segmentGroup26Iterator.next();
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 27 elements are written last, after all segments and all group 25 and 26 elements.
		if (nodeInstance.segmentGroup27 != null && !nodeInstance.segmentGroup27.isEmpty()) {
			Iterator<SegmentGroup27> segmentGroup27Iterator = nodeInstance.segmentGroup27.iterator();
			SegmentGroup27 segmentGroup27Inst = null;
			while (segmentGroup27Iterator.hasNext()) {
				segmentGroup27Inst = segmentGroup27Iterator.next();
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}
	
	/**
	 * Returns this for chaining; passing null removes the EQD segment from the output.
	 */
	public SegmentGroup24 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, which may be null; changes made through it alter what write
	 * emits.
	 */
	public List<TCCTransportChargeRateCalculations> getTCCTransportChargeRateCalculations() {
		return this.tCCTransportChargeRateCalculations;
	}
	
	/**
	 * Stores the caller's list without copying it, so later changes to that list show up in the
	 * next write. Returns this.
	 */
	public SegmentGroup24 setTCCTransportChargeRateCalculations(List<TCCTransportChargeRateCalculations> tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	public SegmentGroup24 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}
	
	public SegmentGroup24 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup24 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}
	
	public SegmentGroup24 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}
	
	public SegmentGroup24 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	
	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}
	
	public SegmentGroup24 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup24 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}
	
	public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	
	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}
	
	public SegmentGroup24 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}
	
	public SegmentGroup24 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

}
