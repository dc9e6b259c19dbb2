/*
 * Writes one repetition of a group led by an optional RCS segment, then repeated FTX, DTM, GEI and
 * ALI segments, then nested 142 groups, always in that order. Each segment is written as its tag,
 * the field delimiter and then the segment object's own output. The 142 groups are called without
 * a tag because their write emits their own segments. Null fields and empty lists are skipped, and
 * values are supplied through chained setters before write runs.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup141 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private RequirementsAndConditions requirementsAndConditions;

		private List<FreeText> freeText ;
        
		private List<DateTimePeriod> dateTimePeriod ;
        
		private List<ProcessingInformation> processingInformation ;
        
		/**
		 * Here ALI is a list, so a group may carry several ALI segments, unlike group 137, which
		 * holds only one.
		 */
		private List<AdditionalInformation> additionalInformation ;
        
		private List<SegmentGroup142> segmentGroup142 ;
        
        public SegmentGroup141() {}

		/**
		 * The order of the blocks below fixes the segment order in the output, regardless of
		 * setter order. A failing writer stops the walk with the segments written so far already
		 * in the output, and nothing is flushed.
		 */
		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (requirementsAndConditions != null) {		
				nodeWriter.write( "RCS" );
				nodeWriter.write( delimiters.getField() );
				requirementsAndConditions.write( nodeWriter, delimiters );
			}
			
			if( freeText != null && freeText.isEmpty() == false ) {
	            for (FreeText freeTextInst : freeText) {			
					nodeWriter.write( "FTX" );
					nodeWriter.write( delimiters.getField() );
					freeTextInst.write( nodeWriter, delimiters );
				}
			}
			
			if( dateTimePeriod != null && dateTimePeriod.isEmpty() == false ) {
	            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {			
					nodeWriter.write( "DTM" );
					nodeWriter.write( delimiters.getField() );
					dateTimePeriodInst.write( nodeWriter, delimiters );
				}
			}
			
			// Each element produces one GEI segment. For example, two entries and an empty DTM
			// list give no DTM output, followed by GEI, delimiter and first body, then GEI,
			// delimiter and second body.
			if( processingInformation != null && processingInformation.isEmpty() == false ) {
	            for (ProcessingInformation processingInformationInst : processingInformation) {			
					nodeWriter.write( "GEI" );
					nodeWriter.write( delimiters.getField() );
					processingInformationInst.write( nodeWriter, delimiters );
				}
			}
			
			if( additionalInformation != null && additionalInformation.isEmpty() == false ) {
	            for (AdditionalInformation additionalInformationInst : additionalInformation) {			
					nodeWriter.write( "ALI" );
					nodeWriter.write( delimiters.getField() );
					additionalInformationInst.write( nodeWriter, delimiters );
				}
			}
			
			// All nested 142 groups come last, after every ALI segment.
			if( segmentGroup142 != null && segmentGroup142.isEmpty() == false ) {
	            for (SegmentGroup142 segmentGroup142Inst : segmentGroup142) {
					segmentGroup142Inst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public RequirementsAndConditions getRequirementsAndConditions() {
			return requirementsAndConditions;
		}

		public SegmentGroup141 setRequirementsAndConditions( RequirementsAndConditions requirementsAndConditions ) {
			this.requirementsAndConditions = requirementsAndConditions;
			return this;
		}

        public List<FreeText> getFreeText() {
			return freeText;
		}
		
		public SegmentGroup141 setFreeText( List<FreeText> freeText ) {
			this.freeText = freeText;
			return this;
		}

        public List<DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}
		
		public SegmentGroup141 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}

        public List<ProcessingInformation> getProcessingInformation() {
			return processingInformation;
		}
		
		public SegmentGroup141 setProcessingInformation( List<ProcessingInformation> processingInformation ) {
			this.processingInformation = processingInformation;
			return this;
		}

        public List<AdditionalInformation> getAdditionalInformation() {
			return additionalInformation;
		}
		
		/**
		 * The list reference is stored, not copied, and this is returned so calls can be chained.
		 */
		public SegmentGroup141 setAdditionalInformation( List<AdditionalInformation> additionalInformation ) {
			this.additionalInformation = additionalInformation;
			return this;
		}

        public List<SegmentGroup142> getSegmentGroup142() {
			return segmentGroup142;
		}
		
		public SegmentGroup141 setSegmentGroup142( List<SegmentGroup142> segmentGroup142 ) {
			this.segmentGroup142 = segmentGroup142;
			return this;
		}

        	
	}
