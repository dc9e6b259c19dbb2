/*
 * Holds one repetition of a group of EDIFACT segments and serializes it to a Writer in a fixed
 * order: SEQ, FTX, ALC, GIN, RFF, IMD, NAD, TDT, DTM, LOC. Each field holds either the object for
 * one segment or a list for a repeatable segment. For each, write emits the three-letter tag and
 * the field delimiter, then passes the same writer and delimiters to that object's own write.
 * Fields are filled through setters that return this so they can be chained, and fields left null
 * produce no output.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Fixed value, so Java serialization accepts streams written by other builds of this class as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails;

	/**
	 * Repeatable FTX segments, written in list order, each with its own tag.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

	private org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge;

	private org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber goodsIdentityNumber;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription;

	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;

	private org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * Appends to the given writer without flushing or closing it, so the caller owns the writer.
	 * The order of the if blocks is the segment order in the output, and reordering them changes
	 * the message. Example with field delimiter '+', sequenceDetails set and freeText holding two
	 * entries: 'SEQ+' and the sequenceDetails output, then 'FTX+' and the first entry's output,
	 * then 'FTX+' and the second's. An IOException from the writer or a child write ends the call
	 * with part of the group already written.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		// A null field is skipped entirely, with no tag and no delimiter.
		if ( sequenceDetails != null ) {
			nodeWriter.write( ("SEQ") );
			// The delimiter separates the tag from whatever the child writes next; the child is
			// not given the tag and does not write it.
			nodeWriter.write( (delimiters.getField()) );
			sequenceDetails.write( nodeWriter, delimiters );
		}
		// Null and empty lists both write nothing; a null element inside a non-empty list throws
		// NullPointerException at its write call.
		if ( freeText != null && !freeText.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText ) {
				// The tag is repeated for every entry because each list entry is written as a
				// separate segment.
				nodeWriter.write( ("FTX") );
				nodeWriter.write( (delimiters.getField()) );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}
		if ( allowanceOrCharge != null ) {
			nodeWriter.write( ("ALC") );
			nodeWriter.write( (delimiters.getField()) );
			allowanceOrCharge.write( nodeWriter, delimiters );
		}
		if ( goodsIdentityNumber != null ) {
			nodeWriter.write( ("GIN") );
			nodeWriter.write( (delimiters.getField()) );
			goodsIdentityNumber.write( nodeWriter, delimiters );
		}
		if ( reference != null && !reference.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference ) {
				nodeWriter.write( ("RFF") );
				nodeWriter.write( (delimiters.getField()) );
				referenceInst.write( nodeWriter, delimiters );
			}
		}
		if ( itemDescription != null && !itemDescription.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescriptionInst : itemDescription ) {
				nodeWriter.write( ("IMD") );
				nodeWriter.write( (delimiters.getField()) );
				itemDescriptionInst.write( nodeWriter, delimiters );
			}
		}
		if ( nameAndAddress != null ) {
			nodeWriter.write( ("NAD") );
			nodeWriter.write( (delimiters.getField()) );
			nameAndAddress.write( nodeWriter, delimiters );
		}
		if ( transportInformation != null ) {
			nodeWriter.write( ("TDT") );
			nodeWriter.write( (delimiters.getField()) );
			transportInformation.write( nodeWriter, delimiters );
		}
		if ( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write( ("DTM") );
				nodeWriter.write( (delimiters.getField()) );
				dateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}
		// LOC entries close this group's output; nothing is written after the last one.
		if ( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
				nodeWriter.write( ("LOC") );
				nodeWriter.write( (delimiters.getField()) );
				placeLocationIdentificationInst.write( nodeWriter, delimiters );
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.SequenceDetails getSequenceDetails(){
		return sequenceDetails;
	}

	/**
	 * Stores the reference as given and returns this, so calls chain, e.g. new
	 * SegmentGroup12().setSequenceDetails(s).setFreeText(list).
	 */
	public SegmentGroup12 setSequenceDetails(org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails){
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy; adding to it changes what write emits.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText(){
		return freeText;
	}

	/**
	 * Keeps the caller's list, so the caller's later changes show up in write; passing null or an
	 * empty list suppresses FTX output.
	 */
	public SegmentGroup12 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText){
		this.freeText = freeText;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge getAllowanceOrCharge(){
		return allowanceOrCharge;
	}

	public SegmentGroup12 setAllowanceOrCharge(org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge allowanceOrCharge){
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber getGoodsIdentityNumber(){
		return goodsIdentityNumber;
	}

	public SegmentGroup12 setGoodsIdentityNumber(org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber goodsIdentityNumber){
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference(){
		return reference;
	}

	public SegmentGroup12 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference){
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> getItemDescription(){
		return itemDescription;
	}

	public SegmentGroup12 setItemDescription(java.util.List<org.valtetix.edi.unedifact.d09b.common.ItemDescription> itemDescription){
		this.itemDescription = itemDescription;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress(){
		return nameAndAddress;
	}

	public SegmentGroup12 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress){
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.TransportInformation getTransportInformation(){
		return transportInformation;
	}

	public SegmentGroup12 setTransportInformation(org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformation){
		this.transportInformation = transportInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

}
