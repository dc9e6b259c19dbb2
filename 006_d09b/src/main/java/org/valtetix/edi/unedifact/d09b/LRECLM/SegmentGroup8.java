/*
 * Serialises one segment group 8 of the LRECLM message to a Writer. It writes an insurance cover
 * description (ICD), lists of DTM, RFF and ATT segments, single PCD and AGR segments, and finally
 * any nested group 9 instances. Each segment is written as its three-letter tag, the field
 * delimiter, then the segment object's own output, while group 9 instances write their own tags.
 * Missing segments and null or empty lists are skipped, so the output holds only what was set
 * before write was called.
 */
package org.valtetix.edi.unedifact.d09b.LRECLM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Segment ICD : Segment - Insurance cover description
	private InsuranceCoverDescription insuranceCoverDescription;
	
	//	Segment DTM : List - Date/time/period
	private List<DateTimePeriod> dateTimePeriod;
	
	//	Segment RFF : List - Reference
	private List<Reference> reference;
	
	//	Segment ATT : List - Attribute
	private List<Attribute> attribute;
	
	// Segment PCD : Segment - Percentage details
	private PercentageDetails percentageDetails;
	
	// Segment AGR : Segment - Agreement identification
	private AgreementIdentification agreementIdentification;
	
	//	Segment group 9 : List
	private List<SegmentGroup9> segmentGroup9;
	
	public SegmentGroup8() {
		super();
	}
	
	/**
	 * Order is fixed regardless of the order the setters were called in: ICD, every DTM, every
	 * RFF, every ATT, PCD, AGR, then group 9. Example: ICD set, a DTM list of two, one ATT and PCD
	 * set gives ICD, DTM, DTM, ATT, PCD, each tag followed by the field delimiter and its data.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(insuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			this.insuranceCoverDescription.write(nodeWriter, delimiters);
		}

		// Each list element becomes its own segment, so a list of three dates yields three DTM
		// segments; an empty list behaves like null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}				

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}				

		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}				

		// PCD and AGR hold one object each, so each is written at most once.
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

		if(agreementIdentification != null) {
			nodeWriter.write("AGR");
			nodeWriter.write(delimiters.getField());
			this.agreementIdentification.write(nodeWriter, delimiters);
		}

		// Group 9 comes last, after both single segments, so its MOA and ARD segments follow AGR
		// in the output.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}				

	}

	public InsuranceCoverDescription getInsuranceCoverDescription() {
		return this.insuranceCoverDescription;
	}
	
	public SegmentGroup8 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	/**
	 * The list is stored as given, not copied, and the setter returns this so calls can be
	 * chained.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}
	
	public SegmentGroup8 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}
	
	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public AgreementIdentification getAgreementIdentification() {
		return this.agreementIdentification;
	}
	
	public SegmentGroup8 setAgreementIdentification(AgreementIdentification agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}
	
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
