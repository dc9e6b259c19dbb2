/*
 * Holds the largest group in this chain. It has a REL segment, a single PDI, and lists of PNA,
 * RFF, NAT, DTM, ADR, LOC, COM, QTY and FTX segments, followed by six kinds of nested groups,
 * SegmentGroup8 to SegmentGroup13. SegmentGroup6.write reaches it by calling write on each entry
 * of its list. write emits the simple segments first, each as tag, field delimiter and the body
 * written by the segment object. It then delegates to the nested groups in numeric order, and each
 * of those writes its own tags. Null and empty members are skipped, so any subset may be filled.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @SG7
 * <ul>
 * <li><b>0 : REL</b><br>Relationship</li>
 * <li><b>1 : PNA</b><br>Party identification</li>
 * <li><b>2 : RFF</b><br>Reference</li>
 * <li><b>3 : NAT</b><br>Nationality</li>
 * <li><b>4 : PDI</b><br>Person demographic information</li>
 * <li><b>5 : DTM</b><br>Date/time/period</li>
 * <li><b>6 : ADR</b><br>Address</li>
 * <li><b>7 : LOC</b><br>Place/location identification</li>
 * <li><b>8 : COM</b><br>Communication contact</li>
 * <li><b>9 : QTY</b><br>Quantity</li>
 * <li><b>10 : FTX</b><br>Free text</li>
 * <li><b>11 : @SG8</b></li>
 * <li><b>12 : @SG9</b></li>
 * <li><b>13 : @SG10</b></li>
 * <li><b>14 : @SG11</b></li>
 * <li><b>15 : @SG12</b></li>
 * <li><b>16 : @SG13</b></li>
 * </ul>
 */
public class SegmentGroup7 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds a single REL segment; when present it is always the first thing the group writes.
	 */
	private Relationship relationship;
	/**
	 * Each element produces one PNA segment in list order, directly after REL.
	 */
	private List<PartyIdentification> partyIdentification;
	private List<Reference> reference;
	private List<Nationality> nationality;
	/**
	 * PDI is held as one object, unlike the lists around it. At most one PDI segment is written,
	 * between the NAT and DTM segments.
	 */
	private PersonDemographicInformation personDemographicInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Address> address;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<CommunicationContact> communicationContact;
	private List<Quantity> quantity;
	private List<FreeText> freeText;
	/**
	 * The nested group lists are always written after every simple segment, in the order 8, 9, 10,
	 * 11, 12, 13, whatever order the setters were called in.
	 */
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;

    /**
     * Write this object out to the supplied Writer as an EDI fragment.
     * @param writer Writer to which the EDI output will be written.
     * @throws IOException Error writing to the output stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The order of these blocks decides the order in the text. Moving a block moves that
		// segment type in every group this class writes.
		if (relationship != null) {
	    	writer.write("REL");
	    	writer.write(delimiters.getField());
	    	relationship.write(writer, delimiters);
	    }
		// Each list element gets its own tag and delimiter. With two PNA entries and one RFF
		// entry, the output is PNA, PNA, RFF, each followed by the delimiter and its body.
		if (partyIdentification != null && !partyIdentification.isEmpty()) {
	    	for (PartyIdentification partyIdentificationInst : partyIdentification) {
		    	writer.write("PNA");
		    	writer.write(delimiters.getField());
		    	partyIdentificationInst.write(writer, delimiters);
	    	}
	    }
		if (reference != null && !reference.isEmpty()) {
	    	for (Reference referenceInst : reference) {
		    	writer.write("RFF");
		    	writer.write(delimiters.getField());
		    	referenceInst.write(writer, delimiters);
	    	}
	    }
		// A null list and an empty list both write nothing. A null element throws
		// NullPointerException after the earlier segments have been written.
		if (nationality != null && !nationality.isEmpty()) {
	    	for (Nationality nationalityInst : nationality) {
		    	writer.write("NAT");
		    	writer.write(delimiters.getField());
		    	nationalityInst.write(writer, delimiters);
	    	}
	    }
		// A null PDI writes nothing; a single object has no empty case.
		if (personDemographicInformation != null) {
	    	writer.write("PDI");
	    	writer.write(delimiters.getField());
	    	personDemographicInformation.write(writer, delimiters);
	    }
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		    	writer.write("DTM");
		    	writer.write(delimiters.getField());
		    	dateTimePeriodInst.write(writer, delimiters);
	    	}
	    }
		if (address != null && !address.isEmpty()) {
	    	for (Address addressInst : address) {
		    	writer.write("ADR");
		    	writer.write(delimiters.getField());
		    	addressInst.write(writer, delimiters);
	    	}
	    }
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
	    	for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
		    	writer.write("LOC");
		    	writer.write(delimiters.getField());
		    	placeLocationIdentificationInst.write(writer, delimiters);
	    	}
	    }
		if (communicationContact != null && !communicationContact.isEmpty()) {
	    	for (CommunicationContact communicationContactInst : communicationContact) {
		    	writer.write("COM");
		    	writer.write(delimiters.getField());
		    	communicationContactInst.write(writer, delimiters);
	    	}
	    }
		if (quantity != null && !quantity.isEmpty()) {
	    	for (Quantity quantityInst : quantity) {
		    	writer.write("QTY");
		    	writer.write(delimiters.getField());
		    	quantityInst.write(writer, delimiters);
	    	}
	    }
		if (freeText != null && !freeText.isEmpty()) {
	    	for (FreeText freeTextInst : freeText) {
		    	writer.write("FTX");
		    	writer.write(delimiters.getField());
		    	freeTextInst.write(writer, delimiters);
	    	}
	    }
		// No tag is written for nested groups, because SegmentGroup8.write prints ATT, GEI and its
		// other tags itself.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
	    	for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
		    	segmentGroup8Inst.write(writer, delimiters);
	    	}
	    }
		// SegmentGroup9 entries follow all SegmentGroup8 entries, so the two kinds never
		// interleave in the output.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
	    	for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
		    	segmentGroup9Inst.write(writer, delimiters);
	    	}
	    }
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
	    	for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
		    	segmentGroup10Inst.write(writer, delimiters);
	    	}
	    }
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
	    	for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
		    	segmentGroup11Inst.write(writer, delimiters);
	    	}
	    }
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
	    	for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
		    	segmentGroup12Inst.write(writer, delimiters);
	    	}
	    }
		// This is the last block. When it returns, control goes back to the loop in
		// SegmentGroup6.write, which moves on to the next SegmentGroup7 entry.
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
	    	for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
		    	segmentGroup13Inst.write(writer, delimiters);
	    	}
	    }
    }

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup7 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy; adding to it changes what the next write emits.
	 */
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Stores the list reference, so elements the caller adds later are written too, then returns
	 * this for chaining.
	 */
	public SegmentGroup7 setPartyIdentification(List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup7 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	/**
	 * Replaces any earlier PDI; passing null removes the segment from the output.
	 */
	public SegmentGroup7 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup7 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup7 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Passing either null or an empty list suppresses this nested group in write.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup7 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup7 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}
}
