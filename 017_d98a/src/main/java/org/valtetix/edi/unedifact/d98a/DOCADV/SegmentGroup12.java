/*
 * Writes a group holding one optional RFF segment, one optional DTM segment and any number of FTX
 * segments to the given Writer, in that order. Values reach it only through the chaining setters.
 * The write method reads the fields and changes none of them.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;		
	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	/**
	 * The only repeatable segment in this group; the RFF and DTM segments above are single.
	 */
	private List<FTXFreeText> fTXFreeText;	
	
	
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null field is skipped silently, so a group with nothing set produces empty output
		// rather than an error.
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}

		// With two FTX entries this emits FTX, delimiter, body twice, in list order; a null or
		// empty list emits nothing.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeTextInst.write(writer, delimiters);
			}
		}
		
	}
	
	/**
	 * Gets the rFFReference property.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Sets the rFFReference property.
	 */	
	public SegmentGroup12 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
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
	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * Gets the fTXFreeText property.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list itself or null; callers must handle null before iterating.
		return fTXFreeText;
	}
	
	/**
	 * Sets the fTXFreeText property.
	 */	
	public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Returns this for chaining; the list is kept by reference, not copied.
		this.fTXFreeText = fTXFreeText;
		return this;
	}	
}
