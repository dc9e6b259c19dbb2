/*
 * Writes an error-point block: an optional ERP segment, then each ELU entry in list order. Each
 * segment is emitted as its tag, the field delimiter and its own content written with the same
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ERPErrorPointDetails eRPErrorPointDetails;
	
	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;
	
	/**
	 * If the writer fails partway through, the method throws IOException and leaves the segments
	 * already written in the Writer.
	 */
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

		// When ERP is null, the ELU entries are still written, so the block can consist of ELU
		// segments alone.
		if( eRPErrorPointDetails != null ) {
		writer.write( "ERP" );
		writer.write( delimiters.getField() );
		eRPErrorPointDetails.write( writer, delimiters );
		}
		// A null or empty list emits nothing. Two entries produce "ELU" and the field delimiter
		// twice, each followed by that entry's content.
		if( eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty() ) {
			for( ELUDataElementUsageDetails eLUDataElementUsageDetails : eLUDataElementUsageDetails) {
		writer.write( "ELU" );
		writer.write( delimiters.getField() );
		eLUDataElementUsageDetails.write( writer, delimiters );
			}
		}
	}
	
	/**
	 * Getter for eRPErrorPointDetails.
	 * 
	 * @return the eRPErrorPointDetails
	 */
	public ERPErrorPointDetails getERPErrorPointDetails() {
	return eRPErrorPointDetails;
	}
	
	/**
	 * Setter for eRPErrorPointDetails.
	 * 
	 * @param eRPErrorPointDetails the eRPErrorPointDetails to set
	 */
	public SegmentGroup14 setERPErrorPointDetails( ERPErrorPointDetails eRPErrorPointDetails ) {
		this.eRPErrorPointDetails = eRPErrorPointDetails;
	return this;
	}
	
	/**
	 * Getter for eLUDataElementUsageDetails.
	 * 
	 * @return the eLUDataElementUsageDetails
	 */
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
	// This returns the list the object holds, not a copy, so edits through it change later output.
	return eLUDataElementUsageDetails;
	}
	
	/**
	 * Setter for eLUDataElementUsageDetails.
	 * 
	 * @param eLUDataElementUsageDetails the eLUDataElementUsageDetails to set
	 */
	public SegmentGroup14 setELUDataElementUsageDetails( List<ELUDataElementUsageDetails> eLUDataElementUsageDetails ) {
		// The passed list is kept by reference, so the caller and this object share it.
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
	return this;
	}
}
