/*
 * Holds one block of equipment segments: single EQD, EQN, TMD, HAN and TMP segments, lists of
 * repeated MEA, DIM, SEL, TPL, FTX and PCD segments, and lists of nested SegmentGroup72 to
 * SegmentGroup75 objects. write walks these in a fixed order and writes each present segment as
 * its tag, the field delimiter and the segment object's own output. It then passes the same writer
 * and delimiters to each nested group, so that group's output follows in the same stream. The
 * fields are set through chained setters that return this, and they are read only when write runs.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d03b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d03b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d03b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d03b.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d03b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d03b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d03b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d03b.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d03b.common.TMPTemperature;
import org.valtetix.edi.unedifact.d03b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup71 implements Serializable, EDIWritable {
	
	/**
	 * Fixed version id for Java serialization; the nested group lists and their elements must also
	 * be Serializable for an instance to serialize.
	 */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private EQNNumberOfUnits eQNNumberOfUnits;

	private TMDTransportMovementDetails tMDTransportMovementDetails;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DIMDimensions> dIMDimensions;

	private List<SELSealNumber> sELSealNumber;

	private List<TPLTransportPlacement> tPLTransportPlacement;

	private HANHandlingInstructions hANHandlingInstructions;

	private TMPTemperature tMPTemperature;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<PCDPercentageDetails> pCDPercentageDetails;
	
	/**
	 * Nested groups, not segments: write writes no tag for them and leaves all of their output to
	 * each element's own write, so a SegmentGroup72 element, for instance, writes its own TCC, CUX
	 * and other tags.
	 */
	private List<SegmentGroup72> segmentGroup72;
	
	private List<SegmentGroup73> segmentGroup73;
	
	private List<SegmentGroup74> segmentGroup74;
	
	private List<SegmentGroup75> segmentGroup75;

	
	/**
	 * Writes EQD, EQN and TMD, then all MEA, DIM, SEL and TPL entries, then HAN and TMP, then all
	 * FTX and PCD entries, and last all nested SegmentGroup72, 73, 74 and 75 objects, each list in
	 * its own iteration order. HAN and TMP therefore come after the repeated measurement and
	 * placement segments even though they are single fields, so moving a block here changes the
	 * segment order in the output. Null fields and null or empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(eQDEquipmentDetails != null) {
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
		
		// Each element gets its own tag and delimiter, so a list of three measurements gives "MEA"
		// and the delimiter three times, each followed by that element's text; elements must be
		// non-null.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for( MEAMeasurements mEAMeasurementsInst :  mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
			for( DIMDimensions dIMDimensionsInst :  dIMDimensions) {
				nodeWriter.write("DIM");
				nodeWriter.write(delimiters.getField());
				dIMDimensionsInst.write(nodeWriter, delimiters);
			}
		}
		
		if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
			for( SELSealNumber sELSealNumberInst :  sELSealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sELSealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if(tPLTransportPlacement != null && !tPLTransportPlacement.isEmpty()) {
			for( TPLTransportPlacement tPLTransportPlacementInst :  tPLTransportPlacement) {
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
			for( FTXFreeText fTXFreeTextInst :  fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for( PCDPercentageDetails pCDPercentageDetailsInst :  pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Example: with two SegmentGroup72 entries, the first holding only a TCC and the second
		// only a QTY, this loop writes "TCC", the delimiter and the TCC text, then "QTY", the
		// delimiter and the QTY text, right after any PCD segments.
		if(segmentGroup72 != null && !segmentGroup72.isEmpty()) {
			for( SegmentGroup72 segmentGroup72Inst :  segmentGroup72) {
				segmentGroup72Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup73 != null && !segmentGroup73.isEmpty()) {
			for( SegmentGroup73 segmentGroup73Inst :  segmentGroup73) {
				segmentGroup73Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup74 != null && !segmentGroup74.isEmpty()) {
			for( SegmentGroup74 segmentGroup74Inst :  segmentGroup74) {
				segmentGroup74Inst.write(nodeWriter, delimiters);
			}
		}
		
		// Last block written; if the writer throws an IOException partway through, the segments
		// written so far stay in the writer and the remaining groups are not written.
		if(segmentGroup75 != null && !segmentGroup75.isEmpty()) {
			for( SegmentGroup75 segmentGroup75Inst :  segmentGroup75) {
				segmentGroup75Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}
	
	public SegmentGroup71 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	public SegmentGroup71 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	
	
	
	public TMDTransportMovementDetails getTMDTransportMovementDetails() {
		return this.tMDTransportMovementDetails;
	}
	
	public SegmentGroup71 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}
	
	
	
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	/**
	 * Keeps the given list reference, so the caller and this object share the list; adding to it
	 * after this call still changes the next write.
	 */
	public SegmentGroup71 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	
	
	
	public List<DIMDimensions> getDIMDimensions() {
		return this.dIMDimensions;
	}
	
	public SegmentGroup71 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	
	
	
	
	public List<SELSealNumber> getSELSealNumber() {
		return this.sELSealNumber;
	}
	
	public SegmentGroup71 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	
	
	
	
	public List<TPLTransportPlacement> getTPLTransportPlacement() {
		return this.tPLTransportPlacement;
	}
	
	public SegmentGroup71 setTPLTransportPlacement(List<TPLTransportPlacement> tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
	
	
	
	
	public HANHandlingInstructions getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}
	
	public SegmentGroup71 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	
	
	
	public TMPTemperature getTMPTemperature() {
		return this.tMPTemperature;
	}
	
	public SegmentGroup71 setTMPTemperature(TMPTemperature tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}
	
	
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup71 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
	
	
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup71 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	
	
	
	public List<SegmentGroup72> getSegmentGroup72() {
		return this.segmentGroup72;
	}
	
	/**
	 * Nested group lists are shared the same way, and the group objects are read only when write
	 * runs, so edits made to them before write are reflected in the output.
	 */
	public SegmentGroup71 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}
	
	
	
	
	public List<SegmentGroup73> getSegmentGroup73() {
		return this.segmentGroup73;
	}
	
	public SegmentGroup71 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		this.segmentGroup73 = segmentGroup73;
		return this;
	}
	
	
	
	
	public List<SegmentGroup74> getSegmentGroup74() {
		return this.segmentGroup74;
	}
	
	public SegmentGroup71 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}
	
	
	
	
	public List<SegmentGroup75> getSegmentGroup75() {
		return this.segmentGroup75;
	}
	
	public SegmentGroup71 setSegmentGroup75(List<SegmentGroup75> segmentGroup75) {
		this.segmentGroup75 = segmentGroup75;
		return this;
	}
	
	
}
