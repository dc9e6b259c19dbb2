/*
 * Holds one block headed by a DOC segment, followed by optional IDE, ATT, ADR, EFI, RFF, DTM, MOA,
 * QRS, QTY and FTX segments, and writes it as EDI text in that fixed order. DOC and EFI are single
 * objects, written at most once. The others are lists, written once per element in list order.
 * Each segment is written as its tag, the field delimiter, then the segment object's own contents.
 * Null fields and null or empty lists are skipped, and setters return this so a block can be built
 * in a chain.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances sit in Icasrp's segmentGroup11 list and are written after every group-10 block and
 * before group 12.
 */
public class SegmentGroup11 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/*
	 * DOCUMENT/MESSAGE DETAILS
	 * DOC
	 */
	private DocumentMessageDetails documentMessageDetails;

	/*
	 * IDENTITY
	 * IDE
	 */
	private List<Identity> identity;

	/*
	 * ATTRIBUTE
	 * ATT
	 */
	private List<Attribute> attribute;

	/*
	 * ADDRESS
	 * ADR
	 */
	private List<Address> address;

	/*
	 * EXTERNAL FILE LINK IDENTIFICATION
	 * EFI
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;

	/*
	 * REFERENCE
	 * RFF
	 */
	private List<Reference> reference;

	/*
	 * DATE/TIME/PERIOD
	 * DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/*
	 * MONETARY AMOUNT
	 * MOA
	 */
	private List<MonetaryAmount> monetaryAmount;

	/*
	 * QUERY AND RESPONSE
	 * QRS
	 */
	private List<QueryAndResponse> queryAndResponse;

	/*
	 * QUANTITY
	 * QTY
	 */
	private List<Quantity> quantity;

	/*
	 * FREE TEXT
	 * FTX
	 */
	private List<FreeText> freeText;

    /**
     * Write the Message out as EDI.
     * @param writer The writer to write to.
     * @param delimiters EDI Tokens.
     * @throws IOException Errors writing to {@link Writer}
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's writer and nothing here buffers. An IOException stops the block
        // partway, leaving the segments already written in place.
        Writer nodeWriter = writer;

        // DOC opens the block when set. Without it, the block starts with whichever later part is
        // present.
        if (documentMessageDetails != null) {
    		nodeWriter.write("DOC");
    		nodeWriter.write(delimiters.getField());
    		documentMessageDetails.write(nodeWriter, delimiters);
        }
        if(identity != null && !identity.isEmpty()) {
            for(Identity identityInst : identity) {
        		nodeWriter.write("IDE");
        		nodeWriter.write(delimiters.getField());
        		identityInst.write(nodeWriter, delimiters);
        	}
        }
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
        		nodeWriter.write("ATT");
        		nodeWriter.write(delimiters.getField());
        		attributeInst.write(nodeWriter, delimiters);
        	}
        }
        // ADR may repeat, and each address becomes its own ADR segment, in list order.
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address) {
        		nodeWriter.write("ADR");
        		nodeWriter.write(delimiters.getField());
        		addressInst.write(nodeWriter, delimiters);
        	}
        }
        // EFI sits between the ADR list and the RFF list and is written at most once. With two
        // addresses, an EFI and one reference, the output is ADR, ADR, EFI, RFF.
        if (externalFileLinkIdentification != null) {
    		nodeWriter.write("EFI");
    		nodeWriter.write(delimiters.getField());
    		externalFileLinkIdentification.write(nodeWriter, delimiters);
        }
        // Here RFF is written before DTM and MOA, unlike SegmentGroup10, which puts DTM and MOA
        // first. Moving a block changes the output order.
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
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
        		nodeWriter.write("MOA");
        		nodeWriter.write(delimiters.getField());
        		monetaryAmountInst.write(nodeWriter, delimiters);
        	}
        }
        if(queryAndResponse != null && !queryAndResponse.isEmpty()) {
            for(QueryAndResponse queryAndResponseInst : queryAndResponse) {
        		nodeWriter.write("QRS");
        		nodeWriter.write(delimiters.getField());
        		queryAndResponseInst.write(nodeWriter, delimiters);
        	}
        }
        // Unlike SegmentGroup10, this group has a QTY slot, placed between QRS and FTX.
        if(quantity != null && !quantity.isEmpty()) {
            for(Quantity quantityInst : quantity) {
        		nodeWriter.write("QTY");
        		nodeWriter.write(delimiters.getField());
        		quantityInst.write(nodeWriter, delimiters);
        	}
        }
        // FTX, when present, closes the block.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }
    }

	/**
	 * Getters hand back the stored object or list itself, so callers can edit it in place before
	 * write.
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup11 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<Identity> getIdentity() {
		return this.identity;
	}

	public SegmentGroup11 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup11 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public List<Address> getAddress() {
		return this.address;
	}

	/**
	 * Setting null or an empty list both drop every ADR segment from the output.
	 */
	public SegmentGroup11 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}
	
	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return this.externalFileLinkIdentification;
	}

	/**
	 * Replaces any earlier EFI, because only one can be held.
	 */
	public SegmentGroup11 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}
	
	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup11 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return this.queryAndResponse;
	}

	public SegmentGroup11 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Stores the list as given, and its element order is the order of the QTY segments.
	 */
	public SegmentGroup11 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Returns this, like every setter in this class, so calls chain.
	 */
	public SegmentGroup11 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
