/*
 * Writes a group with an optional TRU segment from a TechnicalRules object, followed by one DTM
 * segment per DateTimePeriod in its list. Each segment is the tag and the field delimiter, then
 * whatever the contained object's own write puts out with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TechnicalRules;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG54
 * 
 */
public class SegmentGroup54 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TechnicalRules technicalRules;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		// When technicalRules is null, only the DTM segments, if any, are written.
		if(technicalRules != null) {
			nodeWriter.write("TRU");
			nodeWriter.write(delimiters.getField());
			technicalRules.write(nodeWriter, delimiters);
		}
		// A null or empty list adds nothing. Otherwise each entry becomes one DTM segment, in list
		// order, after TRU.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the technicalRules field.
	 * 
	 * @return
	 */
	public TechnicalRules getTechnicalRules() {
		return technicalRules;
	}
	
	/**
	 * Setter for the technicalRules field.
	 * 
	 * @param technicalRules
	 * 
	 * @return This SegmentGroup54 instance.
	 */
	public SegmentGroup54 setTechnicalRules(TechnicalRules technicalRules) {
		this.technicalRules = technicalRules;
		return this;
	}
	
	/**
	 * Getter for the dateTimePeriod field.
	 * 
	 * @return
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the live list rather than a copy, so changes the caller makes affect the next
		// write.
		return dateTimePeriod;
	}
	
	/**
	 * Setter for the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * 
	 * @return This SegmentGroup54 instance.
	 */
	public SegmentGroup54 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
