/*
 * Writes one repetition of a group led by an optional INP segment, then zero or more DTM and LOC
 * segments, then at most one nested 144 group. Segments get their tag and the field delimiter here
 * before the segment object writes itself, while group 144 writes its own tags. Fields are set
 * through chained setters, and null fields or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup143 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private PartiesAndInstruction partiesAndInstruction;

		private List<DateTimePeriod> dateTimePeriod ;
        
		private List<PlaceLocationIdentification> placeLocationIdentification ;
        
		/**
		 * Held as a single object rather than a list, so at most one 144 group follows each INP
		 * group.
		 */
		private SegmentGroup144 segmentGroup144;
        
        public SegmentGroup143() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (partiesAndInstruction != null) {		
				nodeWriter.write( "INP" );
				nodeWriter.write( delimiters.getField() );
				partiesAndInstruction.write( nodeWriter, delimiters );
			}
			
			// All DTM segments are written before any LOC segment, whatever order the caller built
			// them in. One DTM and two LOC entries give DTM, then LOC, then LOC.
			if( dateTimePeriod != null && dateTimePeriod.isEmpty() == false ) {
	            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {			
					nodeWriter.write( "DTM" );
					nodeWriter.write( delimiters.getField() );
					dateTimePeriodInst.write( nodeWriter, delimiters );
				}
			}
			
			if( placeLocationIdentification != null && placeLocationIdentification.isEmpty() == false ) {
	            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {			
					nodeWriter.write( "LOC" );
					nodeWriter.write( delimiters.getField() );
					placeLocationIdentificationInst.write( nodeWriter, delimiters );
				}
			}
			
			// Written last and without a tag or delimiter, since the nested group produces its own
			// segments.
			if( segmentGroup144 != null ) {
			  	segmentGroup144.write( nodeWriter, delimiters );
			}
			
		
        }
        
        public PartiesAndInstruction getPartiesAndInstruction() {
			return partiesAndInstruction;
		}

		public SegmentGroup143 setPartiesAndInstruction( PartiesAndInstruction partiesAndInstruction ) {
			this.partiesAndInstruction = partiesAndInstruction;
			return this;
		}

        public List<DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}
		
		public SegmentGroup143 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}

        public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
			return placeLocationIdentification;
		}
		
		public SegmentGroup143 setPlaceLocationIdentification( List<PlaceLocationIdentification> placeLocationIdentification ) {
			this.placeLocationIdentification = placeLocationIdentification;
			return this;
		}

        public SegmentGroup144 getSegmentGroup144() {
			return segmentGroup144;
		}
		
		/**
		 * Stores the given group reference, and passing null removes it from the output.
		 */
		public SegmentGroup143 setSegmentGroup144( SegmentGroup144 segmentGroup144 ) {
			this.segmentGroup144 = segmentGroup144;
			return this;
		}

        	
	}
