/*
 * Holds a group of an optional AGR and SEQ segment, repeated RFF and DTM segments, and nested
 * SegmentGroup4 entries, and writes them in exactly that order. Each nested group writes its own
 * tags, so this class only hands the same writer and delimiters down. Null or empty members are
 * skipped, so only the filled parts reach the output.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Null leaves out the AGR segment; the same holds for SEQ below.
	 */
	private AgreementIdentification agreementIdentification;
	private SequenceDetails sequenceDetails;
	private List<Reference> reference;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Written last. Each element writes its own ICD and FTX segments.
	 */
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Output order is fixed here, whatever the setter order. For example, setting the date list
	 * first and the agreement second still writes 'AGR' before 'DTM'. This method adds no
	 * terminator between segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.agreementIdentification != null) {
		nodeWriter.write("AGR");
		nodeWriter.write(delimiters.getField());
		agreementIdentification.write(nodeWriter, delimiters);
	}
	
	if(this.sequenceDetails != null) {
		nodeWriter.write("SEQ");
		nodeWriter.write(delimiters.getField());
		sequenceDetails.write(nodeWriter, delimiters);
	}
	
	if(this.reference != null && !this.reference.isEmpty()) {
		for(Reference referenceInst : this.reference) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			referenceInst.write(nodeWriter, delimiters);
		}
	}
	
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	// The writer is passed through unchanged, so nested output follows the DTM segments directly
	// in the same stream.
	if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
		for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
			segmentGroup4Inst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public AgreementIdentification getAgreementIdentification() {
		return agreementIdentification;
	}
	
	public SegmentGroup3 setAgreementIdentification(AgreementIdentification agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}
	
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	
	public SegmentGroup3 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * Keeps the caller's list itself, so groups added to it later show up in the next write.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
