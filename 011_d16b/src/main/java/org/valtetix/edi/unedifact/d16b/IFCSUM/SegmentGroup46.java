/*
 * Holds one ICD segment, one DTM segment and a list of FTX segments, and write emits them in that
 * order. For each non-null member it writes the tag and the field delimiter, then hands the same
 * writer and delimiters to that segment's own write. Null members and empty lists produce no
 * output. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
			
	/**
	 * Icd segment.
	 */
	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;
	
	/**
	 * Dtm segment.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Ftx segment.
	 */
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		// This is a local alias only: every segment goes straight to the caller's writer, and
		// nothing is buffered here.
		Writer nodeWriter = writer;
		
		if( iCDInsuranceCoverDescription != null ) {
			nodeWriter.write("ICD");	
			nodeWriter.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(nodeWriter, delimiters);		
		}
		
		// DTM is checked on its own, not tied to ICD, so a group holding only a date still emits a
		// DTM segment.
		if( dTMDateTimePeriod != null ) {
			nodeWriter.write("DTM");	
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);		
		}
		
		// Each FTX entry is written with its own tag in list order, so a list of three gives three
		// FTX segments one after another.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");	
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}	
		}
		
	}
	
	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return this.iCDInsuranceCoverDescription;
	}
	
	public SegmentGroup46 setICDInsuranceCoverDescription(ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
		
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup46 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
		
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	 * Keeps the given list reference rather than a copy.
	 */
	public SegmentGroup46 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
		
	}
	
}
