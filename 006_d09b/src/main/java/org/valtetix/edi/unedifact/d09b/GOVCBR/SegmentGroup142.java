/*
 * Writes one repetition of a group with an optional ERP segment followed by zero or more ELU
 * segments. Tags and the field delimiter are written here before each segment object writes its
 * own content. Null or empty parts are skipped, so an empty instance writes nothing.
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

public class SegmentGroup142 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private ErrorPointDetails errorPointDetails;

		private List<DataElementUsageDetails> dataElementUsageDetails ;
        
        public SegmentGroup142() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (errorPointDetails != null) {		
				nodeWriter.write( "ERP" );
				nodeWriter.write( delimiters.getField() );
				errorPointDetails.write( nodeWriter, delimiters );
			}
			
			// ELU segments do not depend on ERP being set. Each list entry gives one ELU segment,
			// in list order, so two entries give ELU, delimiter and body twice.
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

		public SegmentGroup142 setErrorPointDetails( ErrorPointDetails errorPointDetails ) {
			this.errorPointDetails = errorPointDetails;
			return this;
		}

        public List<DataElementUsageDetails> getDataElementUsageDetails() {
			return dataElementUsageDetails;
		}
		
		/**
		 * Keeps the caller's list, not a copy.
		 */
		public SegmentGroup142 setDataElementUsageDetails( List<DataElementUsageDetails> dataElementUsageDetails ) {
			this.dataElementUsageDetails = dataElementUsageDetails;
			return this;
		}

        	
	}
