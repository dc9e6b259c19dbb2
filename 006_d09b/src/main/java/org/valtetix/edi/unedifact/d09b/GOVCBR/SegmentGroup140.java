/*
 * Writes one repetition of a group made of an optional LOC segment followed by zero or more DTM
 * segments. Tags and the field delimiter are written here, and each segment object then writes its
 * own content. A null field or empty list contributes nothing.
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

public class SegmentGroup140 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private PlaceLocationIdentification placeLocationIdentification;

		private List<DateTimePeriod> dateTimePeriod ;
        
        public SegmentGroup140() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (placeLocationIdentification != null) {		
				nodeWriter.write( "LOC" );
				nodeWriter.write( delimiters.getField() );
				placeLocationIdentification.write( nodeWriter, delimiters );
			}
			
			// Each DTM entry becomes a separate segment in list order, written after the LOC
			// segment when one is set. Three entries give three DTM segments.
			if( dateTimePeriod != null && dateTimePeriod.isEmpty() == false ) {
	            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {			
					nodeWriter.write( "DTM" );
					nodeWriter.write( delimiters.getField() );
					dateTimePeriodInst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public PlaceLocationIdentification getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}

		public SegmentGroup140 setPlaceLocationIdentification( PlaceLocationIdentification placeLocationIdentification ) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}

        public List<DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}
		
		/**
		 * Stores the given list itself, so changes made to it before write are reflected in the
		 * output.
		 */
		public SegmentGroup140 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}

        	
	}
