/*
 * Writes a handling-instructions group: an optional HAN segment, then one FTX segment per
 * free-text entry and one DTM segment per date/time entry. Each segment is its tag, the field
 * delimiter and the segment object's own output. SegmentGroup3 writes its list of these groups
 * right after its own CAV segment and before its SegmentGroup5 entries.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Handling instructions </h2>
 */

public class SegmentGroup4 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	private HandlingInstructions handlingInstructions;	
    private java.util.List<FreeText> freeText;	
    private java.util.List<DateTimePeriod> dateTimePeriod;

    /**
     * A skipped list leaves no placeholder. One HAN and two DTM entries with no free text give
     * HAN, DTM, DTM, and an all-null group writes nothing.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}		
		// FTX segments keep the iteration order of the stored list.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }


    public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}
	public SegmentGroup4 setHandlingInstructions(final HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
    public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	/**
	 * Stores the list by reference, like the other list setters.
	 */
	public SegmentGroup4 setFreeText(final java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup4 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
