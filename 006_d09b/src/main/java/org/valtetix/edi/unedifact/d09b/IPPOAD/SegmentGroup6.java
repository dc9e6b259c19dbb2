/*
 * Holds one repeat of a group of UN/EDIFACT segments led by a party identification segment, and
 * writes it out as EDI text. The write method visits the fields in a fixed order. For each segment
 * that is present, it emits the three-letter tag and the field delimiter from the supplied
 * Delimiters, then hands the writer to that segment object for the rest. Nested SegmentGroup7 and
 * SegmentGroup8 entries come last and write their own segments. Fluent setters fill the fields
 * before write is called; null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each single-valued field yields at most one segment per write, and each list yields one segment
 * per element, so a field's type decides whether its segment may repeat within the group. Java
 * serialization of an instance succeeds only if the list implementations and the segment objects
 * they hold are themselves serializable.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	/**
	 * Written first under the PNA tag. write does not require it, so when it is null the group's
	 * output begins with the first later field that is set.
	 */
	private PartyIdentification partyIdentification;
	private List<Identity> identity;
	/**
	 * Single GEI segment, written after all IDE segments and before any ATT segment, regardless of
	 * when it was set.
	 */
	private ProcessingInformation processingInformation;
	private List<Attribute> attribute;
	private List<CommunicationContact> communicationContact;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<MonetaryAmount> monetaryAmount;
	private List<PercentageDetails> percentageDetails;
	private List<QueryAndResponse> queryAndResponse;
	private List<Quantity> quantity;
	private List<Reference> reference;
	private List<FreeText> freeText;
	/**
	 * Nested groups get no tag of their own from this class, and all SegmentGroup7 entries are
	 * written before any SegmentGroup8 entry.
	 */
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;

    /**
     * Writes straight to the caller's writer with no buffering, so an IOException part way through
     * leaves the segments already written in it. Example: with partyIdentification p and
     * dateTimePeriod holding d1 and d2, the output is PNA, the field delimiter and p's output,
     * then DTM, delimiter and d1's output, then DTM, delimiter and d2's output. The order comes
     * from the if blocks below, not from the order in which setters were called.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated alike and emit nothing. Elements are
        // dereferenced without a check, so a null entry throws NullPointerException after the
        // earlier segments have already been written.
        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst : identity)  {
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());
                identityInst.write(nodeWriter, delimiters);
            }
        }
        if(processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute)  {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact)  {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)  {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)  {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount)  {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : percentageDetails)  {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse)  {
                nodeWriter.write("QRS");
                nodeWriter.write(delimiters.getField());
                queryAndResponseInst.write(nodeWriter, delimiters);
            }
        }
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity)  {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference)  {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText)  {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup7 writes its own CTA and COM segments, so an entry with neither set
        // adds nothing to the output.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7)  {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // Each SegmentGroup8 writes its own segments, starting with COD when that is set, and then
        // goes on to its SegmentGroup9 list.
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8)  {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Stores the reference as given and returns this so calls can chain, for example new
     * SegmentGroup6().setPartyIdentification(p).setQuantity(q). Passing null removes the PNA
     * segment from the output.
     */
    public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what the next write
	 * emits. It is null until setIdentity is called.
	 */
	public List<Identity> getIdentity() {
		return identity;
	}

    /**
     * The list is kept by reference, so later changes the caller makes to it are seen by write.
     */
    public SegmentGroup6 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;
    }

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

    public SegmentGroup6 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

	public List<Attribute> getAttribute() {
		return attribute;
	}

    public SegmentGroup6 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

    public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
        return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

    public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

    public SegmentGroup6 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }

	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

    public SegmentGroup6 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

	public List<Quantity> getQuantity() {
		return quantity;
	}

    public SegmentGroup6 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

	public List<Reference> getReference() {
		return reference;
	}

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

	public List<FreeText> getFreeText() {
		return freeText;
	}

    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Replaces any previous nested groups wholesale. To append one instead, add to the list
	 * returned by getSegmentGroup7 once it is non-null.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
        return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Works like setSegmentGroup7: the list is stored by reference, and null or empty suppresses
	 * all SegmentGroup8 output.
	 */
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
        return this;
	}




}
