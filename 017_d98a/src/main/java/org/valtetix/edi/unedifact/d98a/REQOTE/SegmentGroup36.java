/*
 * Models one group of the REQOTE message and writes it out as EDI segments. An optional EQD
 * segment and repeatable HAN, MEA and FTX segments are set through setters that return this for
 * chaining. write then emits them in that fixed order. Each segment is written as its three-letter
 * tag, the field delimiter from the supplied Delimiters, and whatever the segment object writes
 * for itself. Parts left null or empty produce no output.
 */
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

public class SegmentGroup36 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;	
	private EQDEquipmentDetails eQDEquipmentDetails;

	private java.util.List<HANHandlingInstructions> hANHandlingInstructions;

	private java.util.List<MEAMeasurements> mEAMeasurements;

	private java.util.List<FTXFreeText> fTXFreeText;

	/**
	 * Example: EQD set, two HAN entries, an empty MEA list and null FTX give EQD, delimiter and
	 * EQD body, then HAN, delimiter and body twice, and nothing more. The four blocks below run in
	 * output order, so reordering them reorders the written segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Segments go straight to the caller's writer; nothing here buffers, flushes or closes it.
		Writer nodeWriter = writer;
		
		if(eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
			
		}
		
		// A null list and an empty list both write nothing; each element must be non-null, because
		// its write is called directly.
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()){
			
			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()){
			
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
			
		}
	}

	/**	
	 * Getter for eQDEquipmentDetails.
	 * EQD EQUIPMENT DETAILS
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}
	
	/**	
	 * Setter for eQDEquipmentDetails.
	 * @param eQDEquipmentDetails EQD EQUIPMENT DETAILS
	 */
	public SegmentGroup36 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	/**	
	 * Getter for hANHandlingInstructions.
	 * HAN HANDLING INSTRUCTIONS
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}
	
	/**	
	 * Setter for hANHandlingInstructions.
	 * @param hANHandlingInstructions HAN HANDLING INSTRUCTIONS
	 */
	public SegmentGroup36 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		// The list reference is kept as given, not copied, so later changes to the caller's list
		// appear in the next write.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	/**	
	 * Getter for mEAMeasurements.
	 * MEA MEASUREMENTS
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**	
	 * Setter for mEAMeasurements.
	 * @param mEAMeasurements MEA MEASUREMENTS
	 */
	public SegmentGroup36 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**	
	 * Getter for fTXFreeText.
	 * FTX FREE TEXT
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**	
	 * Setter for fTXFreeText.
	 * @param fTXFreeText FTX FREE TEXT
	 */
	public SegmentGroup36 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
