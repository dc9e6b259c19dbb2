/*
 * Serializes one repetition of a group that starts with single RFF, LOC and DTM segments, then
 * repeatable FTX segments, then nested SegmentGroup5 and SegmentGroup6 entries, and ends with a
 * single CNT segment. Single and repeatable segments are tagged here before their objects write
 * the rest. Nested groups are written only through their own write methods, which supply their own
 * tags. Fields left null and lists that are null or empty are skipped without output, and setters
 * store references as given and return this.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Reference reference;

	private org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification;

	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup5> segmentGroup5;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup6> segmentGroup6;

	private org.valtetix.edi.unedifact.d09b.common.ControlTotal controlTotal;

	/**
	 * Example with field delimiter '+', reference set and one SegmentGroup5 entry whose currencies
	 * is set: 'RFF+' and the reference's output, then 'CUX+' and the rest, written by the nested
	 * group. Reordering the blocks would change the segment order of the message.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		if ( reference != null ) {
			nodeWriter.write( ("RFF") );
			nodeWriter.write( (delimiters.getField()) );
			reference.write( nodeWriter, delimiters );
		}
		if ( placeLocationIdentification != null ) {
			nodeWriter.write( ("LOC") );
			nodeWriter.write( (delimiters.getField()) );
			placeLocationIdentification.write( nodeWriter, delimiters );
		}
		if ( dateTimePeriod != null ) {
			nodeWriter.write( ("DTM") );
			nodeWriter.write( (delimiters.getField()) );
			dateTimePeriod.write( nodeWriter, delimiters );
		}
		// Each FTX entry gets its own tag; a null entry in the list throws NullPointerException.
		if ( freeText != null && !freeText.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText ) {
				nodeWriter.write( ("FTX") );
				nodeWriter.write( (delimiters.getField()) );
				freeTextInst.write( nodeWriter, delimiters );
			}
		}
		// No tag is written for the group itself; all of its output comes from each entry's write.
		if ( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
				segmentGroup5Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
				segmentGroup6Inst.write( nodeWriter, delimiters );
			}
		}
		// Runs after all nested groups, so CNT follows every SegmentGroup5 and SegmentGroup6
		// entry, and it is written whenever controlTotal is set, even if every list is empty.
		if ( controlTotal != null ) {
			nodeWriter.write( ("CNT") );
			nodeWriter.write( (delimiters.getField()) );
			controlTotal.write( nodeWriter, delimiters );
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Reference getReference(){
		return reference;
	}

	public SegmentGroup4 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference){
		this.reference = reference;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification(){
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification){
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText(){
		return freeText;
	}

	public SegmentGroup4 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText){
		this.freeText = freeText;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}

	/**
	 * Stores the caller's list without copying; later changes to it change what write emits.
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup5> segmentGroup5){
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup6> getSegmentGroup6(){
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ControlTotal getControlTotal(){
		return controlTotal;
	}

	public SegmentGroup4 setControlTotal(org.valtetix.edi.unedifact.d09b.common.ControlTotal controlTotal){
		this.controlTotal = controlTotal;
		return this;
	}

}
