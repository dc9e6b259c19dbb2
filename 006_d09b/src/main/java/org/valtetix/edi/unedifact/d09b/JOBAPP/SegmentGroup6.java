/*
 * Writes one person group as EDI text in a fixed segment order: PNA, DTM, any LOC, any NAT, PDI,
 * any DOC. Single fields yield at most one segment and are skipped when null; list fields yield
 * one segment per entry and are skipped when null or empty. Every segment is written as its tag,
 * the field delimiter from the Delimiters argument, then the element's own write output. The
 * chaining setters fill the fields first, and write reads them without changing them, so it can be
 * called again on the same instance.
 */
package org.valtetix.edi.unedifact.d09b.JOBAPP;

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
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * {@link SegmentGroup6} Class
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/**
	 * Fixed serial version; altering it breaks deserialization of previously stored instances.
	 */
	private static final long serialVersionUID = 1L;

    /**                      
    * PNA 
    */
    private PartyIdentification partyIdentification;
    
    /**                      
    * DTM 
    */
    private DateTimePeriod dateTimePeriod;
    
    /**                      
    * LOC 
    */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**                      
    * NAT 
    */
    private List<Nationality> nationality;
    
    /**                      
    * PDI 
    */
    private PersonDemographicInformation personDemographicInformation;
    
    /**                      
    * DOC 
    */
    private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * The sequence here sets the segment order in the output; moving a block changes the order
	 * receivers see, and an IOException from the writer stops the group partway.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The PNA segment comes first when present; if partyIdentification is null, output starts
		// with the next present segment.
		if (this.partyIdentification != null) {
			writer.write("PNA");
			writer.write(delimiters.getField());
			this.partyIdentification.write(writer, delimiters);
		}

		// Unlike the list fields, dateTimePeriod is a single object, so this group emits at most
		// one DTM.
		if (this.dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			this.dateTimePeriod.write(writer, delimiters);
		}

		// Two locations give "LOC", delimiter, first location's output, then "LOC", delimiter,
		// second location's output; an empty list writes nothing.
		if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst: this.placeLocationIdentification) {
			    writer.write("LOC");
			    writer.write(delimiters.getField());
				placeLocationIdentificationInst.write(writer, delimiters);
			}
		}

		// Nationalities follow all locations, one NAT segment each, in list order.
		if (this.nationality != null && !this.nationality.isEmpty()) {
			for (Nationality nationalityInst: this.nationality) {
			    writer.write("NAT");
			    writer.write(delimiters.getField());
				nationalityInst.write(writer, delimiters);
			}
		}

		// At most one PDI segment, written after every LOC and NAT and before any DOC.
		if (this.personDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			this.personDemographicInformation.write(writer, delimiters);
		}

		// Documents close the group, one DOC segment per entry; a null or empty list ends the
		// output at the previous segment.
		if (this.documentMessageDetails != null && !this.documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst: this.documentMessageDetails) {
			    writer.write("DOC");
			    writer.write(delimiters.getField());
				documentMessageDetailsInst.write(writer, delimiters);
			}
		}
	}

	/**
	* Gets the partyIdentification property
	* 
	* @return partyIdentification
	*/
	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	/**
	* Sets the partyIdentification property
	* 
	* @param partyIdentification
	*/
	public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	* Gets the dateTimePeriod property
	* 
	* @return dateTimePeriod
	*/
	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	* Sets the dateTimePeriod property
	* 
	* @param dateTimePeriod
	*/
	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	* Gets the placeLocationIdentification property
	* 
	* @return placeLocationIdentification
	*/
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	* Sets the placeLocationIdentification property
	* 
	* @param placeLocationIdentification
	*/
	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		// The list reference is kept as given, so later edits to it by the caller change what
		// write emits.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	* Gets the nationality property
	* 
	* @return nationality
	*/
	public List<Nationality> getNationality() {
		return this.nationality;
	}

	/**
	* Sets the nationality property
	* 
	* @param nationality
	*/
	public SegmentGroup6 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	/**
	* Gets the personDemographicInformation property
	* 
	* @return personDemographicInformation
	*/
	public PersonDemographicInformation getPersonDemographicInformation() {
		return this.personDemographicInformation;
	}

	/**
	* Sets the personDemographicInformation property
	* 
	* @param personDemographicInformation
	*/
	public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	/**
	* Gets the documentMessageDetails property
	* 
	* @return documentMessageDetails
	*/
	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	/**
	* Sets the documentMessageDetails property
	* 
	* @param documentMessageDetails
	*/
	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

}
