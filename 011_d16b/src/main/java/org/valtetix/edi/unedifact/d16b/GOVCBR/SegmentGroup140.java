/*
 * Writes a duty and tax block. The order is fixed: an optional TAX segment, then each DTM, ALI,
 * MOA, QTY and TCC entry from its list, then each SegmentGroup141 repetition. Each tagged segment
 * is written as its tag, the field delimiter and the segment's own content, using the same Writer
 * and Delimiters throughout. Nested groups are written whole by their own write, with no tag added
 * here. Setters return this for chained building, and write reads the fields only when it is
 * called.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup140 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<QTYQuantity> qTYQuantity;
	
	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;
	
	private List<SegmentGroup141> segmentGroup141;
	
	/**
	 * An IOException from the writer or a nested write propagates at once. The segments already
	 * written stay in the Writer, so output from a failed call is incomplete.
	 */
	public void write( Writer writer,  Delimiters delimiters )
			throws IOException {

		// When TAX is null, only its segment is skipped. The lists that follow are still written.
		if( tAXDutyTaxFeeDetails != null ) {
		writer.write( "TAX" );
		writer.write( delimiters.getField() );
		tAXDutyTaxFeeDetails.write( writer, delimiters );
		}
		// Each list block checks for null and for empty, so either state writes nothing. Example:
		// with TAX set, DTM empty, two MOA entries and one nested group, the output is TAX, MOA,
		// MOA, then that group's own output.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			// Inside the loop the variable hides the field. The list after the colon is still the
			// field, because the variable's scope is only the loop body.
			for( DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
		writer.write( "DTM" );
		writer.write( delimiters.getField() );
		dTMDateTimePeriod.write( writer, delimiters );
			}
		}
		// ALI entries always follow every DTM entry and come before any MOA entry, whatever order
		// the lists were set in.
		if( aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty() ) {
			for( ALIAdditionalInformation aLIAdditionalInformation : aLIAdditionalInformation) {
		writer.write( "ALI" );
		writer.write( delimiters.getField() );
		aLIAdditionalInformation.write( writer, delimiters );
			}
		}
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmount : mOAMonetaryAmount) {
		writer.write( "MOA" );
		writer.write( delimiters.getField() );
		mOAMonetaryAmount.write( writer, delimiters );
			}
		}
		// QTY entries come after all MOA entries, and each one gets its own tag and field
		// delimiter.
		if( qTYQuantity != null && !qTYQuantity.isEmpty() ) {
			for( QTYQuantity qTYQuantity : qTYQuantity) {
		writer.write( "QTY" );
		writer.write( delimiters.getField() );
		qTYQuantity.write( writer, delimiters );
			}
		}
		if( tCCChargeRateCalculations != null && !tCCChargeRateCalculations.isEmpty() ) {
			for( TCCChargeRateCalculations tCCChargeRateCalculations : tCCChargeRateCalculations) {
		writer.write( "TCC" );
		writer.write( delimiters.getField() );
		tCCChargeRateCalculations.write( writer, delimiters );
			}
		}
		// The nested groups come last, after every TCC entry. Each group's write produces its
		// segments in that group's own order.
		if( segmentGroup141 != null && !segmentGroup141.isEmpty() ) {
			for( SegmentGroup141 segmentGroup141 : segmentGroup141) {
		segmentGroup141.write( writer, delimiters );
			}
		}
	}
	
	/**
	 * Getter for tAXDutyTaxFeeDetails.
	 * 
	 * @return the tAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
	return tAXDutyTaxFeeDetails;
	}
	
	/**
	 * Setter for tAXDutyTaxFeeDetails.
	 * 
	 * @param tAXDutyTaxFeeDetails the tAXDutyTaxFeeDetails to set
	 */
	public SegmentGroup140 setTAXDutyTaxFeeDetails( TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails ) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
	return this;
	}
	
	/**
	 * Getter for dTMDateTimePeriod.
	 * 
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	// This returns the list the object holds, so changes through it reach the next write.
	return dTMDateTimePeriod;
	}
	
	/**
	 * Setter for dTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup140 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
		// The list is stored by reference without copying, so changes the caller makes later
		// appear in the output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	/**
	 * Getter for aLIAdditionalInformation.
	 * 
	 * @return the aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
	return aLIAdditionalInformation;
	}
	
	/**
	 * Setter for aLIAdditionalInformation.
	 * 
	 * @param aLIAdditionalInformation the aLIAdditionalInformation to set
	 */
	public SegmentGroup140 setALIAdditionalInformation( List<ALIAdditionalInformation> aLIAdditionalInformation ) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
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
	public SegmentGroup140 setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	return this;
	}
	
	/**
	 * Getter for qTYQuantity.
	 * 
	 * @return the qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
	return qTYQuantity;
	}
	
	/**
	 * Setter for qTYQuantity.
	 * 
	 * @param qTYQuantity the qTYQuantity to set
	 */
	public SegmentGroup140 setQTYQuantity( List<QTYQuantity> qTYQuantity ) {
		this.qTYQuantity = qTYQuantity;
	return this;
	}
	
	/**
	 * Getter for tCCChargeRateCalculations.
	 * 
	 * @return the tCCChargeRateCalculations
	 */
	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
	return tCCChargeRateCalculations;
	}
	
	/**
	 * Setter for tCCChargeRateCalculations.
	 * 
	 * @param tCCChargeRateCalculations the tCCChargeRateCalculations to set
	 */
	public SegmentGroup140 setTCCChargeRateCalculations( List<TCCChargeRateCalculations> tCCChargeRateCalculations ) {
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
	return this;
	}
	
	/**
	 * Getter for segmentGroup141.
	 * 
	 * @return the segmentGroup141
	 */
	public List<SegmentGroup141> getSegmentGroup141() {
	// This returns the stored list of nested groups. Adding to it adds repetitions to the next
	// write.
	return segmentGroup141;
	}
	
	/**
	 * Setter for segmentGroup141.
	 * 
	 * @param segmentGroup141 the segmentGroup141 to set
	 */
	public SegmentGroup140 setSegmentGroup141( List<SegmentGroup141> segmentGroup141 ) {
		// The given list is kept as is, so the caller and this object share the same repetitions.
		this.segmentGroup141 = segmentGroup141;
	return this;
	}
}
