/*
 * Serializes one repetition of a group made of an optional DTM segment, an optional GEI segment,
 * and repeatable nested groups SegmentGroup3 and SegmentGroup4, in that order. The two single
 * segments get their tag and field delimiter here before their objects write the rest. Nested
 * groups are written by calling their own write, which emits their segments' tags. Setters return
 * this for chaining and store references unchanged.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod;

	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup3> segmentGroup3;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup4> segmentGroup4;

	/**
	 * Nested group entries get no leading tag or delimiter here, since each group writes its own
	 * segment tags. Every SegmentGroup3 entry is written before any SegmentGroup4 entry.
	 */
	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		if ( dateTimePeriod != null ) {
			nodeWriter.write( ("DTM") );
			nodeWriter.write( (delimiters.getField()) );
			dateTimePeriod.write( nodeWriter, delimiters );
		}
		if ( processingInformation != null ) {
			nodeWriter.write( ("GEI") );
			nodeWriter.write( (delimiters.getField()) );
			processingInformation.write( nodeWriter, delimiters );
		}
		// A null or empty list skips the nested group; a null entry in the list throws
		// NullPointerException.
		if ( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
				segmentGroup3Inst.write( nodeWriter, delimiters );
			}
		}
		if ( segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
				segmentGroup4Inst.write( nodeWriter, delimiters );
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.DateTimePeriod getDateTimePeriod(){
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriod){
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation(){
		return processingInformation;
	}

	public SegmentGroup2 setProcessingInformation(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation){
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup3> getSegmentGroup3(){
		return segmentGroup3;
	}

	/**
	 * Stores the caller's list without copying, so later changes to it affect write.
	 */
	public SegmentGroup2 setSegmentGroup3(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup4> segmentGroup4){
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
