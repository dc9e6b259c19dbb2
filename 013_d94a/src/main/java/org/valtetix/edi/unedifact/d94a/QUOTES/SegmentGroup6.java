/*
 * Writes a group led by an optional EQD segment, followed by repeating HAN, MEA and FTX segments,
 * in that fixed order. Each segment goes out as its tag, the field delimiter and then the segment
 * object's own write output. All of them use the caller's Writer and Delimiters. The four fields
 * are set through chained setters and only read by write. A null single field, or a null or empty
 * list, is skipped without error.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<MEAMeasurements> mEAMeasurements;

	private List<FTXFreeText> fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		// EQD is written at most once, and always before any HAN, MEA or FTX segment.
		if( eQDEquipmentDetails != null ){
			nodeWriter.write("EQD");
			nodeWriter.write( delimiters.getField() );

			eQDEquipmentDetails.write( nodeWriter, delimiters );
		}

		// All HAN segments are written before any MEA: with two HAN entries and one MEA entry, the
		// output is HAN, HAN, MEA.
		if( hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty() ){

			for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write( delimiters.getField() );

				hANHandlingInstructionsInst.write( nodeWriter, delimiters );
			}
		}

		// Every element must be non-null, since each one's write is called directly in the loop.
		if( mEAMeasurements != null && !mEAMeasurements.isEmpty() ){

			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write( delimiters.getField() );

				mEAMeasurementsInst.write( nodeWriter, delimiters );
			}
		}

		// FTX segments close the group. Nothing is written after the last one, so the caller's
		// next output follows it directly.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() ){

			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write( delimiters.getField() );

				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

	}


	/**
	 * Public getter: eQDEquipmentDetails
	 * @return eQDEquipmentDetails
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	/**
	 * Public setter: eQDEquipmentDetails
	 * @param eQDEquipmentDetails
	 */
	public SegmentGroup6 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Public getter: hANHandlingInstructions
	 * @return hANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	/**
	 * Public setter: hANHandlingInstructions
	 * @param hANHandlingInstructions
	 */
	public SegmentGroup6 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		// Holds the caller's list itself rather than a copy made here, so changes to it before
		// write are reflected in the output.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Public getter: mEAMeasurements
	 * @return mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Public setter: mEAMeasurements
	 * @param mEAMeasurements
	 */
	public SegmentGroup6 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Public getter: fTXFreeText
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Public setter: fTXFreeText
	 * @param fTXFreeText
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
