/*
 * Writes one repetition of a segment group to a Writer as EDI text, always in the same order: an
 * optional INP segment, then each DTM, LOC and CNT entry from its list, then the nested
 * SegmentGroup138 if one is set. Each tagged segment is written as its three-letter tag and the
 * field delimiter. The segment object then writes its own content with the same Writer and
 * Delimiters. The chained setters return this, and write reads the fields only when it is called,
 * so the output shows whatever the fields hold at that moment.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup137 implements Serializable, EDIWritable {
	
	/**
	 * A fixed serial version keeps instances serialized earlier readable as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<CNTControlTotal> cNTControlTotal;
	
	private SegmentGroup138 segmentGroup138;
	
	/**
	 * An IOException from the writer or from a nested write stops the method at once, and the
	 * segments already emitted stay in the Writer.
	 */
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

	// When the single segment is null, nothing is written for it, not even its tag or the
	// delimiter.
	if( iNPPartiesAndInstruction != null ) {
		writer.write( "INP" );
		writer.write( delimiters.getField() );
		iNPPartiesAndInstruction.write( writer, delimiters );
		}
	// Null and empty lists both write nothing. With two DTM entries, the loop writes "DTM", the
	// field delimiter and the first entry's content, then does the same for the second, in list
	// order.
	if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			// Inside the body the loop variable hides the list field. The expression after the
			// colon still means the field, because the variable's scope is only the loop body.
			for( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
		writer.write( "DTM" );
		writer.write( delimiters.getField() );
		dTMDateTimePeriod.write( writer, delimiters );
			}
		}
	if( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
			for( LOCPlaceLocationIdentification lOCPlaceLocationIdentification : lOCPlaceLocationIdentification) {
		writer.write( "LOC" );
		writer.write( delimiters.getField() );
		lOCPlaceLocationIdentification.write( writer, delimiters );
			}
		}
	if( cNTControlTotal != null && !cNTControlTotal.isEmpty() ) {
			for( CNTControlTotal cNTControlTotal : cNTControlTotal) {
		writer.write( "CNT" );
		writer.write( delimiters.getField() );
		cNTControlTotal.write( writer, delimiters );
			}
		}
	// No tag or delimiter is written here, because the nested group's own write produces all of
	// its output. It comes after every CNT entry.
	if( segmentGroup138 != null ) {
		segmentGroup138.write( writer, delimiters );
		}
	}
	
	/**
	 * Getter for iNPPartiesAndInstruction.
	 * 
	 * @return the iNPPartiesAndInstruction
	 */
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
	return iNPPartiesAndInstruction;
	}
	
	/**
	 * Setter for iNPPartiesAndInstruction.
	 * 
	 * @param iNPPartiesAndInstruction the iNPPartiesAndInstruction to set
	 */
	public SegmentGroup137 setINPPartiesAndInstruction( INPPartiesAndInstruction iNPPartiesAndInstruction ) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
	return this;
	}
	
	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	// This returns the list the object holds, so changes made through it alter what the next write
	// emits.
	return dTMDateTimePeriod;
	}
	
	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup137 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		// The list is stored as given, not copied, so later changes the caller makes to it appear
		// in the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	/**
	 * Getter for lOCPlaceLocationIdentification.
	 * 
	 * @return the lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
	return lOCPlaceLocationIdentification;
	}
	
	/**
	 * Setter for lOCPlaceLocationIdentification.
	 * 
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification to set
	 */
	public SegmentGroup137 setLOCPlaceLocationIdentification( List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification ) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	return this;
	}
	
	/**
	 * Getter for cNTControlTotal.
	 * 
	 * @return the cNTControlTotal
	 */
	public List<CNTControlTotal> getCNTControlTotal() {
	return cNTControlTotal;
	}
	
	/**
	 * Setter for cNTControlTotal.
	 * 
	 * @param cNTControlTotal the cNTControlTotal to set
	 */
	public SegmentGroup137 setCNTControlTotal( List<CNTControlTotal> cNTControlTotal ) {
		this.cNTControlTotal = cNTControlTotal;
	return this;
	}
	
	/**
	 * Getter for segmentGroup138.
	 * 
	 * @return the segmentGroup138
	 */
	public SegmentGroup138 getSegmentGroup138() {
	return segmentGroup138;
	}
	
	/**
	 * Setter for segmentGroup138.
	 * 
	 * @param segmentGroup138 the segmentGroup138 to set
	 */
	public SegmentGroup137 setSegmentGroup138( SegmentGroup138 segmentGroup138 ) {
		this.segmentGroup138 = segmentGroup138;
	return this;
	}
}
