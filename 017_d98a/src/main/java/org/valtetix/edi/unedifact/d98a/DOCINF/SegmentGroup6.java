/*
 * Writes a group of up to two optional segments to a character stream: a location segment, then a
 * date/time segment. For each field that is set, write emits the segment's three-letter tag and
 * the field delimiter, then passes the same writer and delimiters to the segment object. A field
 * left null produces no output, not even a placeholder. The setters return this group, so calls
 * can be chained to fill it before write runs.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private DTMDateTimePeriod dTMDateTimePeriod;



	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : LOC
		 */
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			// With a field delimiter of, say, '+', a set location writes 'LOC+' and the segment
			// object supplies the rest. Nothing is appended here after that call.
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : DTM
		 */
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters );
		}

    	}


		public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

}
