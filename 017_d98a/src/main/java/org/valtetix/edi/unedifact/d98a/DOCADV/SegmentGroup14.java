/*
 * Writes one ICD segment, one DTM segment and any number of FTX segments, in that order.
 * SegmentGroup13.write calls this write once for each entry in its SegmentGroup14 list and passes
 * the same Writer and Delimiters. Its output therefore lands inline in the enclosing group's
 * stream, after SegmentGroup13's own single segments. The fields are set through chaining setters
 * and are only read by write.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Each segment is emitted as tag, field delimiter, then the segment's own output; a null
		// field contributes nothing.
		if(iCDInsuranceCoverDescription != null) {
			writer.write("ICD");
			writer.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}

		// Each FTX element gets its own tag, so two entries give FTX, delimiter, body, FTX,
		// delimiter, body. Elements must be non-null.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeTextInst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the iCDInsuranceCoverDescription property.
	 */
	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}
	
	/**
	 * Sets the iCDInsuranceCoverDescription property.
	 */	
	public SegmentGroup14 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod property.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod property.
	 */	
	public SegmentGroup14 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Gets the fTXFreeText property.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list reference or null.
		return fTXFreeText;
	}
	
	/**
	 * Sets the fTXFreeText property.
	 */	
	public SegmentGroup14 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the list without copying and returns this for chaining.
		this.fTXFreeText = fTXFreeText;
		return this;
	}	
}
