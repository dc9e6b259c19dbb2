/*
 * Writes a small group made of an optional LOC segment followed by any number of DTM segments. It
 * uses the shared pattern of tag, field delimiter, then the element object's own output with the
 * same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification  placeLocationIdentification;
	private List<DateTimePeriod>  dateTimePeriod;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		java.io.Writer nodeWriter = writer;


		
		// A null location writes no LOC, but the DTM segments are still written, so the output can
		// start with DTM.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}	
		// Null and empty lists are both skipped, so neither produces any DTM output.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public PlaceLocationIdentification  getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Chained setter that stores the object as given, so write sees its state at the moment write
     * runs.
     */
    public SegmentGroup4  setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public List<DateTimePeriod>  getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4  setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


}
