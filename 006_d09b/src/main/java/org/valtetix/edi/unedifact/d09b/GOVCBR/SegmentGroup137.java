/*
 * Serializes one repetition of a group into EDIFACT-style text by walking its fields in a fixed
 * order and writing each present part to the given Writer. For single segments and lists of
 * segments, this class writes a three-letter tag and the field delimiter, and then the segment
 * object writes its own content. Nested groups 138 and 140 are written with no tag, since their
 * own write emits their segments. Fields are filled through chained setters before write is
 * called, and any null field or empty list is left out of the output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup137 implements Serializable, EDIWritable {

	    /**
	     * All fields are non-transient, so serializing an instance also needs every non-null field
	     * value, and every list element, to be serializable.
	     */
	    private static final long serialVersionUID = 1L;

		private DocumentMessageDetails documentMessageDetails;

		private List<Reference> reference ;
        
		private List<DateTimePeriod> dateTimePeriod ;
        
		private List<MonetaryAmount> monetaryAmount ;
        
		private AdditionalInformation additionalInformation;

		private List<Quantity> quantity ;
        
		private List<TransportServiceRequirements> transportServiceRequirements ;
        
		private List<SegmentGroup138> segmentGroup138 ;
        
		private List<SegmentGroup140> segmentGroup140 ;
        
		   
        public SegmentGroup137() {}

		/**
		 * Output order follows the statement order below, not the order the setters were called
		 * in, so moving a block changes the segment order of the produced message. Nothing is
		 * flushed or closed here. An IOException from the writer or a child stops the walk midway,
		 * with earlier segments already written.
		 */
		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (documentMessageDetails != null) {		
				nodeWriter.write( "DOC" );
				nodeWriter.write( delimiters.getField() );
				documentMessageDetails.write( nodeWriter, delimiters );
			}
			
			// A null list and an empty list both produce nothing. For a list of two references
			// with no DOC set, the output is RFF, the field delimiter and the first reference's
			// own output, then RFF, the delimiter and the second reference's output.
			if( reference != null && reference.isEmpty() == false ) {
	            for (Reference referenceInst : reference) {			
					nodeWriter.write( "RFF" );
					nodeWriter.write( delimiters.getField() );
					referenceInst.write( nodeWriter, delimiters );
				}
			}
			
			if( dateTimePeriod != null && dateTimePeriod.isEmpty() == false ) {
	            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {			
					nodeWriter.write( "DTM" );
					nodeWriter.write( delimiters.getField() );
					dateTimePeriodInst.write( nodeWriter, delimiters );
				}
			}
			
			if( monetaryAmount != null && monetaryAmount.isEmpty() == false ) {
	            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {			
					nodeWriter.write( "MOA" );
					nodeWriter.write( delimiters.getField() );
					monetaryAmountInst.write( nodeWriter, delimiters );
				}
			}
			
			// ALI is held as a single object here, so it yields at most one segment per group,
			// while most neighbouring segments are lists.
			if (additionalInformation != null) {		
				nodeWriter.write( "ALI" );
				nodeWriter.write( delimiters.getField() );
				additionalInformation.write( nodeWriter, delimiters );
			}
			
			if( quantity != null && quantity.isEmpty() == false ) {
	            for (Quantity quantityInst : quantity) {			
					nodeWriter.write( "QTY" );
					nodeWriter.write( delimiters.getField() );
					quantityInst.write( nodeWriter, delimiters );
				}
			}
			
			if( transportServiceRequirements != null && transportServiceRequirements.isEmpty() == false ) {
	            for (TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {			
					nodeWriter.write( "TSR" );
					nodeWriter.write( delimiters.getField() );
					transportServiceRequirementsInst.write( nodeWriter, delimiters );
				}
			}
			
			// Each nested group writes its own tags, so no tag or delimiter is emitted before the
			// call. All 138 groups come before any 140 group.
			if( segmentGroup138 != null && segmentGroup138.isEmpty() == false ) {
	            for (SegmentGroup138 segmentGroup138Inst : segmentGroup138) {
					segmentGroup138Inst.write( nodeWriter, delimiters );
				}
			}
			
			if( segmentGroup140 != null && segmentGroup140.isEmpty() == false ) {
	            for (SegmentGroup140 segmentGroup140Inst : segmentGroup140) {
					segmentGroup140Inst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public DocumentMessageDetails getDocumentMessageDetails() {
			return documentMessageDetails;
		}

		public SegmentGroup137 setDocumentMessageDetails( DocumentMessageDetails documentMessageDetails ) {
			this.documentMessageDetails = documentMessageDetails;
			return this;
		}

        public List<Reference> getReference() {
			return reference;
		}
		
		/**
		 * The list is stored as given, not copied, so adding to it after this call still affects
		 * the next write. Returning this lets setters be chained.
		 */
		public SegmentGroup137 setReference( List<Reference> reference ) {
			this.reference = reference;
			return this;
		}

        public List<DateTimePeriod> getDateTimePeriod() {
			return dateTimePeriod;
		}
		
		public SegmentGroup137 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
			this.dateTimePeriod = dateTimePeriod;
			return this;
		}

        public List<MonetaryAmount> getMonetaryAmount() {
			return monetaryAmount;
		}
		
		public SegmentGroup137 setMonetaryAmount( List<MonetaryAmount> monetaryAmount ) {
			this.monetaryAmount = monetaryAmount;
			return this;
		}

        public AdditionalInformation getAdditionalInformation() {
			return additionalInformation;
		}
		
		public SegmentGroup137 setAdditionalInformation( AdditionalInformation additionalInformation ) {
			this.additionalInformation = additionalInformation;
			return this;
		}

        public List<Quantity> getQuantity() {
			return quantity;
		}
		
		public SegmentGroup137 setQuantity( List<Quantity> quantity ) {
			this.quantity = quantity;
			return this;
		}

        public List<TransportServiceRequirements> getTransportServiceRequirements() {
			return transportServiceRequirements;
		}
		
		public SegmentGroup137 setTransportServiceRequirements( List<TransportServiceRequirements> transportServiceRequirements ) {
			this.transportServiceRequirements = transportServiceRequirements;
			return this;
		}

        public List<SegmentGroup138> getSegmentGroup138() {
			return segmentGroup138;
		}
		
		public SegmentGroup137 setSegmentGroup138( List<SegmentGroup138> segmentGroup138 ) {
			this.segmentGroup138 = segmentGroup138;
			return this;
		}

        public List<SegmentGroup140> getSegmentGroup140() {
			return segmentGroup140;
		}
		
		public SegmentGroup137 setSegmentGroup140( List<SegmentGroup140> segmentGroup140 ) {
			this.segmentGroup140 = segmentGroup140;
			return this;
		}

        	
	}
