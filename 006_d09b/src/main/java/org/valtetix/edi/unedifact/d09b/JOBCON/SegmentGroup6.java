/*
 * Holds one occurrence of this group: a PNA segment object, a list of DTM, a LOC, an RNG, a list
 * of NAT, a PDI and a list of DOC segment objects. write emits them in that order, each segment as
 * its tag, then the field delimiter, then the object's own write output. Single fields are skipped
 * when null, and lists are skipped when null or empty. The three list fields write one tagged
 * segment per element, so repeated segments share a tag. The setters return this so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** PNA, 
	 * PARTY IDENTIFICATION DETAILS
	 */
	private PartyIdentification partyIdentification;

	/** DTM, 
	 * DATE/TIME/PERIOD
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/** LOC, 
	 * PLACE/LOCATION IDENTIFICATION
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/** RNG, 
	 * RANGE DETAILS
	 */
	private RangeDetails rangeDetails;

	/** NAT, 
	 * NATIONALITY
	 */
	private List<Nationality> nationality;

	/** PDI, 
	 * PERSONAL DEMOGRAPHIC INFORMATION
	 */
	private PersonDemographicInformation personDemographicInformation;

	/** DOC, 
	 * DOCUMENT/MESSAGE DETAILS
	 */
	private List<DocumentMessageDetails> documentMessageDetails;


	/**
	 * The written order is fixed here and does not follow the order of setter calls. For example,
	 * with only rangeDetails and one nationality set, the output is RNG, the delimiter and the
	 * range content, then NAT, the delimiter and the nationality content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		// The DTM list sits between PNA and LOC, so all date segments come before the location
		// even when several are present.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			placeLocationIdentification.write(writer, delimiters);
		}
		if (rangeDetails != null) {
			writer.write("RNG");
			writer.write(delimiters.getField());
			rangeDetails.write(writer, delimiters);
		}
		// Each Nationality element yields its own NAT tag, so two elements give two NAT segments
		// in list order.
		if (nationality != null && !nationality.isEmpty()) {
			for (Nationality nationalityInst : nationality) {
				writer.write("NAT");
				writer.write(delimiters.getField());
				nationalityInst.write(writer, delimiters);
			}
		}
		if (personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			personDemographicInformation.write(writer, delimiters);
		}
		// DOC segments are written last. The elements are not null-checked, so each must be
		// non-null.
		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				documentMessageDetailsInst.write(writer, delimiters);
			}
		}
	}


	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * The given list is stored, not copied, so later additions to it appear in the next write.
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup6 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup6 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * As with the other list setters, passing null or an empty list leaves DOC out of the output.
	 */
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
}
