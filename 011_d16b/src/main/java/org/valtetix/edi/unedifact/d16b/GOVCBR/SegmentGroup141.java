/*
 * Writes a payment block in a fixed order: an optional PAI segment, then each RFF, MOA and DTM
 * entry, then each SegmentGroup142 repetition. Each tagged segment is written as its tag, the
 * field delimiter and its own content, with the same Writer and Delimiters passed down. Nested
 * groups write all their own output. SegmentGroup140 calls this once per entry of its list.
 * Setters return this, so a block can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup141 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PAIPaymentInstructions pAIPaymentInstructions;
	
	private List<RFFReference> rFFReference;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup142> segmentGroup142;
	
	/**
	 * A failure in the writer or in a nested write throws IOException straight to the caller, and
	 * segments already written stay in the Writer.
	 */
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

		// When PAI is null, only its segment is left out. References, amounts and dates are still
		// written.
		if( pAIPaymentInstructions != null ) {
		writer.write( "PAI" );
		writer.write( delimiters.getField() );
		pAIPaymentInstructions.write( writer, delimiters );
		}
		// Null and empty lists write nothing. Two RFF entries produce "RFF" and the field
		// delimiter twice, each followed by that entry's content, in list order.
		if( rFFReference != null && !rFFReference.isEmpty() ) {
			for( RFFReference rFFReference : rFFReference) {
		writer.write( "RFF" );
		writer.write( delimiters.getField() );
		rFFReference.write( writer, delimiters );
			}
		}
		// MOA entries always come after every RFF entry, whatever order the setters were called
		// in.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount) {
		writer.write( "MOA" );
		writer.write( delimiters.getField() );
		mOAMonetaryAmount.write( writer, delimiters );
			}
		}
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
		writer.write( "DTM" );
		writer.write( delimiters.getField() );
		dTMDateTimePeriod.write( writer, delimiters );
			}
		}
		// The nested groups come last, after all DTM entries, and each writes its own segments
		// without a tag from here.
		if( segmentGroup142 != null && !segmentGroup142.isEmpty() ) {
			for( SegmentGroup142 segmentGroup142 : segmentGroup142) {
		segmentGroup142.write( writer, delimiters );
			}
		}
	}
	
	/**
	 * Getter for pAIPaymentInstructions.
	 * 
	 * @return the pAIPaymentInstructions
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
	return pAIPaymentInstructions;
	}
	
	/**
	 * Setter for pAIPaymentInstructions.
	 * 
	 * @param pAIPaymentInstructions the pAIPaymentInstructions to set
	 */
	public SegmentGroup141 setPAIPaymentInstructions( PAIPaymentInstructions pAIPaymentInstructions ) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
	return this;
	}
	
	/**
	 * Getter for rFFReference.
	 * 
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
	// This returns the list the object holds, so edits through it alter the next write.
	return rFFReference;
	}
	
	/**
	 * Setter for rFFReference.
	 * 
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup141 setRFFReference( List<RFFReference> rFFReference ) {
		// The list reference is stored without a copy, so changes the caller makes later show up
		// in the output.
		this.rFFReference = rFFReference;
	return this;
	}
	
	/**
	 * Getter for mOAMonetaryAmount.
	 * 
	 * @return the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
	return mOAMonetaryAmount;
	}
	
	/**
	 * Setter for mOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount the mOAMonetaryAmount to set
	 */
	public SegmentGroup141 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	return this;
	}
	
	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	return dTMDateTimePeriod;
	}
	
	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup141 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	/**
	 * Getter for segmentGroup142.
	 * 
	 * @return the segmentGroup142
	 */
	public List<SegmentGroup142> getSegmentGroup142() {
	// This returns the stored list of nested groups. Adding to it adds repetitions to the output.
	return segmentGroup142;
	}
	
	/**
	 * Setter for segmentGroup142.
	 * 
	 * @param segmentGroup142 the segmentGroup142 to set
	 */
	public SegmentGroup141 setSegmentGroup142( List<SegmentGroup142> segmentGroup142 ) {
		// The passed list is shared with the caller, not copied.
		this.segmentGroup142 = segmentGroup142;
	return this;
	}
}
