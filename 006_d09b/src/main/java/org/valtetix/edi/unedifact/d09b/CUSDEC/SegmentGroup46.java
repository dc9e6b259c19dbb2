/*
 * Serialises a group made of plain segments and three kinds of nested groups, in a fixed order:
 * one GIR, every GEI entry, one NAD, every MEA entry, then every SegmentGroup47, SegmentGroup49
 * and SegmentGroup50 in list order. Plain segments are written as tag, field delimiter and the
 * child's own output. Nested groups receive the same writer and delimiters and write their own
 * tags. Null slots and empty lists are skipped, and the setters return the instance so the tree
 * can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers relatedIdentificationNumbers;
	/**
	 * Repeating slot with one GEI segment per element. The list is stored as passed, not copied.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation;
	private org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements;
	/**
	 * These are lists of nested groups. Their elements write their own segments, so no tag is
	 * prefixed for them.
	 */
	private java.util.List<SegmentGroup47> segmentGroup47;
	private java.util.List<SegmentGroup49> segmentGroup49;
	private java.util.List<SegmentGroup50> segmentGroup50;
		
	
	/**
	 * Every GEI and MEA segment is written before any nested group, and all SegmentGroup47 entries
	 * come before any SegmentGroup49 entry, whatever order the data was set in. An IOException
	 * stops the walk with the earlier output already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if(relatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			this.relatedIdentificationNumbers.write(nodeWriter, delimiters);
		} 
		if(processingInformation != null && !processingInformation.isEmpty()) {
			// Two entries yield GEI, delimiter, the first entry's content, then GEI, delimiter,
			// the second entry's content.
			for(org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		} 
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		} 
		if(measurements != null && !measurements.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		} 
		// Each SegmentGroup47 writes its MOA segment and then its nested SegmentGroup48, so a list
		// of two emits two such blocks back to back.
		if(segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		} 
		// Entries are written as given. The null check covers only the list, not its elements, so
		// a null element throws a NullPointerException at its write call.
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		} 
		if(segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		} 

	}

	public org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup46 setRelatedIdentificationNumbers(org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup46 setProcessingInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup46 setNameAndAddress(org.valtetix.edi.unedifact.d09b.common.NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup46 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	public SegmentGroup46 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	public java.util.List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	public SegmentGroup46 setSegmentGroup49(java.util.List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	public java.util.List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	public SegmentGroup46 setSegmentGroup50(java.util.List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}


}
