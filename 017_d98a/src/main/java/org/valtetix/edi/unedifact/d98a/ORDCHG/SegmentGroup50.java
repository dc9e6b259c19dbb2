/*
 * Holds an EQD segment object and lists of HAN, MEA and FTX segment objects, and writes them to a
 * Writer as EDI text. write emits each present segment as its three-letter tag, then the field
 * delimiter taken from the supplied Delimiters, then whatever the segment object's own write
 * produces. The order is fixed: EQD, every HAN, every MEA, every FTX. Setters store the given
 * references and return this for chaining, and nothing is written until write is called.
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

public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single, non-repeating segment: when it is null, write emits nothing for it, not even the
	 * tag.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;

	/**
	 * Repeating segment list kept by reference, so later changes to the caller's list show in the
	 * output; write treats null and empty alike.
	 */
	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<MEAMeasurements> mEAMeasurements;

	private List<FTXFreeText> fTXFreeText;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        // For example, with a field delimiter of +, an EQD value, two HAN entries and null MEA and
        // FTX lists, the output is EQD+ and the EQD body, then HAN+ and the first body, then HAN+
        // and the second.
        if(this.eQDEquipmentDetails != null) {
			writer.write("EQD");
			writer.write(delimiters.getField());

            this.eQDEquipmentDetails.write(writer, delimiters);
	    }
        if(this.hANHandlingInstructions != null && !this.hANHandlingInstructions.isEmpty()) {
            // Elements go out in list iteration order; a null element gets its tag written before
            // the call on it throws NullPointerException, which leaves partial output in the
            // writer.
            for(HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());

                hANHandlingInstructionsInst.write(writer, delimiters);
            }
        }
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				writer.write("MEA");
				writer.write(delimiters.getField());

                mEAMeasurementsInst.write(writer, delimiters);
            }
        }
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

                fTXFreeTextInst.write(writer, delimiters);
            }
        }
    }

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup50 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	public SegmentGroup50 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup50 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
