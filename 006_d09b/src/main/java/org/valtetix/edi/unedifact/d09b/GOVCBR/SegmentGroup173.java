/*
 * Pairs one LOC location segment with a list of DTM date/time segments and writes them as EDI text
 * to a Writer, LOC first. For each segment present, write puts out the three-letter tag and the
 * field delimiter, then delegates the segment's content to that object's own write with the same
 * writer and delimiters. Missing parts leave no trace in the output: a null LOC is skipped, as is
 * a DTM list that is null or empty.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup173 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	
    /** 
     * LOC - Place/location identification
    */
    private PlaceLocationIdentification placeLocationIdentification;
    	
    /** 
     * DTM - Date/time/period
    */
    private List<DateTimePeriod> dateTimePeriod;
	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public PlaceLocationIdentification getPlaceLocationIdentification () {
		return placeLocationIdentification;
	}
	
	public SegmentGroup173 setPlaceLocationIdentification (PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod () {
		return dateTimePeriod;
	}
	
	/**
	 * Stores the caller's list reference rather than a copy, so entries added to it later are
	 * still written by write; returning this lets setters be chained.
	 */
	public SegmentGroup173 setDateTimePeriod (List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
