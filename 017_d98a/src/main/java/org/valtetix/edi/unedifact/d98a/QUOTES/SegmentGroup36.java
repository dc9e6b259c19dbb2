/*
 * Writes one segment group as an optional EQD segment followed by every HAN, MEA and FTX entry, in
 * that fixed order whatever order the setters were called in. Each segment starts with its
 * three-letter tag and the field delimiter, and the segment object finishes it through its own
 * write method with the same Delimiters. Fields hold whatever references the setters were given,
 * so the group is filled first and written afterwards.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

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
	
	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private List<MEAMeasurements> mEAMeasurements;
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * A null single segment or a null list leaves that part out. For example, with EQD set, a HAN
	 * list of 2, MEA null and FTX empty, the output is EQD, HAN, HAN and nothing else.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(eQDEquipmentDetails != null){
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		} 
		if(hANHandlingInstructions != null){
			// Each tag's segments follow list order, and each element must be non-null because it
			// is dereferenced.
			for(HANHandlingInstructions hANHandlingInstructionsInst: hANHandlingInstructions){
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null){
			for(MEAMeasurements mEAMeasurementsInst: mEAMeasurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null){
			for(FTXFreeText fTXFreeTextInst: fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public EQDEquipmentDetails getEQDEquipmentDetails(){
		return eQDEquipmentDetails;
	}

	/**
	 * Setters return this, so several can be chained before write() is called.
	 */
	public SegmentGroup36 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails){
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}


	public List<HANHandlingInstructions> getHANHandlingInstructions(){
		return hANHandlingInstructions;
	}

	public SegmentGroup36 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions){
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}


	public List<MEAMeasurements> getMEAMeasurements(){
		return mEAMeasurements;
	}

	public SegmentGroup36 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}


	public List<FTXFreeText> getFTXFreeText(){
		return fTXFreeText;
	}

	public SegmentGroup36 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
