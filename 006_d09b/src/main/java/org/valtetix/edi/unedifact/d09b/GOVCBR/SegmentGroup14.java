/*
 * Writes one repetition of a group holding an optional ERP segment followed by zero or more ELU
 * segments, in that order. Each segment gets its tag and the field delimiter here and then writes
 * the rest itself. Null fields and empty lists are skipped, so an instance with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.ErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private ErrorPointDetails errorPointDetails;

		private List<DataElementUsageDetails> dataElementUsageDetails ;
        
        public SegmentGroup14() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (errorPointDetails != null) {		
				nodeWriter.write( "ERP" );
				nodeWriter.write( delimiters.getField() );
				errorPointDetails.write( nodeWriter, delimiters );
			}
			
			// The ERP check above is independent, so ELU segments are still written when no ERP is
			// set. Each list element yields one ELU segment, in list order.
			if( dataElementUsageDetails != null && dataElementUsageDetails.isEmpty() == false ) {
	            for (DataElementUsageDetails dataElementUsageDetailsInst : dataElementUsageDetails) {			
					nodeWriter.write( "ELU" );
					nodeWriter.write( delimiters.getField() );
					dataElementUsageDetailsInst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public ErrorPointDetails getErrorPointDetails() {
			return errorPointDetails;
		}

		public SegmentGroup14 setErrorPointDetails( ErrorPointDetails errorPointDetails ) {
			this.errorPointDetails = errorPointDetails;
			return this;
		}

        public List<DataElementUsageDetails> getDataElementUsageDetails() {
			return dataElementUsageDetails;
		}
		
		/**
		 * The list is kept by reference, not copied.
		 */
		public SegmentGroup14 setDataElementUsageDetails( List<DataElementUsageDetails> dataElementUsageDetails ) {
			this.dataElementUsageDetails = dataElementUsageDetails;
			return this;
		}

        	
	}
