/*
 * Turns one processing-information group into EDI segments. write visits six fields in a fixed
 * order: GEI, MOA, each LOC entry, NAD, RCS and finally each FTX entry. A single field is written
 * once when it is non-null, and a list field is written once per element when the list is non-null
 * and non-empty. Every segment starts with its tag and the field delimiter taken from the
 * Delimiters argument, after which the child object writes the rest. write changes none of the
 * fields.
 */
package org.valtetix.edi.unedifact.d09b.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field here is optional, and a group with all fields null writes nothing at all.
	 */
	private ProcessingInformation 			processingInformation;
	private MonetaryAmount 					monetaryAmount;
	private List<PlaceLocationIdentification>		placeLocationIdentification;
	private NameAndAddress 					nameAndAddress;
	private RequirementsAndConditions 		requirementsAndConditions;
	private List<FreeText>					freeText;


	/**
	 * The order of the blocks below is the segment order in the output, so moving one changes the
	 * message layout. For example, with a monetary amount, two locations and one free text set,
	 * the output is MOA, LOC, LOC, FTX, each written as tag, field delimiter and body.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if( processingInformation != null ) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            this.processingInformation.write(nodeWriter, delimiters);
        }
			
		if( monetaryAmount != null ) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.monetaryAmount.write(nodeWriter, delimiters);
        }
		
		// LOC and FTX may repeat. A null or empty list adds no segment, and each element must be
		// non-null because its write is called directly.
		if( placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
		
		// NAD is written after all LOC segments even though it is a single field.
		if( nameAndAddress != null ) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nameAndAddress.write(nodeWriter, delimiters);
        }
			
		if( requirementsAndConditions != null ) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            this.requirementsAndConditions.write(nodeWriter, delimiters);
        }
			
		if( freeText != null && !freeText.isEmpty() ) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
		
	}

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup7 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored as passed, not copied, so the caller and this group share it.
     */
    public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup7 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The free-text list is shared with the caller in the same way.
     */
    public SegmentGroup7 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
	
}
