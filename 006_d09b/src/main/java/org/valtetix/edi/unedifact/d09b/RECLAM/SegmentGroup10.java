/*
 * Models a group of up to four single segments, RFF, DTM, COM and FTX, written in that order to a
 * Writer with the delimiters passed in. Each member is optional and skipped when null, and setters
 * return this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * All four members are single objects, so each segment appears at most once per group.
     */
    private Reference reference;

    private DateTimePeriod dateTimePeriod;

    private CommunicationContact communicationContact;

    private FreeText freeText;

    /**
     * For each non-null member this writes its tag and one field delimiter, then the member's own
     * write, and adds no separator between segments or before the first. With all members null
     * nothing is written and delimiters is never read. Example: reference and freeText set, the
     * others null, gives RFF, delimiter, RFF body, then FTX, delimiter, FTX body, with no DTM or
     * COM.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{

        Writer nodeWriter = writer;

        if(this.reference != null){
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }

        if(this.dateTimePeriod != null){
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }

        // COM follows DTM and precedes FTX, so moving these blocks changes the output order.
        if(this.communicationContact != null){
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            this.communicationContact.write(nodeWriter, delimiters);
        }

        if(this.freeText != null){
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            this.freeText.write(nodeWriter, delimiters);
        }
    }

    /**
     * Getter for reference.
     *
     * @return reference
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * Setter for reference.
     *
     * @param reference reference
     */
    public SegmentGroup10 setReference(Reference reference) {
        // Replaces any earlier value. Passing null drops RFF from the next write.
        this.reference = reference;
        return this;
    }

    /**
     * Getter for dateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter for dateTimePeriod.
     *
     * @param dateTimePeriod dateTimePeriod
     */
    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Getter for communicationContact.
     *
     * @return communicationContact
     */
    public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Setter for communicationContact.
     *
     * @param communicationContact communicationContact
     */
    public SegmentGroup10 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    /**
     * Getter for freeText.
     *
     * @return freeText
     */
    public FreeText getFreeText() {
        return this.freeText;
    }

    /**
     * Setter for freeText.
     *
     * @param freeText freeText
     */
    public SegmentGroup10 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
