/*
 * Holds one nested group whose write emits an ICD segment, then a DTM segment, then one FTX
 * segment per list entry, in that order. Each segment is written as its tag, the field delimiter
 * and the body from the held object. Null fields and a null or empty FTX list are skipped, and
 * setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup14 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;


	/**
	 * When both single fields are null and the list is null or empty, the writer receives nothing.
	 * An IOException stops the remaining segments from being written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.iCDInsuranceCoverDescription != null) {
			nodeWriter.write("ICD") ;
			nodeWriter.write(delimiters.getField()) ;
			this.iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		}

		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM") ;
			nodeWriter.write(delimiters.getField()) ;
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Unlike the single fields, the tag and delimiter are written inside the loop. A list of
		// three FTX entries therefore yields three separate segments, each starting with "FTX" and
		// the field delimiter.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX") ;
				nodeWriter.write(delimiters.getField()) ;
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	public  SegmentGroup14 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public  SegmentGroup14 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later are written too.
	 */
	public  SegmentGroup14 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
