/*
 * Writes one repetition of a nested group in a fixed order: an optional NAD segment, an optional
 * IFD segment, each DTM entry, then each SegmentGroup139 repetition. Each tagged segment is
 * emitted as its tag, the field delimiter and the segment's own output. Each group entry writes
 * all of its own output without a tag from here. Setters return this, so a group can be built in
 * one chained expression and handed to SegmentGroup137.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup138 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup139> segmentGroup139;
	
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

		// The order of these blocks sets the order of segments in the output, so moving a block
		// changes the written message.
		if( nADNameAndAddress != null ) {
		writer.write( "NAD" );
		writer.write( delimiters.getField() );
		nADNameAndAddress.write( writer, delimiters );
		}
		// Each optional segment is checked on its own. NAD can be missing while IFD is still
		// written, and the reverse also holds.
		if( iFDInformationDetail != null ) {
		writer.write( "IFD" );
		writer.write( delimiters.getField() );
		iFDInformationDetail.write( writer, delimiters );
		}
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
		writer.write( "DTM" );
		writer.write( delimiters.getField() );
		dTMDateTimePeriod.write( writer, delimiters );
			}
		}
		// Each group entry is written whole by its own write, with no tag or delimiter added here.
		// A null or empty list writes nothing.
		if( segmentGroup139 != null && !segmentGroup139.isEmpty() ) {
			for( SegmentGroup139 segmentGroup139 : segmentGroup139) {
		segmentGroup139.write( writer, delimiters );
			}
		}
	}
	
	/**
	 * Getter for nADNameAndAddress.
	 * 
	 * @return the nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
	return nADNameAndAddress;
	}
	
	/**
	 * Setter for nADNameAndAddress.
	 * 
	 * @param nADNameAndAddress the nADNameAndAddress to set
	 */
	public SegmentGroup138 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress ) {
		this.nADNameAndAddress = nADNameAndAddress;
	return this;
	}
	
	/**
	 * Getter for iFDInformationDetail.
	 * 
	 * @return the iFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
	return iFDInformationDetail;
	}
	
	/**
	 * Setter for iFDInformationDetail.
	 * 
	 * @param iFDInformationDetail the iFDInformationDetail to set
	 */
	public SegmentGroup138 setIFDInformationDetail( IFDInformationDetail iFDInformationDetail ) {
		this.iFDInformationDetail = iFDInformationDetail;
	return this;
	}
	
	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	// This returns the list the object holds, so edits through it change later output.
	return dTMDateTimePeriod;
	}
	
	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup138 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	/**
	 * Getter for segmentGroup139.
	 * 
	 * @return the segmentGroup139
	 */
	public List<SegmentGroup139> getSegmentGroup139() {
	return segmentGroup139;
	}
	
	/**
	 * Setter for segmentGroup139.
	 * 
	 * @param segmentGroup139 the segmentGroup139 to set
	 */
	public SegmentGroup138 setSegmentGroup139( List<SegmentGroup139> segmentGroup139 ) {
		// The list reference is kept as passed, so the caller and this object share one list.
		this.segmentGroup139 = segmentGroup139;
	return this;
	}
}
