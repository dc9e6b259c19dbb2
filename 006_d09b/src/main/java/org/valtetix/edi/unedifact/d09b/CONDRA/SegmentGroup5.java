/*
 * Holds one repetition of a group led by an EFI segment and writes it out as EDI text. write emits
 * the optional EFI segment, then every CED, RFF, DTM and QTY entry in list order. It then passes
 * the same writer and delimiters to each nested SegmentGroup6, so that group's segments follow on.
 * Values are filled in through setters that return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ExternalFileLinkIdentification externalFileLinkIdentification;
	
	private List<ComputerEnvironmentDetails> computerEnvironmentDetails;
	
	private List<Reference> reference;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<Quantity> quantity;
	
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Each present segment is written as its three-letter tag, then the field delimiter from
	 * delimiters, then whatever the component's own write appends. A null field or an empty list
	 * writes nothing for that segment, so an instance with every field unset writes nothing at
	 * all.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer; 
		if(externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and skipped. With two Reference entries and a
		// null dateTimePeriod, the output holds RFF twice in a row and no DTM. A null element
		// inside a list throws NullPointerException after its tag and delimiter have already
		// reached the writer.
		if(computerEnvironmentDetails != null && !computerEnvironmentDetails.isEmpty()) {
			for(ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag or delimiter is written here before each
		// one is delegated to.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	public SegmentGroup5 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	/**
	 * Getters return the stored list itself, so anything added through it changes what the next
	 * write emits.
	 */
	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	/**
	 * Keeps the caller's list by reference and returns this so calls can be chained. Passing null
	 * or an empty list suppresses CED output in the same way.
	 */
	public SegmentGroup5 setComputerEnvironmentDetails(List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup5 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
}
