/*
 * Models a group of up to three single segments, written in the fixed order PCD, PNA, LOC. Each is
 * its tag, the field delimiter and the child's own output, and null fields are skipped. Nothing in
 * it repeats and no groups nest below it; setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails;
	/**
	 * A single PNA here, unlike the list in SegmentGroup2; setting it twice keeps only the last
	 * value.
	 */
	private org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification;
	private org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification;

	/**
	 * With every field null this writes nothing at all, so an empty instance set on SegmentGroup1
	 * adds no characters to the output.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		
	}

	public org.valtetix.edi.unedifact.d09b.common.PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup3 setPercentageDetails(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup3 setPartyIdentification(org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup3 setPlaceLocationIdentification(org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	
}
