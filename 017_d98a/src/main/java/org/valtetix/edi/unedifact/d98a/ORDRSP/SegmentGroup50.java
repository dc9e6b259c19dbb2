package org.valtetix.edi.unedifact.d98a.ORDRSP;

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

/**
 * SegmentGroup50 Fields
 */
public class SegmentGroup50 implements Serializable, EDIWritable {
	
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<MEAMeasurements> mEAMeasurements;
	private List<FTXFreeText> fTXFreeText;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup50() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Writes EQD, then every HAN, MEA and FTX, in that order and in list order. A null field
		// or a null or empty list is skipped, so an empty group writes nothing and never reads the
		// delimiters. Only the tag and field delimiter are written here; the rest of each segment
		// comes from the segment's own write.
		final Writer nodeWriter = writer;
		
		if(this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());   
			// With one EQD and two MEA entries the output is EQD, delimiter, EQD body, then MEA,
			// delimiter, MEA body twice.
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
	
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {
			// A null element throws NullPointerException after earlier segments were already
			// written; nothing already sent to the writer is undone.
			for(HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());   
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());   
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());   
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of EQDEquipmentDetails
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}
	
	/**
	 * 
	 * @param eQDEquipmentDetails - fully populated instance of EQDEquipmentDetails
	 * @return SegmentGroup50 - used for method chaining
	 */
	public SegmentGroup50 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	
	/**
	 * 
	 * @return List<HANHandlingInstructions> instance of HANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}
	
	/**
	 * 
	 * @param hANHandlingInstructions - fully populated instance of HANHandlingInstructions
	 * @return SegmentGroup50 - used for method chaining
	 */
	public SegmentGroup50 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		// The list is kept as passed, not copied, so later changes to it show in the next write.
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}
	
	/**
	 * 
	 * @return List<MEAMeasurements> instance of MEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	/**
	 * 
	 * @param mEAMeasurements - fully populated instance of MEAMeasurements
	 * @return SegmentGroup50 - used for method chaining
	 */
	public SegmentGroup50 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	/**
	 * 
	 * @return List<FTXFreeText> instance of FTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * 
	 * @param fTXFreeText - fully populated instance of FTXFreeText
	 * @return SegmentGroup50 - used for method chaining
	 */
	public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
