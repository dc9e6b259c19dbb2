/*
 * Serialises one segment group 5 of the LRECLM message to a caller-supplied Writer: GEI, RFF, PNA
 * and DTM segments, followed by nested groups 6 and 7. Each segment is written as its three-letter
 * tag, the field delimiter, then the segment object's own output, while nested groups write their
 * own tags. Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.LRECLM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional, so a freshly constructed instance writes nothing at all.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Segment GEI : Segment - Processing information
	private ProcessingInformation processingInformation;
	
	//	Segment RFF : List - Reference
	private List<Reference> reference;
	
	//	Segment PNA : Segment - Party identification
	private PartyIdentification partyIdentification;
	
	//	Segment DTM : List - Date/time/period
	private List<DateTimePeriod> dateTimePeriod;
	
	//	Segment group 6 : List
	private List<SegmentGroup6> segmentGroup6;
	
	//	Segment group 7 : List
	private List<SegmentGroup7> segmentGroup7;
	
	public SegmentGroup5() {
		super();
	}
	
	/**
	 * Output order is fixed regardless of the order the setters were called in, and the writer is
	 * left open for the caller. Example: GEI set, two references and nothing else gives GEI,
	 * delimiter, its data, then RFF, delimiter, first reference, then RFF, delimiter, second
	 * reference.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		// Each element gets its own tag and delimiter, so n references yield n RFF segments. The
		// tag is written before the element is used, so a null element throws NullPointerException
		// after partial output.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}				

		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}				
	
		// Nested groups get no tag here because each group's write emits its own segment tags.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}				

		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}				

	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	public SegmentGroup5 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to it show up in the next
	 * write; returns this for chaining.
	 */
	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}
	
	public SegmentGroup5 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
