/*
 * Serialises one EQD segment followed by three repeated lists, HAN, MEA and FTX, to a Writer in
 * that fixed order. Each segment is written as its tag, the field delimiter and the segment's own
 * output, and there are no nested groups, so every segment it emits starts with one of these four
 * tags. Null single fields and null or empty lists are skipped without output.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //EQD Equipment details 
    private EQDEquipmentDetails eQDEquipmentDetails;
    
    //HAN Handling instructions
    private List<HANHandlingInstructions> hANHandlingInstructions;
    
    //MEA Measurements
    private List<MEAMeasurements> mEAMeasurements;
    
    //FTX Free text
    private List<FTXFreeText> fTXFreeText;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		// With no EQD, the group's output begins with whichever list is non-empty first.
		if(eQDEquipmentDetails!=null){
			writer.write("EQD");
			writer.write(delimiters.getField());
 
			eQDEquipmentDetails.write(writer, delimiters);
		}
		if(hANHandlingInstructions!=null && !hANHandlingInstructions.isEmpty()){
			for(HANHandlingInstructions hANHandlingInstructionsInst: hANHandlingInstructions){
				writer.write("HAN");
				writer.write(delimiters.getField());
 
				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}
		// MEA entries always follow all HAN entries, and the lists are not interleaved, whatever
		// order the caller built them in.
		if(mEAMeasurements!=null && !mEAMeasurements.isEmpty()){
			for(MEAMeasurements mEAMeasurementsInst: mEAMeasurements){
				writer.write("MEA");
				writer.write(delimiters.getField());
 
				mEAMeasurementsInst.write(writer, delimiters);
			}
		}
		// FTX comes last, so one HAN, no MEA and two FTX entries yield HAN, delimiter, HAN
		// content, then FTX twice, each with its own tag and delimiter.
		if(fTXFreeText!=null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst: fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
 
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
	}

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public SegmentGroup15 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    /**
     * The setter keeps the caller's list reference and returns this so calls can be chained.
     */
    public SegmentGroup15 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup15 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup15 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
