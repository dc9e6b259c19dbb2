/*
 * Holds one SegmentGroup17 entry and writes it as EDI text in a fixed order: DOC, each RFF, IDE,
 * COM, EFI and PNA, then each DTM. Only the reference and date-time parts are lists, and the other
 * five are single objects written at most once. Each segment is its tag, then the field delimiter
 * from Delimiters, then the child's own output, and the class has no nested groups. Unset fields
 * and empty lists add nothing, and the setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialization; only a class with the same id can read a serialized
     * instance back.
     */
    private final static long serialVersionUID = 1L;

    private DocumentMessageDetails documentMessageDetails;
    private List<Reference> reference;
    private Identity identity;
    /**
     * Single value here, while SegmentGroup14 and SegmentGroup2 keep a list of COM entries, so at
     * most one COM is written per entry.
     */
    private CommunicationContact communicationContact;
    private ExternalFileLinkIdentification externalFileLinkIdentification;
    private PartyIdentification partyIdentification;
    /**
     * Written last, after PNA, as one DTM segment per element in list order.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes directly to the caller's writer with no buffering; if any child write throws
     * IOException, earlier segments stay written and later ones are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer        nodeWriter = writer;

         // Example: with DOC, one RFF and two DTM set, the output is DOC, RFF, DTM, DTM, each tag
         // followed by the field delimiter and its child's text, while IDE, COM, EFI and PNA add
         // nothing as long as they are null.
         if(documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            this.documentMessageDetails.write(nodeWriter, delimiters);
         }
            
        if(reference != null && !reference.isEmpty()) {
            // A null element throws NullPointerException after the RFF tag and delimiter have been
            // written.
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
            
         if(identity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            this.identity.write(nodeWriter, delimiters);
         }
            
         if(communicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            this.communicationContact.write(nodeWriter, delimiters);
         }
            
         if(externalFileLinkIdentification != null) {
            nodeWriter.write("EFI");
            nodeWriter.write(delimiters.getField());
            this.externalFileLinkIdentification.write(nodeWriter, delimiters);
         }
            
         if(partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            this.partyIdentification.write(nodeWriter, delimiters);
         }
            
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
            
     }

    public DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    /**
     * Setters store the given object itself rather than a copy and return this for chaining.
     */
    public SegmentGroup17 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Stores the list reference, so elements added to it later are also written.
     */
    public SegmentGroup17 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup17 setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public CommunicationContact getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup17 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
        return externalFileLinkIdentification;
    }

    public SegmentGroup17 setExternalFileLinkIdentification(ExternalFileLinkIdentification externalFileLinkIdentification) {
        this.externalFileLinkIdentification = externalFileLinkIdentification;
        return this;
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    public SegmentGroup17 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup17 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
