/*
 * Holds the largest group of segment data here and writes it as EDI text in one fixed sequence.
 * The sequence is DOC from a single DocumentMessageDetails, then one RFF, DTM, ATT, ADR, LOC and
 * COM segment per entry of those lists, then GEI from a single ProcessingInformation, then one FTX
 * per free-text entry. Each segment is written as its tag, the field delimiter from the given
 * Delimiters, and the element's own output. Fields are filled in any order through chained
 * setters; only the order of the blocks in write decides the output order.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it prevents earlier serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup2() {
    }

    /**
     * Each block is independent: a null single field, or a null or empty list, is skipped without
     * affecting the others. For example, a DocumentMessageDetails, two references, a
     * ProcessingInformation and one free text give DOC, RFF, RFF, GEI, FTX. Moving any block
     * changes where its segments appear in the text.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        // Written at most once, and only when set. An empty DocumentMessageDetails still gets its
        // DOC tag.
        if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty test only skips the loop early; an empty list would write nothing either
        // way.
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
        if(attribute != null && !attribute.isEmpty()) {
            for(Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        // GEI comes after all the repeating lists and before the free text. Its position is set by
        // where this block sits, not by the kind of field.
        if(processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }
        // Free text is always the last thing written by this group.
        if(freeText != null && !freeText.isEmpty()) {
            for(FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single-valued fields yield at most one segment; the List fields yield one segment per entry.
     */
    private DocumentMessageDetails documentMessageDetails;
	
	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<Attribute> attribute;

	private java.util.List<Address> address;

	private java.util.List<PlaceLocationIdentification> placeLocationIdentification;

	private java.util.List<CommunicationContact> communicationContact;

    /**
     * Unlike the lists around it, this field holds one element, so at most one GEI segment is
     * written.
     */
    private ProcessingInformation processingInformation;
	
	private java.util.List<FreeText> freeText;


    /**
     * Gets the documentMessageDetails.
     * @return Returns the documentMessageDetails.
     */
    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Sets the documentMessageDetails.
     * @param documentMessageDetails The documentMessageDetails.
    */
    public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        // Stores the reference as given and returns this, so setters can be chained, e.g. new
        // SegmentGroup2().setDocumentMessageDetails(d).setReference(refs).
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    /**
     * Gets the reference.
     * @return Returns the reference.
     */
    public java.util.List<Reference> getReference() {
        // Returns the stored list itself, so entries added through it are included in the next
        // write.
        return reference;
    }

    /**
     * Sets the reference.
     * @param reference The reference.
    */
    public SegmentGroup2 setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the dateTimePeriod.
     * @return Returns the dateTimePeriod.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * @param dateTimePeriod The dateTimePeriod.
    */
    public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the attribute.
     * @return Returns the attribute.
     */
    public java.util.List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Sets the attribute.
     * @param attribute The attribute.
    */
    public SegmentGroup2 setAttribute(java.util.List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * Gets the address.
     * @return Returns the address.
     */
    public java.util.List<Address> getAddress() {
        return address;
    }

    /**
     * Sets the address.
     * @param address The address.
    */
    public SegmentGroup2 setAddress(java.util.List<Address> address) {
        this.address = address;
        return this;
    }

    /**
     * Gets the placeLocationIdentification.
     * @return Returns the placeLocationIdentification.
     */
    public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Sets the placeLocationIdentification.
     * @param placeLocationIdentification The placeLocationIdentification.
    */
    public SegmentGroup2 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the communicationContact.
     * @return Returns the communicationContact.
     */
    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the communicationContact.
     * @param communicationContact The communicationContact.
    */
    public SegmentGroup2 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Gets the processingInformation.
     * @return Returns the processingInformation.
     */
    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Sets the processingInformation.
     * @param processingInformation The processingInformation.
    */
    public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Gets the freeText.
     * @return Returns the freeText.
     */
    public java.util.List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the freeText.
     * @param freeText The freeText.
    */
    public SegmentGroup2 setFreeText(java.util.List<FreeText> freeText) {
        // Assigning null or an empty list has the same effect: no FTX segments are written.
        this.freeText = freeText;
        return this;
    }

}
