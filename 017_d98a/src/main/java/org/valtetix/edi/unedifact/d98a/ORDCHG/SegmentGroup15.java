/*
 * Writes one segment group to an EDI writer: the optional EQD segment first, then every HAN, every
 * MEA and every FTX segment, each list in its own order. For each segment it writes the tag and
 * the field delimiter from Delimiters. It then lets the element's write call add the rest to the
 * same writer. Setters store values by reference and return this for chaining. The write method
 * reads the fields in this fixed order whatever order they were set in.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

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

public class SegmentGroup15  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<MEAMeasurements> mEAMeasurements;

	private List<FTXFreeText> fTXFreeText;
	
    /**
     * Output depends only on which fields are non-null and non-empty. For example, one EQD and two
     * FTX entries, with HAN and MEA unset, give EQD, FTX, FTX.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}

		// Each repeat gets its own tag and delimiter, so a list of three entries yields three
		// separate HAN segments, not one segment with three values.
		if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {
		    for(HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions ) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
		    for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements ) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
		    for(FTXFreeText fTXFreeTextInst : this.fTXFreeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	public SegmentGroup15 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup15 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * The list is kept as passed and not copied, so elements added to it afterwards are still
	 * written.
	 */
	public SegmentGroup15 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
