/*
 * Models an insurance cover entry made of an optional ICD segment, an optional DTM segment and any
 * number of FTX segments, and writes it as EDI text. The write method emits ICD, then DTM, then
 * each FTX in list order. It puts the tag and the field delimiter before each segment's own
 * output, and it skips null fields and null or empty lists. The setters return the group for
 * chaining.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * ICD-DTM-FTX
 * Insurance cover description
 */
public class SegmentGroup67 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; altering it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ICD 
	 * Insurance cover description
     */
	private org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	/**
	 * DTM 
	 * Date/time/period
     */
	private org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * FTX 
	 * Free text
     */
	private java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText;

    /**
     * Nothing is written when all three fields are null or empty. An IOException stops the output
     * after whatever segments have already gone to the writer.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		// ICD is written first whenever it is present; a null ICD simply leaves the group to start
		// with DTM or FTX.
		if(this.iCDInsuranceCoverDescription != null) {

	writer.write("ICD");
    writer.write(delimiters.getField());
    		iCDInsuranceCoverDescription.write(writer, delimiters);
		}


		if(this.dTMDateTimePeriod != null) {

	writer.write("DTM");
    writer.write(delimiters.getField());
    		dTMDateTimePeriod.write(writer, delimiters);
		}


		// Null and empty lists both skip FTX. Otherwise two text items produce two separate FTX
		// segments, each with its own tag and delimiter.
		if(this.fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d13a.common.FTXFreeText fTXFreeTextItem : fTXFreeText) {
	writer.write("FTX");
    writer.write(delimiters.getField());
    			fTXFreeTextItem.write(writer, delimiters);
			}
		}


	}


	/**
	 *
     * ICD - Insurance cover description
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription
     */
	public org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}



    /**
     * Sets value for ICD - Insurance cover description 
	 * @param
	 *     iCDInsuranceCoverDescription 
     */
	public SegmentGroup67 setICDInsuranceCoverDescription(org.valtetix.edi.unedifact.d13a.common.ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}




	/**
	 *
     * DTM - Date/time/period
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod
     */
	public org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}



    /**
     * Sets value for DTM - Date/time/period 
	 * @param
	 *     dTMDateTimePeriod 
     */
	public SegmentGroup67 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}




	/**
	 *
     * FTX - Free text
     *
	 * @return
	 *     java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText>
     */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}



    /**
     * Sets value for FTX - Free text 
	 * @param
	 *     fTXFreeText 
     */
	public SegmentGroup67 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText) {
		// Stores the caller's list itself, so later edits to that list affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
