/*
 * Models an insurance-cover block of an optional ICD segment, an optional DTM segment and a list
 * of FTX segments, and write serializes them in that fixed order. Each segment is emitted as its
 * tag, then the field delimiter from the given Delimiters, then the segment object's own write
 * output. All segments share one writer. Setters store references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
    private org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod dTMDateTimePeriod;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText;
    	
	public SegmentGroup8() {
		super();
	}

	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes to the caller's writer in one pass. An IOException from any segment
		// propagates at once, and nothing after that segment is written.
		Writer nodeWriter = writer;
		
		if(this.iCDInsuranceCoverDescription != null){
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			this.iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		}		
		
		// This check does not depend on the ICD check, so a DTM can be written without a preceding
		// ICD.
		if(this.dTMDateTimePeriod != null){
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}		
		
		// With ICD set, DTM null and two free-text entries, the output is "ICD", delimiter, ICD
		// content, then "FTX", delimiter, first entry, then "FTX", delimiter, second entry. A null
		// or empty list adds nothing.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			for(org.valtetix.edi.unedifact.d13a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);;
			}
		}		
	}



	/**
	 * Gets the iCDInsuranceCoverDescription value for this SegmentGroup8.
	 * 
	 * @return iCDInsuranceCoverDescription
	 */
	public org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return this.iCDInsuranceCoverDescription;
	}

	/**
	 * Sets the iCDInsuranceCoverDescription value for this SegmentGroup8.
	 * 
	 * @param iCDInsuranceCoverDescription
	 */
	public SegmentGroup8 setICDInsuranceCoverDescription(
			org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
	    return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup8.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup8.
	 * 
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup8 setDTMDateTimePeriod(
			org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup8.
	 * 
	 * @return fTXFreeText
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> getFTXFreeText() {
		// Returns the stored list itself, so edits made through it change later write output.
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup8.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup8 setFTXFreeText(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
	    return this;
	}

}
