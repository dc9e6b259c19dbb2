/*
 * Models the largest group nested under SegmentGroup1, writing its plain segments first and then
 * three lists of deeper groups. write emits ICD, each PCD, EMP, each AGR, then LOC. After that it
 * writes every SegmentGroup5, every SegmentGroup6 and every SegmentGroup8 in list order, handing
 * each the same writer and delimiters. Plain segments are tag, field delimiter and the child's
 * output; the groups write themselves and get no tag from here. Null fields and null or empty
 * lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription insuranceCoverDescription;
	/**
	 * Repeated PCD segments; each element becomes its own PCD segment, in list order.
	 */
	private List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	private org.valtetix.edi.unedifact.d09b.common.EmploymentDetails employmentDetails;
	private List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> agreementIdentification;
	/**
	 * A single LOC, written after all AGR segments and before any nested group.
	 */
	private org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Repeating nested groups. SegmentGroup6 entries may hold their own SegmentGroup7 lists, so
	 * one write can descend two levels further.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup8> segmentGroup8;


    /**
     * All plain segments are written before any nested group, so a LOC set here always comes
     * before every nested group's output. Example: two SegmentGroup5 entries and one SegmentGroup6
     * give whichever of MOA and ARD the first entry holds, then the same for the second, then the
     * SegmentGroup6's RTE, ATT and DTM and any SegmentGroup7 output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

	    if(insuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            insuranceCoverDescription.write(nodeWriter, delimiters);
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : this.percentageDetails) {
                    nodeWriter.write("PCD");
                    nodeWriter.write(delimiters.getField());
                    percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(employmentDetails != null) {
            nodeWriter.write("EMP");
            nodeWriter.write(delimiters.getField());
            employmentDetails.write(nodeWriter, delimiters);
        }
        if(agreementIdentification != null && !agreementIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.AgreementIdentification agreementIdentificationInst : this.agreementIdentification) {
                    nodeWriter.write("AGR");
                    nodeWriter.write(delimiters.getField());
                    agreementIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Each group list is written out in full before the next list starts, so entries of
        // different group kinds are never interleaved.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5){
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6){
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8){
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
    }

	public org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	public SegmentGroup4 setInsuranceCoverDescription(org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails(List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup4 setEmploymentDetails(org.valtetix.edi.unedifact.d09b.common.EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}

	public SegmentGroup4 setAgreementIdentification(List<org.valtetix.edi.unedifact.d09b.common.AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Stores the list by reference; a null element in it throws NullPointerException when write
	 * reaches it.
	 */
	public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	
}
