/*
 * Writes a group that starts with a processing-information segment (tag GEI), followed by an
 * amount, locations, a party, a requirements segment and free-text lines. Each single-valued field
 * produces at most one segment, and each of the two list fields produces one segment per element.
 * write walks the fields in a fixed order (GEI, MOA, LOC..., NAD, RCS, FTX...), so moving an
 * if-block changes the order of the segments written out. The setters store the objects they are
 * given and return this.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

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

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private MonetaryAmount monetaryAmount;

	/**
	 * Stored by reference, so the list the caller passes in is the same list iterated at write
	 * time.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	private NameAndAddress nameAndAddress;

	private RequirementsAndConditions requirementsAndConditions;

	/**
	 * Follows the same rule as the location list: null or empty writes no FTX, and each element
	 * writes one.
	 */
	private List<FreeText> freeText;

	/**
	 * Each tag is a literal written just before its element, so a tag has to match the field it
	 * guards. Swapping two if-blocks would reorder the segments without any compile error. For
	 * example, one location and two free texts with everything else null produce "LOC", then "FTX"
	 * twice, each tag followed by the field delimiter and that element's output.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (processingInformation != null) {
			nodeWriter.write( "GEI" );
			nodeWriter.write( delimiters.getField() );
			processingInformation.write( nodeWriter, delimiters );
		}

		if (monetaryAmount != null) {
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			monetaryAmount.write( nodeWriter, delimiters );
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty() ) {
			for( PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification ) {
                nodeWriter.write( "LOC" );
                nodeWriter.write( delimiters.getField() );
                placeLocationIdentificationInst.write( nodeWriter, delimiters );
            }
		}

		if (nameAndAddress != null) {
			nodeWriter.write( "NAD" );
			nodeWriter.write( delimiters.getField() );
			nameAndAddress.write( nodeWriter, delimiters );
		}

		if (requirementsAndConditions != null) {
			nodeWriter.write( "RCS" );
			nodeWriter.write( delimiters.getField() );
			requirementsAndConditions.write( nodeWriter, delimiters );
		}

		// Free-text lines come last, after RCS, in the list's iteration order. A null element
		// throws NullPointerException once the earlier segments are already written.
		if (freeText != null && !freeText.isEmpty() ) {
			for( FreeText freeTextInst : freeText ) {
                nodeWriter.write( "FTX" );
                nodeWriter.write( delimiters.getField() );
                freeTextInst.write( nodeWriter, delimiters );
            }
		}

	}

    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup18 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup18 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup18 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup18 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
